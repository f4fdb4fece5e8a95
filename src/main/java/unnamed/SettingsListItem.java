package unnamed;

/**
 * An item of a settings list; its type says how the list shows it.
 */
public interface SettingsListItem {
    SettingsItemType getType();
}
