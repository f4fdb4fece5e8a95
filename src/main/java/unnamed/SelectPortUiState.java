/*
 * Holds the state of a port-selection screen: the port type, the chosen port constraint, an
 * optional custom port with its enabled flag, an optional title, and lists of allowed ranges,
 * recommended ranges and preset ports. The constructor rejects null for the required inputs and
 * derives portUnavailable from the constraint and the presets. equals, hashCode and toString each
 * cover the eight constructor inputs, so two states built from equal inputs compare equal and hash
 * alike.
 */
package unnamed;

import java.util.Objects;

import net.prileza.mullvadvpn.lib.model.Constraint;
import net.prileza.mullvadvpn.lib.model.Port;
import net.prileza.mullvadvpn.lib.model.PortType;

import java.util.List;

public final class SelectPortUiState {
    public final List allowedPortRanges;
    public final String title;
    public final Port customPort;
    public final boolean customPortEnabled;
    /**
     * A constraint that is not an Only has no concrete port, so it never counts as unavailable.
     */
    public final Constraint<Port> port;
    public final boolean portUnavailable;
    public final PortType portType;
    /**
     * Besides being compared, presetPorts is the list that portUnavailable is checked against.
     */
    public final List presetPorts;
    public final List recommendedPortRanges;

    /**
     * Every argument except customPort and title is checked for null with getClass().
     */
    public SelectPortUiState(PortType portType, Constraint<Port> port, Port customPort, boolean customPortEnabled, String title, List allowedPortRanges, List recommendedPortRanges, List presetPorts) {
        portType.getClass();
        port.getClass();
        allowedPortRanges.getClass();
        recommendedPortRanges.getClass();
        presetPorts.getClass();
        this.portType = portType;
        this.port = port;
        this.customPort = customPort;
        this.customPortEnabled = customPortEnabled;
        this.title = title;
        this.allowedPortRanges = allowedPortRanges;
        this.recommendedPortRanges = recommendedPortRanges;
        this.presetPorts = presetPorts;
        // This is derived and kept out of equals and hashCode. Presets [80, 443] with the port
        // Only(8080) give true. A port that is not an Only always gives false.
        this.portUnavailable = port instanceof Constraint.Only && !presetPorts.contains(((Constraint.Only<Port>) port).getValue());
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance returns true at once. Any object that is not a SelectPortUiState
        // returns false.
        if (this != object) {
            if (object instanceof SelectPortUiState) {
                SelectPortUiState other = (SelectPortUiState) object;
                // customPort may be null, so it is compared with Objects.equals. A null customPort
                // hashes as 0.
                if (this.portType == other.portType && this.port.equals(other.port)
                        && Objects.equals(this.customPort, other.customPort)
                        && this.customPortEnabled == other.customPortEnabled && Objects.equals(this.title, other.title)
                        && this.allowedPortRanges.equals(other.allowedPortRanges)
                        && this.recommendedPortRanges.equals(other.recommendedPortRanges)
                        && this.presetPorts.equals(other.presetPorts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.portType.hashCode() * 31;
        int n2 = (this.port.hashCode() + n) * 31;
        Port customPort = this.customPort;
        // customPort contributes the hash of its int value rather than the Port's own hashCode.
        int n3 = ((n2 + (customPort == null ? 0 : Integer.hashCode(customPort.getValue()))) * 31 + Boolean.hashCode(this.customPortEnabled)) * 31;
        // Each step multiplies the running sum by 31 before adding the next field, in constructor
        // order. A null title adds 0 through Objects.hashCode.
        return (((n3 + Objects.hashCode(this.title)) * 31 + this.allowedPortRanges.hashCode()) * 31 + this.recommendedPortRanges.hashCode()) * 31 + this.presetPorts.hashCode();
    }

    @Override
    public final String toString() {
        // Lists the eight inputs in constructor order, and customPort and title print as "null"
        // when absent.
        return "SelectPortUiState(portType=" + this.portType + ", port=" + this.port + ", customPort=" + this.customPort + ", customPortEnabled=" + this.customPortEnabled + ", title=" + this.title + ", allowedPortRanges=" + this.allowedPortRanges + ", recommendedPortRanges=" + this.recommendedPortRanges + ", presetPorts=" + this.presetPorts + ", infoDestination=null)";
    }
}
