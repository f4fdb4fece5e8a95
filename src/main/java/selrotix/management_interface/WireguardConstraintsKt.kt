/*
 * Builds and edits WireguardConstraints messages inside Kotlin receiver blocks. One Dsl wraps one
 * builder, and every property, list extension, clear or has call acts on that builder at once.
 * _build makes an immutable message from the builder's state at that moment. The message has two
 * repeated string fields, three enum fields that can each be read as a constant or as a raw
 * number, and an optional entryLocation sub-message. Both lists hold String, so two separate proxy
 * types keep their extensions apart.
 */
package selrotix.management_interface

public object WireguardConstraintsKt {

    /**
     * Instances come only from _create, and the only state is the builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: ManagementInterface.WireguardConstraints.Builder
    ) {
        public companion object {
            public fun _create(
                _builder: ManagementInterface.WireguardConstraints.Builder
            ): Dsl {
                return Dsl(_builder)
            }
        }

        /**
         * Each call returns a new message, so writes made after it only show up in later builds.
         */
        public fun _build(): ManagementInterface.WireguardConstraints {
            return _builder.build()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class AllowedIpsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read gives a new DslList over the builder's current list. AllowedIpsProxy as the
          * type argument routes edits to the allowedIps extensions, not the entryProviders ones.
          */
         public val allowedIps: com.google.protobuf.kotlin.DslList<kotlin.String, AllowedIpsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAllowedIpsList()
            )
        /**
         * The receiver only selects this overload, and the value is appended on the builder. A
         * list of 2 entries becomes 3.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllowedIps")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedIpsProxy>.add(value: kotlin.String) {
            _builder.addAllowedIps(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllowedIps")
        public inline fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedIpsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * Appends the values in iteration order after the existing entries. An empty iterable
         * changes nothing.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAllowedIps")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedIpsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllAllowedIps(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAllowedIps")
        public inline fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedIpsProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * Replaces an existing entry, so index must be in 0 until the current size.
         */
        @kotlin.jvm.JvmName("setAllowedIps")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedIpsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setAllowedIps(index, value)
        }
        @kotlin.jvm.JvmName("setAllowedIps")
        @kotlin.jvm.JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedIpsProxy>.clear() {
            _builder.clearAllowedIps()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class EntryProvidersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Same shape as allowedIps. Because EntryProvidersProxy differs, entryProviders.add(x)
          * resolves to addEntryProviders even though both lists hold String.
          */
         public val entryProviders: com.google.protobuf.kotlin.DslList<kotlin.String, EntryProvidersProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getEntryProvidersList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEntryProviders")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntryProvidersProxy>.add(value: kotlin.String) {
            _builder.addEntryProviders(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEntryProviders")
        public inline fun com.google.protobuf.kotlin.DslList<kotlin.String, EntryProvidersProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEntryProviders")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntryProvidersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllEntryProviders(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEntryProviders")
        public inline fun com.google.protobuf.kotlin.DslList<kotlin.String, EntryProvidersProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * Overwrites an existing entry only. It can't append.
         */
        @kotlin.jvm.JvmName("setEntryProviders")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EntryProvidersProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setEntryProviders(index, value)
        }
        /**
         * Empties the whole entryProviders field on the builder.
         */
        @kotlin.jvm.JvmName("setEntryProviders")
        @kotlin.jvm.JvmSynthetic
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntryProvidersProxy>.clear() {
            _builder.clearEntryProviders()
        }

        /**
         * Reading a stored number that matches no constant gives UNRECOGNIZED. Assigning
         * UNRECOGNIZED through this setter throws, so raw numbers go through entryOwnershipValue.
         */
        public var entryOwnership: ManagementInterface.Ownership
            @JvmName("getEntryOwnership")
            get() = _builder.getEntryOwnership()
            @JvmName("setEntryOwnership")
            set(value) {
                _builder.setEntryOwnership(value)
            }
        /**
         * The same field as entryOwnership, seen as its number. For example, setting a number that
         * has no constant keeps that number, and entryOwnership then reads UNRECOGNIZED.
         */
        public var entryOwnershipValue: kotlin.Int
            @JvmName("getEntryOwnershipValue")
            get() = _builder.getEntryOwnershipValue()
            @JvmName("setEntryOwnershipValue")
            set(value) {
                _builder.setEntryOwnershipValue(value)
            }
        public fun clearEntryOwnership() {
            _builder.clearEntryOwnership()
        }

        /**
         * Unlike entryOwnership and multihop, this field has hasIpVersion, so an explicit set can
         * be told apart from unset. clearIpVersion makes hasIpVersion false.
         */
        public var ipVersion: ManagementInterface.IpVersion
            @JvmName("getIpVersion")
            get() = _builder.getIpVersion()
            @JvmName("setIpVersion")
            set(value) {
                _builder.setIpVersion(value)
            }
        /**
         * Writes the raw number and also marks the field present for hasIpVersion.
         */
        public var ipVersionValue: kotlin.Int
            @JvmName("getIpVersionValue")
            get() = _builder.getIpVersionValue()
            @JvmName("setIpVersionValue")
            set(value) {
                _builder.setIpVersionValue(value)
            }
        public fun clearIpVersion() {
            _builder.clearIpVersion()
        }
        public fun hasIpVersion(): kotlin.Boolean {
            return _builder.hasIpVersion()
        }

        /**
         * There is no has method. clearMultihop resets the field to the constant numbered 0, and
         * readers can't tell that from an explicit set.
         */
        public var multihop: ManagementInterface.WireguardConstraints.Multihop
            @JvmName("getMultihop")
            get() = _builder.getMultihop()
            @JvmName("setMultihop")
            set(value) {
                _builder.setMultihop(value)
            }
        public var multihopValue: kotlin.Int
            @JvmName("getMultihopValue")
            get() = _builder.getMultihopValue()
            @JvmName("setMultihopValue")
            set(value) {
                _builder.setMultihopValue(value)
            }
        public fun clearMultihop() {
            _builder.clearMultihop()
        }

        /**
         * An unset read returns the default LocationConstraint, not null. Use hasEntryLocation or
         * entryLocationOrNull to check.
         */
        public var entryLocation: ManagementInterface.LocationConstraint
            @JvmName("getEntryLocation")
            get() = _builder.getEntryLocation()
            @JvmName("setEntryLocation")
            set(value) {
                _builder.setEntryLocation(value)
            }
        public fun clearEntryLocation() {
            _builder.clearEntryLocation()
        }
        public fun hasEntryLocation(): kotlin.Boolean {
            return _builder.hasEntryLocation()
        }
        /**
         * Delegates to the top-level extension on the builder, which gives null only when
         * hasEntryLocation is false.
         */
        public val WireguardConstraintsKt.Dsl.entryLocationOrNull: ManagementInterface.LocationConstraint?
            get() = _builder.entryLocationOrNull
    }

}
