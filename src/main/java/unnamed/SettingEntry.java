/*
 * A stateless singleton list item of type Setting: any two SettingEntry objects are equal, share
 * one constant hash and print as "Entry".
 */
package unnamed;

public final class SettingEntry implements SettingsListItem {
    public static final SettingEntry INSTANCE = new SettingEntry();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingEntry)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.SettingsListItem
    public final SettingsItemType getType() {
        return SettingsItemType.Setting;
    }

    public final int hashCode() {
        return 1293783653;
    }

    public final String toString() {
        return "Entry";
    }
}
