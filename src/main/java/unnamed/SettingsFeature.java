package unnamed;

/**
 * A feature of the VPN settings that a screen can scroll to. The commit shows fifteen of them by
 * ordinal only, not their names, so none is declared here.
 */
public enum SettingsFeature {
}
