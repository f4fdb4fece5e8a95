/*
 * Builds, once at class load, a table from the ordinal of each daemon event case to an index from
 * 1 to 9, in the order tunnel state, settings, relay list, version info, device, new access
 * method, remove device, leak info, event not set. Slots for any other constant stay 0.
 */
package unnamed;

import selrotix.management_interface.ManagementInterface;

public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$DaemonEvent$EventCase;

   static {
      // Sizing the table by values().length guarantees that every ordinal of the runtime enum is a
      // valid index.
      int[] map = new int[ManagementInterface.DaemonEvent.EventCase.values().length];

      try {
         // Each entry is set in its own try block. If a constant is missing from the runtime enum,
         // the NoSuchFieldError is swallowed, that slot stays 0 and the remaining entries are
         // still filled.
         map[ManagementInterface.DaemonEvent.EventCase.TUNNEL_STATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[ManagementInterface.DaemonEvent.EventCase.SETTINGS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[ManagementInterface.DaemonEvent.EventCase.RELAY_LIST.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[ManagementInterface.DaemonEvent.EventCase.VERSION_INFO.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[ManagementInterface.DaemonEvent.EventCase.DEVICE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[ManagementInterface.DaemonEvent.EventCase.NEW_ACCESS_METHOD.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[ManagementInterface.DaemonEvent.EventCase.REMOVE_DEVICE.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[ManagementInterface.DaemonEvent.EventCase.LEAK_INFO.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[ManagementInterface.DaemonEvent.EventCase.EVENT_NOT_SET.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }

      // The static field is assigned only after every entry has been attempted.
      $SwitchMap$selrotix$management_interface$ManagementInterface$DaemonEvent$EventCase = map;
   }
}
