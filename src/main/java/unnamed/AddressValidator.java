package unnamed;

import android.net.InetAddresses;

/**
 * Checks the addresses typed into forms.
 */
public final class AddressValidator {
    /** True for an IPv4 or IPv6 address literal. */
    public static boolean isValidAddress(String address) {
        return InetAddresses.isNumericAddress(address);
    }
}
