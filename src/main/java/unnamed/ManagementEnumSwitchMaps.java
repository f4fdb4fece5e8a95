/*
 * Holds lookup tables that turn each constant of several enums into a fixed small case number, so
 * that switch statements over those enums can branch on a plain int. Each public int array is
 * indexed by an enum constant's ordinal() and holds a number from 1 upward, or 0 for any slot
 * never written. All tables are filled in one pass by the static initializer when the class is
 * first used, and none of them changes afterwards. A switch reads the table for its enum with the
 * constant's ordinal and jumps on the number it finds, so that number, not the ordinal, decides
 * which branch runs.
 */
package unnamed;

import selrotix.management_interface.ManagementInterface;

/**
 * The class has only static members, and the abstract modifier keeps it from being created with
 * new. Each field is assigned exactly once, at the end of the static block section that builds its
 * table, so every table is complete by the time class initialization finishes.
 */
public abstract class ManagementEnumSwitchMaps {
    /**
     * Every field follows one rule: index by the ordinal of the enum named in the field's suffix
     * to get the case number. For example, a TunnelState.StateCase value of CONNECTED reads 3
     * here, and the switch runs whatever branch that number selects.
     */
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$TunnelState$StateCase;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$ObfuscationEndpoint$ObfuscationType;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$TransportProtocol;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$AfterDisconnect;
    /**
     * The largest table besides FeatureIndicator holds 16 numbered causes. The numbers follow the
     * order in which the static block writes them, not the ordinals, so UNRECOGNIZED sits at 9
     * with seven causes numbered after it.
     */
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$ErrorState$Cause;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$ErrorState$AuthFailedError;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$ErrorState$FirewallPolicyError$ErrorType;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$ErrorState$GenerationError;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$RelaySettings$EndpointCase;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$LocationConstraint$TypeCase;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$WireguardConstraints$Multihop;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$Ownership;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$ObfuscationSettings$SelectedObfuscation;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$QuantumResistantState$State;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$DnsOptions$DnsState;
    /**
     * Despite its suffix, this field is given the table built from
     * ManagementInterface.DeviceState.State ordinals in the static block, and it is indexed that
     * way.
     */
    public static final int[] $SwitchMap$unnamed$DeviceStateKind;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$FeatureIndicator;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$IpVersion;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$EntryRecent$EntryCase;
    public static final int[] $SwitchMap$selrotix$management_interface$ManagementInterface$SplitFilterMigration$Scenario;

    static {
        // Sizing the array by values().length makes every ordinal of this enum a valid index. Java
        // zero-fills new int arrays, so any constant left unwritten maps to 0, which matches no
        // case number.
        int[] is = new int[ManagementInterface.TunnelState.StateCase.values().length];
        // If the enum loaded at run time has no constant of this name, the field reference throws
        // NoSuchFieldError. Catching it leaves that slot at 0 and lets the remaining entries and
        // the rest of class initialization go on, instead of failing the whole class.
        try {
            is[ManagementInterface.TunnelState.StateCase.DISCONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ManagementInterface.TunnelState.StateCase.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ManagementInterface.TunnelState.StateCase.CONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ManagementInterface.TunnelState.StateCase.DISCONNECTING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ManagementInterface.TunnelState.StateCase.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // STATE_NOT_SET is an ordinary constant of the enum, so it gets its own number, 6. A
            // switch can therefore tell it apart from the 0 left by a constant that failed to
            // resolve.
            is[ManagementInterface.TunnelState.StateCase.STATE_NOT_SET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // The local array is published to the field only after all six entries are written. JVM
        // class initialization is complete before any other thread can read the static field, so
        // readers never see a half-filled table.
        $SwitchMap$selrotix$management_interface$ManagementInterface$TunnelState$StateCase = is;
        // Numbering restarts at 1 for each table, so a case number only means something inside its
        // own table. The same number 1 stands for DISCONNECTED above and for UDP2TCP here.
        int[] is1 = new int[ManagementInterface.ObfuscationEndpoint.ObfuscationType.values().length];
        try {
            is1[ManagementInterface.ObfuscationEndpoint.ObfuscationType.UDP2TCP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ManagementInterface.ObfuscationEndpoint.ObfuscationType.SHADOWSOCKS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ManagementInterface.ObfuscationEndpoint.ObfuscationType.QUIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ManagementInterface.ObfuscationEndpoint.ObfuscationType.LWO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // UNRECOGNIZED is written last in this table and takes the highest number, 5.
            is1[ManagementInterface.ObfuscationEndpoint.ObfuscationType.UNRECOGNIZED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$ObfuscationEndpoint$ObfuscationType = is1;
        // This three-entry table follows the same pattern: TCP reads 1, UDP reads 2, UNRECOGNIZED
        // reads 3, and any other slot reads 0.
        int[] is2 = new int[ManagementInterface.TransportProtocol.values().length];
        try {
            is2[ManagementInterface.TransportProtocol.TCP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[ManagementInterface.TransportProtocol.UDP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is2[ManagementInterface.TransportProtocol.UNRECOGNIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$TransportProtocol = is2;
        // A four-entry table for the post-disconnect action. NOTHING, RECONNECT and BLOCK read 1
        // to 3 in that order, and UNRECOGNIZED reads 4.
        int[] is3 = new int[ManagementInterface.AfterDisconnect.values().length];
        try {
            is3[ManagementInterface.AfterDisconnect.NOTHING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ManagementInterface.AfterDisconnect.RECONNECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ManagementInterface.AfterDisconnect.BLOCK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ManagementInterface.AfterDisconnect.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$AfterDisconnect = is3;
        // The causes are numbered strictly in the order of these try blocks. Inserting a new cause
        // in the middle shifts every number written after it, so switches keyed on this table must
        // match those numbers.
        int[] is4 = new int[ManagementInterface.ErrorState.Cause.values().length];
        try {
            is4[ManagementInterface.ErrorState.Cause.AUTH_FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is4[ManagementInterface.ErrorState.Cause.IPV6_UNAVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is4[ManagementInterface.ErrorState.Cause.SET_FIREWALL_POLICY_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is4[ManagementInterface.ErrorState.Cause.SET_DNS_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is4[ManagementInterface.ErrorState.Cause.START_TUNNEL_ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is4[ManagementInterface.ErrorState.Cause.TUNNEL_PARAMETER_ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is4[ManagementInterface.ErrorState.Cause.IS_OFFLINE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is4[ManagementInterface.ErrorState.Cause.SPLIT_TUNNEL_ERROR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            // UNRECOGNIZED is written in the middle here, before NEED_FULL_DISK_PERMISSIONS and
            // the other later causes. Its number, 9, reflects that position and is not the last in
            // the table.
            is4[ManagementInterface.ErrorState.Cause.UNRECOGNIZED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is4[ManagementInterface.ErrorState.Cause.NEED_FULL_DISK_PERMISSIONS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is4[ManagementInterface.ErrorState.Cause.CREATE_TUNNEL_DEVICE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is4[ManagementInterface.ErrorState.Cause.NOT_PREPARED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is4[ManagementInterface.ErrorState.Cause.OTHER_ALWAYS_ON_APP.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is4[ManagementInterface.ErrorState.Cause.OTHER_LEGACY_ALWAYS_ON_VPN.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is4[ManagementInterface.ErrorState.Cause.INVALID_DNS_SERVERS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is4[ManagementInterface.ErrorState.Cause.INVALID_IPV6_CONFIG.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$ErrorState$Cause = is4;
        // The auth-failure table has five entries: UNKNOWN reads 1, then INVALID_ACCOUNT 2,
        // EXPIRED_ACCOUNT 3, TOO_MANY_CONNECTIONS 4 and UNRECOGNIZED 5.
        int[] is5 = new int[ManagementInterface.ErrorState.AuthFailedError.values().length];
        try {
            is5[ManagementInterface.ErrorState.AuthFailedError.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is5[ManagementInterface.ErrorState.AuthFailedError.INVALID_ACCOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is5[ManagementInterface.ErrorState.AuthFailedError.EXPIRED_ACCOUNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is5[ManagementInterface.ErrorState.AuthFailedError.TOO_MANY_CONNECTIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is5[ManagementInterface.ErrorState.AuthFailedError.UNRECOGNIZED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$ErrorState$AuthFailedError = is5;
        // The firewall-error table has three entries: GENERIC reads 1, LOCKED 2 and UNRECOGNIZED
        // 3.
        int[] is6 = new int[ManagementInterface.ErrorState.FirewallPolicyError.ErrorType.values().length];
        try {
            is6[ManagementInterface.ErrorState.FirewallPolicyError.ErrorType.GENERIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is6[ManagementInterface.ErrorState.FirewallPolicyError.ErrorType.LOCKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is6[ManagementInterface.ErrorState.FirewallPolicyError.ErrorType.UNRECOGNIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$ErrorState$FirewallPolicyError$ErrorType = is6;
        // The generation-error table has eight entries. The three NO_MATCHING_RELAY variants are 1
        // to 3, the bridge variant is 4, host resolution is 5, the two network-unavailable cases
        // are 6 and 7, and UNRECOGNIZED is 8.
        int[] is7 = new int[ManagementInterface.ErrorState.GenerationError.values().length];
        try {
            is7[ManagementInterface.ErrorState.GenerationError.NO_MATCHING_RELAY_ENTRY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is7[ManagementInterface.ErrorState.GenerationError.NO_MATCHING_RELAY_EXIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is7[ManagementInterface.ErrorState.GenerationError.NO_MATCHING_RELAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is7[ManagementInterface.ErrorState.GenerationError.NO_MATCHING_BRIDGE_RELAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is7[ManagementInterface.ErrorState.GenerationError.CUSTOM_TUNNEL_HOST_RESOLUTION_ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is7[ManagementInterface.ErrorState.GenerationError.NETWORK_IPV4_UNAVAILABLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is7[ManagementInterface.ErrorState.GenerationError.NETWORK_IPV6_UNAVAILABLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is7[ManagementInterface.ErrorState.GenerationError.UNRECOGNIZED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$ErrorState$GenerationError = is7;
        // ENDPOINT_NOT_SET gets its own number, 3, so a switch can branch on an absent endpoint
        // separately from CUSTOM (1) and NORMAL (2).
        int[] is8 = new int[ManagementInterface.RelaySettings.EndpointCase.values().length];
        try {
            is8[ManagementInterface.RelaySettings.EndpointCase.CUSTOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is8[ManagementInterface.RelaySettings.EndpointCase.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is8[ManagementInterface.RelaySettings.EndpointCase.ENDPOINT_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$RelaySettings$EndpointCase = is8;
        // CUSTOM_LIST reads 1, LOCATION reads 2, and the unset case TYPE_NOT_SET reads 3.
        int[] is9 = new int[ManagementInterface.LocationConstraint.TypeCase.values().length];
        try {
            is9[ManagementInterface.LocationConstraint.TypeCase.CUSTOM_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is9[ManagementInterface.LocationConstraint.TypeCase.LOCATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is9[ManagementInterface.LocationConstraint.TypeCase.TYPE_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$LocationConstraint$TypeCase = is9;
        // The Multihop constants use mixed-case names Always, Never and Auto, read 1 to 3,
        // followed by UNRECOGNIZED at 4.
        int[] is10 = new int[ManagementInterface.WireguardConstraints.Multihop.values().length];
        try {
            is10[ManagementInterface.WireguardConstraints.Multihop.Always.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is10[ManagementInterface.WireguardConstraints.Multihop.Never.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is10[ManagementInterface.WireguardConstraints.Multihop.Auto.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is10[ManagementInterface.WireguardConstraints.Multihop.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$WireguardConstraints$Multihop = is10;
        // Ownership has four entries: ANY 1, PRILEZA_OWNED 2, RENTED 3, UNRECOGNIZED 4.
        int[] is11 = new int[ManagementInterface.Ownership.values().length];
        try {
            is11[ManagementInterface.Ownership.ANY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is11[ManagementInterface.Ownership.PRILEZA_OWNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is11[ManagementInterface.Ownership.RENTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is11[ManagementInterface.Ownership.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$Ownership = is11;
        int[] is12 = new int[ManagementInterface.ObfuscationSettings.SelectedObfuscation.values().length];
        try {
            is12[ManagementInterface.ObfuscationSettings.SelectedObfuscation.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is12[ManagementInterface.ObfuscationSettings.SelectedObfuscation.OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is12[ManagementInterface.ObfuscationSettings.SelectedObfuscation.UDP2TCP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is12[ManagementInterface.ObfuscationSettings.SelectedObfuscation.SHADOWSOCKS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is12[ManagementInterface.ObfuscationSettings.SelectedObfuscation.QUIC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is12[ManagementInterface.ObfuscationSettings.SelectedObfuscation.LWO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is12[ManagementInterface.ObfuscationSettings.SelectedObfuscation.WIREGUARD_PORT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is12[ManagementInterface.ObfuscationSettings.SelectedObfuscation.UNRECOGNIZED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$ObfuscationSettings$SelectedObfuscation = is12;
        // The on/off state table has three entries: ON 1, OFF 2, UNRECOGNIZED 3.
        int[] is13 = new int[ManagementInterface.QuantumResistantState.State.values().length];
        try {
            is13[ManagementInterface.QuantumResistantState.State.ON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is13[ManagementInterface.QuantumResistantState.State.OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is13[ManagementInterface.QuantumResistantState.State.UNRECOGNIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$QuantumResistantState$State = is13;
        // DEFAULT reads 1, CUSTOM reads 2 and UNRECOGNIZED reads 3.
        int[] is14 = new int[ManagementInterface.DnsOptions.DnsState.values().length];
        try {
            is14[ManagementInterface.DnsOptions.DnsState.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is14[ManagementInterface.DnsOptions.DnsState.CUSTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is14[ManagementInterface.DnsOptions.DnsState.UNRECOGNIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$DnsOptions$DnsState = is14;
        // The next two maps are built but never stored in a field.
        int[] is15 = new int[DeviceStateKind.values().length];
        try {
            is15[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is15[1] = 2;
        } catch (NoSuchFieldError e) {}
        // This table is also filled by position, and slots 2 and 3 are crossed over. Slot 3 reads
        // 3 and slot 2 reads 4, so the constant declared third maps to case 4. Slot 0 reads 1,
        // slot 1 reads 2 and slot 4 reads 5.
        int[] is16 = new int[DomainOption.values().length];
        try {
            is16[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is16[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is16[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is16[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is16[4] = 5;
        } catch (NoSuchFieldError e) {}
        // This table is keyed by DeviceState.State ordinals and lands in the field whose name ends
        // in DeviceStateKind. Code reading that field must index it with a DeviceState.State
        // value.
        int[] is17 = new int[ManagementInterface.DeviceState.State.values().length];
        try {
            is17[ManagementInterface.DeviceState.State.LOGGED_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is17[ManagementInterface.DeviceState.State.LOGGED_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is17[ManagementInterface.DeviceState.State.REVOKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is17[ManagementInterface.DeviceState.State.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DeviceStateKind = is17;
        // The feature table is the largest in the class, with 17 numbered entries. UNRECOGNIZED is
        // written last, at 17, and each named feature takes 1 to 16 in the order below.
        int[] is18 = new int[ManagementInterface.FeatureIndicator.values().length];
        try {
            is18[ManagementInterface.FeatureIndicator.QUANTUM_RESISTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.SPLIT_TUNNELING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.UDP_2_TCP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.LAN_SHARING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.DNS_CONTENT_BLOCKERS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.CUSTOM_DNS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.SERVER_IP_OVERRIDE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.CUSTOM_MTU.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.DAITA.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.SHADOWSOCKS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.MULTIHOP.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // MULTIHOP and MULTIHOP_AUTO are distinct constants with consecutive numbers 11 and 12. A
        // switch can therefore handle the automatic form separately from the plain one.
        try {
            is18[ManagementInterface.FeatureIndicator.MULTIHOP_AUTO.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.QUIC.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.LWO.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.WIREGUARD_PORT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.LOCKDOWN_MODE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is18[ManagementInterface.FeatureIndicator.UNRECOGNIZED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$FeatureIndicator = is18;
        // V4 reads 1, V6 reads 2 and UNRECOGNIZED reads 3.
        int[] is19 = new int[ManagementInterface.IpVersion.values().length];
        try {
            is19[ManagementInterface.IpVersion.V4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is19[ManagementInterface.IpVersion.V6.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is19[ManagementInterface.IpVersion.UNRECOGNIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$IpVersion = is19;
        // LOCATION reads 1, AUTOMATIC 2, and ENTRY_NOT_SET 3, so a switch can tell an unset entry
        // from either filled choice.
        int[] is20 = new int[ManagementInterface.EntryRecent.EntryCase.values().length];
        try {
            is20[ManagementInterface.EntryRecent.EntryCase.LOCATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is20[ManagementInterface.EntryRecent.EntryCase.AUTOMATIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is20[ManagementInterface.EntryRecent.EntryCase.ENTRY_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$selrotix$management_interface$ManagementInterface$EntryRecent$EntryCase = is20;
        // The Scenario constants keep their names as they stand. Numbers run 1 to 13 through OneA,
        // OneB, Two and the A/B pairs from Three to Seven, then UNRECOGNIZED takes 14.
        int[] is21 = new int[ManagementInterface.SplitFilterMigration.Scenario.values().length];
        try {
            is21[ManagementInterface.SplitFilterMigration.Scenario.OneA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is21[ManagementInterface.SplitFilterMigration.Scenario.OneB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Two has no A/B split and takes the single number 3. Every later constant is numbered one
        // lower than it would be if Two were paired.
        try {
            is21[ManagementInterface.SplitFilterMigration.Scenario.Two.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is21[ManagementInterface.SplitFilterMigration.Scenario.ThreeA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is21[ManagementInterface.SplitFilterMigration.Scenario.ThreeB.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is21[ManagementInterface.SplitFilterMigration.Scenario.FourA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is21[ManagementInterface.SplitFilterMigration.Scenario.FourB.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is21[ManagementInterface.SplitFilterMigration.Scenario.FiveA.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is21[ManagementInterface.SplitFilterMigration.Scenario.FiveB.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is21[ManagementInterface.SplitFilterMigration.Scenario.SixA.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is21[ManagementInterface.SplitFilterMigration.Scenario.SixB.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is21[ManagementInterface.SplitFilterMigration.Scenario.SevenA.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is21[ManagementInterface.SplitFilterMigration.Scenario.SevenB.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is21[ManagementInterface.SplitFilterMigration.Scenario.UNRECOGNIZED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        // This is the last table stored. Once it is assigned, the static block ends and every
        // field holds its finished table.
        $SwitchMap$selrotix$management_interface$ManagementInterface$SplitFilterMigration$Scenario = is21;
    }
}
