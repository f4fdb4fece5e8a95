/*
 * Builds a lookup table sized to the number of OptionKind constants and publishes it in a static
 * field when the class loads; the entries at indices 0 and 1 hold 1 and 2, and every other entry
 * stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
   /**
    * This field holds the optionMap table built below.
    */
   public static final int[] $SwitchMap$unnamed$OptionKind;

   static {
      // Three tables are built, but only the first one is published.
      int[] optionMap = new int[OptionKind.values().length];
      // The catches handle only NoSuchFieldError, so each enum needs enough constants for the
      // highest index used: two for OptionKind, three for StateKind and StageKind; otherwise class
      // initialization fails with an index error.
      try {
         optionMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         optionMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      int[] stateMap = new int[StateKind.values().length];
      try {
         stateMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         stateMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         stateMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      int[] stageMap = new int[StageKind.values().length];
      try {
         stageMap[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         stageMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         stageMap[0] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$OptionKind = optionMap;
   }
}
