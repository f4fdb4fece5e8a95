/*
 * Settings item type enum with a single constant, Setting.
 */
package unnamed;

public enum SettingsItemType {
    Setting
}
