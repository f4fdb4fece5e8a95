/*
 * A singleton in-app notification of type Setting; every SettingMarker equals every other and all
 * of them share one constant hash, so any extra instance compares like the shared instance.
 */
package unnamed;

public final class SettingMarker implements InAppNotification {
    public static final SettingMarker instance = new SettingMarker();

    public final Type getType() {
        return Type.Setting;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingMarker)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 810290935;
    }

    public String toString() {
        return "Lwo";
    }
}
