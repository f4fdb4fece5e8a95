/*
 * Lets a Kotlin block edit an AppVersionInfo through a Dsl over its builder, covering a supported
 * flag and an optional SuggestedUpgrade message, and adds copy plus a suggestedUpgradeOrNull
 * extension. JvmName and JvmMultifileClass put these top-level declarations in a Java facade class
 * AppVersionInfoKtKt that other files may also contribute to. The Dsl's own suggestedUpgradeOrNull
 * applies the top-level extension to the wrapped builder, which works because the Builder is an
 * AppVersionInfoOrBuilder.
 */
@file:kotlin.jvm.JvmName("AppVersionInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package selrotix.management_interface

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AppVersionInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: selrotix.management_interface.ManagementInterface.AppVersionInfo.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: selrotix.management_interface.ManagementInterface.AppVersionInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): selrotix.management_interface.ManagementInterface.AppVersionInfo = _builder.build()

        /**
         * An unset flag reads false, so false cannot be told apart from never set; clearSupported
         * returns it to false.
         */
        public var supported: kotlin.Boolean
            @JvmName("getSupported")
            get() = _builder.getSupported()
            @JvmName("setSupported")
            set(value) {
                _builder.setSupported(value)
            }
        @JvmName("clearSupported")
        public fun clearSupported() {
            _builder.clearSupported()
        }

        public var suggestedUpgrade: selrotix.management_interface.ManagementInterface.SuggestedUpgrade
            @JvmName("getSuggestedUpgrade")
            get() = _builder.getSuggestedUpgrade()
            @JvmName("setSuggestedUpgrade")
            set(value) {
                _builder.setSuggestedUpgrade(value)
            }
        @JvmName("clearSuggestedUpgrade")
        public fun clearSuggestedUpgrade() {
            _builder.clearSuggestedUpgrade()
        }
        /**
         * @return Whether the suggestedUpgrade field is set.
         */
        public fun hasSuggestedUpgrade(): kotlin.Boolean {
            return _builder.hasSuggestedUpgrade()
        }
        /**
         * @return The suggestedUpgrade if set, otherwise null.
         */
        public val Dsl.suggestedUpgradeOrNull: selrotix.management_interface.ManagementInterface.SuggestedUpgrade?
            @kotlin.jvm.JvmSynthetic
            get() = this._builder.suggestedUpgradeOrNull
    }
}
/**
 * The copy starts from all current fields of the receiver, and the receiver keeps its value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.AppVersionInfo.copy(block: selrotix.management_interface.AppVersionInfoKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppVersionInfo =
  selrotix.management_interface.AppVersionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tests hasSuggestedUpgrade first because the plain getter returns the default instance when the
 * field is unset, which would hide its absence.
 */
val selrotix.management_interface.ManagementInterface.AppVersionInfoOrBuilder.suggestedUpgradeOrNull: selrotix.management_interface.ManagementInterface.SuggestedUpgrade?
  get() = if (hasSuggestedUpgrade()) getSuggestedUpgrade() else null
