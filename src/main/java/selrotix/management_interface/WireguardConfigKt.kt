/*
 * Builds and edits WireguardConfig protobuf messages, with their nested PeerConfig and
 * TunnelConfig messages, inside Kotlin receiver blocks. Each Dsl class wraps one protobuf builder.
 * Its property setters, clear and has calls, and list extensions all act on that builder at once.
 * _build then turns the builder's current state into an immutable message. The _initialize
 * functions make a fresh builder, run the caller's block on a Dsl over it, and build. No message
 * exists until the block returns.
 */
package selrotix.management_interface

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object WireguardConfigKt {

    /**
     * Starts from an empty PeerConfig builder, so any field the block leaves alone keeps its
     * protobuf default.
     */
    @JvmSynthetic
    public fun _initializepeerConfig(
        block: PeerConfigKt.Dsl.() -> kotlin.Unit
    ): ManagementInterface.WireguardConfig.PeerConfig {
        return PeerConfigKt.Dsl._create(ManagementInterface.WireguardConfig.PeerConfig.newBuilder()).apply { block() }
            ._build()
    }

    /**
     * Same flow as _initializepeerConfig, over an empty TunnelConfig builder.
     */
    @JvmSynthetic
    public fun _initializetunnelConfig(
        block: TunnelConfigKt.Dsl.() -> kotlin.Unit
    ): ManagementInterface.WireguardConfig.TunnelConfig {
        return TunnelConfigKt.Dsl._create(ManagementInterface.WireguardConfig.TunnelConfig.newBuilder()).apply { block() }
            ._build()
    }

    /**
     * Wraps one WireguardConfig builder and keeps no other state. The constructor is private, so
     * the only way to get an instance is _create, and every member reads or writes that builder
     * directly.
     */
    public class Dsl private constructor(
        private val _builder: ManagementInterface.WireguardConfig.Builder
    ) {
        public companion object {
            /**
             * Wraps the given builder as it is. A builder from toBuilder keeps the existing field
             * values, while one from newBuilder starts empty.
             */
            public fun _create(
                _builder: ManagementInterface.WireguardConfig.Builder
            ): Dsl {
                return Dsl(_builder)
            }
        }

        /**
         * Can be called more than once. Each call yields a new message from the builder's state at
         * that moment, so later writes only show up in later builds.
         */
        public fun _build(): ManagementInterface.WireguardConfig {
            return _builder.build()
        }

        /**
         * There is no hasIpv4Gateway, so unlike ipv6Gateway an unset value can't be told apart
         * from one set to the default.
         */
        public var ipv4Gateway: kotlin.String
            @JvmName("getIpv4Gateway")
            get() = _builder.getIpv4Gateway()
            @JvmName("setIpv4Gateway")
            set(value) {
                _builder.setIpv4Gateway(value)
            }
        public fun clearIpv4Gateway() {
            _builder.clearIpv4Gateway()
        }

        /**
         * Tracks presence. After any assignment hasIpv6Gateway is true, even if the value equals
         * the default, and clearIpv6Gateway makes it false again.
         */
        public var ipv6Gateway: kotlin.String
            @JvmName("getIpv6Gateway")
            get() = _builder.getIpv6Gateway()
            @JvmName("setIpv6Gateway")
            set(value) {
                _builder.setIpv6Gateway(value)
            }
        public fun clearIpv6Gateway() {
            _builder.clearIpv6Gateway()
        }
        public fun hasIpv6Gateway(): kotlin.Boolean {
            return _builder.hasIpv6Gateway()
        }

        /**
         * Reading an unset peer returns the default PeerConfig instance rather than null, so use
         * hasPeer or peerOrNull to tell the two cases apart. Assigning replaces the whole
         * sub-message. To change one field, read the peer, copy it with the edit, and assign it
         * back.
         */
        public var peer: ManagementInterface.WireguardConfig.PeerConfig
            @JvmName("getPeer")
            get() = _builder.getPeer()
            @JvmName("setPeer")
            set(value) {
                _builder.setPeer(value)
            }
        public fun clearPeer() {
            _builder.clearPeer()
        }
        public fun hasPeer(): kotlin.Boolean {
            return _builder.hasPeer()
        }
        /**
         * Delegates to the top-level peerOrNull extension on the builder, which yields null only
         * when hasPeer is false.
         */
        public val WireguardConfigKt.Dsl.peerOrNull: ManagementInterface.WireguardConfig.PeerConfig?
            get() = _builder.peerOrNull

        /**
         * Same presence rules as peer: an unset read gives the default TunnelConfig, and
         * assignment replaces the whole sub-message.
         */
        public var tunnel: ManagementInterface.WireguardConfig.TunnelConfig
            @JvmName("getTunnel")
            get() = _builder.getTunnel()
            @JvmName("setTunnel")
            set(value) {
                _builder.setTunnel(value)
            }
        public fun clearTunnel() {
            _builder.clearTunnel()
        }
        public fun hasTunnel(): kotlin.Boolean {
            return _builder.hasTunnel()
        }
        public val WireguardConfigKt.Dsl.tunnelOrNull: ManagementInterface.WireguardConfig.TunnelConfig?
            get() = _builder.tunnelOrNull
    }

    public object PeerConfigKt {

        /**
         * Same pattern as the outer Dsl, over a PeerConfig builder. It exposes no has methods, so
         * to a reader here a cleared field and a field set to its default look the same.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class Dsl private constructor(
            private val _builder: ManagementInterface.WireguardConfig.PeerConfig.Builder
        ) {
            public companion object {
                public fun _create(
                    _builder: ManagementInterface.WireguardConfig.PeerConfig.Builder
                ): Dsl {
                    return Dsl(_builder)
                }
            }

            public fun _build(): ManagementInterface.WireguardConfig.PeerConfig {
                return _builder.build()
            }

            /**
             * ByteString is immutable, so the caller can't change the stored bytes after assigning
             * them.
             */
            public var publicKey: ByteString
                @JvmName("getPublicKey")
                get() = _builder.getPublicKey()
                @JvmName("setPublicKey")
                set(value) {
                    _builder.setPublicKey(value)
                }
            public fun clearPublicKey() {
                _builder.clearPublicKey()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            public class AllowedIpsProxy private constructor() : DslProxy()

            /**
             * Each read wraps the builder's current list in a new DslList. The AllowedIpsProxy
             * type argument makes only the add, set and clear extensions below apply to this list.
             */
            public val allowedIps: DslList<kotlin.String, AllowedIpsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getAllowedIpsList()
                )
            /**
             * The receiver only selects this overload, and the value goes straight onto the
             * builder's list. For example, allowedIps.add(x) on a list of 2 entries leaves 3.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllowedIps")
            public fun DslList<kotlin.String, AllowedIpsProxy>.add(value: kotlin.String) {
                _builder.addAllowedIps(value)
            }
            /**
             * Lets callers write allowedIps += x, which inlines to add and so reaches the builder.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllowedIps")
            public inline fun DslList<kotlin.String, AllowedIpsProxy>.plusAssign(value: kotlin.String) {
                add(value)
            }
            /**
             * Appends the values in iteration order after the current entries. An empty iterable
             * changes nothing.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllAllowedIps")
            public fun DslList<kotlin.String, AllowedIpsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
                _builder.addAllAllowedIps(values)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllAllowedIps")
            public inline fun DslList<kotlin.String, AllowedIpsProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.String>) {
                addAll(values)
            }
            /**
             * Replaces an existing entry, so index must lie in 0 until the current size. It can't
             * grow the list.
             */
            @kotlin.jvm.JvmName("setAllowedIps")
            public operator fun DslList<kotlin.String, AllowedIpsProxy>.set(index: kotlin.Int, value: kotlin.String) {
                _builder.setAllowedIps(index, value)
            }
            /**
             * Empties the whole repeated field on the builder, not just the DslList wrapper.
             */
            @kotlin.jvm.JvmName("setAllowedIps")
            @kotlin.jvm.JvmSynthetic
            public fun DslList<kotlin.String, AllowedIpsProxy>.clear() {
                _builder.clearAllowedIps()
            }

            /**
             * Plain string with a setter and clear only. Like publicKey, it has no has method.
             */
            public var endpoint: kotlin.String
                @JvmName("getEndpoint")
                get() = _builder.getEndpoint()
                @JvmName("setEndpoint")
                set(value) {
                    _builder.setEndpoint(value)
                }
            public fun clearEndpoint() {
                _builder.clearEndpoint()
            }
        }
    }

    public object TunnelConfigKt {

        /**
         * Mirrors PeerConfigKt.Dsl for a TunnelConfig builder. privateKey is a ByteString field,
         * and addresses is a repeated string field edited through its own proxy-tagged extensions.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class Dsl private constructor(
            private val _builder: ManagementInterface.WireguardConfig.TunnelConfig.Builder
        ) {
            public companion object {
                public fun _create(
                    _builder: ManagementInterface.WireguardConfig.TunnelConfig.Builder
                ): Dsl {
                    return Dsl(_builder)
                }
            }

            public fun _build(): ManagementInterface.WireguardConfig.TunnelConfig {
                return _builder.build()
            }

            public var privateKey: ByteString
                @JvmName("getPrivateKey")
                get() = _builder.getPrivateKey()
                @JvmName("setPrivateKey")
                set(value) {
                    _builder.setPrivateKey(value)
                }
            public fun clearPrivateKey() {
                _builder.clearPrivateKey()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            public class AddressesProxy private constructor() : DslProxy()

            /**
             * Works like allowedIps in PeerConfig but is tagged with AddressesProxy, so these
             * extensions can't be applied to any other String list.
             */
            public val addresses: DslList<kotlin.String, AddressesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getAddressesList()
                )
            /**
             * Ignores the receiver and appends to the builder's addresses, so a list of 1 entry
             * becomes 2.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAddresses")
            public fun DslList<kotlin.String, AddressesProxy>.add(value: kotlin.String) {
                _builder.addAddresses(value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAddresses")
            public inline fun DslList<kotlin.String, AddressesProxy>.plusAssign(value: kotlin.String) {
                add(value)
            }
            /**
             * Appends the values in iteration order. An empty iterable leaves the list unchanged.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllAddresses")
            public fun DslList<kotlin.String, AddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
                _builder.addAllAddresses(values)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllAddresses")
            public inline fun DslList<kotlin.String, AddressesProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.String>) {
                addAll(values)
            }
            /**
             * Overwrites an existing entry only. index must be in 0 until the current size.
             */
            @kotlin.jvm.JvmName("setAddresses")
            public operator fun DslList<kotlin.String, AddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
                _builder.setAddresses(index, value)
            }
            /**
             * Removes every address from the builder.
             */
            @kotlin.jvm.JvmName("setAddresses")
            @kotlin.jvm.JvmSynthetic
            public fun DslList<kotlin.String, AddressesProxy>.clear() {
                _builder.clearAddresses()
            }
        }
    }

}
