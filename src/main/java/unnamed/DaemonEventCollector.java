/*
 * Consumes daemon events from a flow and routes each one, by its event case, into the matching
 * MutableStateFlow of ManagementService. The payload is first converted with ModelConversions, or
 * wrapped in an AppVersionState for version info. Tunnel state, settings, relay list, version
 * info, device state and access method each have their own flow, and three further cases are
 * accepted and ignored. Every update is a read-then-compareAndSet loop that retries until the swap
 * succeeds, replacing the previous value whatever it was.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import selrotix.management_interface.ManagementInterface;

public final class DaemonEventCollector implements FlowCollector {
    /**
     * Owner of the flows that this collector writes.
     */
    public final ManagementService service;

    public DaemonEventCollector(ManagementService service) {
        this.service = service;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any emitted value that is not a DaemonEvent fails here with a ClassCastException.
        ManagementInterface.DaemonEvent event = (ManagementInterface.DaemonEvent) value;
        ManagementService service = this.service;
        ManagementInterface.DaemonEvent.EventCase eventCase = event.getEventCase();
        // The event case is turned into a branch number through SwitchMapHolder's table, indexed
        // by ordinal. A null case becomes -1 and so reaches the default branch.
        switch (eventCase == null ? -1
                : SwitchMapHolder.$SwitchMap$selrotix$management_interface$ManagementInterface$DaemonEvent$EventCase[eventCase.ordinal()]) {
            case 1:
                {
                    MutableStateFlow tunnelStateFlow = service.tunnelStateFlow;
                    Object current;
                    ManagementInterface.TunnelState tunnelState;
                    // The new value does not depend on current; current is read only to give
                    // compareAndSet an expected value. If another writer changes the flow between
                    // the read and the swap, the loop runs again.
                    do {
                        current = tunnelStateFlow.getValue();
                        tunnelState = event.getTunnelState();
                    } while (!tunnelStateFlow.compareAndSet(current, ModelConversions.toConnectionState(tunnelState)));
                    break;
                }
            case 2:
                {
                    MutableStateFlow settingsFlow = service.settingsFlow;
                    Object current;
                    ManagementInterface.Settings settings;
                    do {
                        current = settingsFlow.getValue();
                        settings = event.getSettings();
                    } while (!settingsFlow.compareAndSet(current, ModelConversions.toSettings(settings)));
                    break;
                }
            case 3:
                {
                    MutableStateFlow relayListFlow = service.relayListFlow;
                    Object current;
                    ManagementInterface.RelayList relayList;
                    do {
                        current = relayListFlow.getValue();
                        relayList = event.getRelayList();
                    } while (!relayListFlow.compareAndSet(current, ModelConversions.toRelayCountry(relayList)));
                    break;
                }
            case 4:
                {
                    MutableStateFlow versionFlow = service.versionFlow;
                    Object current;
                    boolean supported;
                    String latestVersion;
                    do {
                        current = versionFlow.getValue();
                        ManagementInterface.AppVersionInfo versionInfo = event.getVersionInfo();
                        supported = versionInfo.getSupported();
                        // latestVersion stays null unless the event carries a suggested upgrade.
                        latestVersion = versionInfo.hasSuggestedUpgrade() ? versionInfo.getSuggestedUpgrade().getVersion() : null;
                    } while (!versionFlow.compareAndSet(current, new AppVersionState(latestVersion, supported)));
                    break;
                }
            case 5:
                {
                    MutableStateFlow deviceFlow = service.deviceFlow;
                    Object current;
                    ManagementInterface.DeviceState newState;
                    do {
                        current = deviceFlow.getValue();
                        newState = event.getDevice().getNewState();
                    } while (!deviceFlow.compareAndSet(current, ModelConversions.toDeviceState(newState)));
                    break;
                }
            case 6:
                {
                    MutableStateFlow accessMethodFlow = service.accessMethodFlow;
                    Object current;
                    ManagementInterface.AccessMethodSetting newAccessMethod;
                    do {
                        current = accessMethodFlow.getValue();
                        newAccessMethod = event.getNewAccessMethod();
                    } while (!accessMethodFlow.compareAndSet(current, ModelConversions.toAccessMethod(newAccessMethod)));
                    break;
                }
            // These three event cases change no flow and still complete normally.
            case 7:
            case 8:
            case 9:
                break;
            default:
                // Every other case, including a null event case, is a branch no event reaches.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
