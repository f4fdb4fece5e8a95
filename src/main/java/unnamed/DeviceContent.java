/*
 * A device list state: equality, hash and text depend only on the device list.
 */
package unnamed;

import java.util.ArrayList;

public final class DeviceContent implements DeviceListState {
    public final boolean hasManyDevices;
    public final ArrayList devices;

    public DeviceContent(ArrayList devices) {
        this.devices = devices;
        // The flag is computed once here, true from five devices up, and is not updated if the
        // list changes later.
        this.hasManyDevices = devices.size() >= 5;
    }

    @Override
    public final boolean equals(Object obj) { return this != obj ? (obj instanceof DeviceContent) && this.devices.equals(((DeviceContent) obj).devices) : true; }

    @Override
    public final int hashCode() { return this.devices.hashCode(); }

    @Override
    public final String toString() { return "Content(devices=" + this.devices + ")"; }
}
