package unnamed;

/**
 * The parent type of the app's device list state values.
 */
public interface DeviceListState {
}
