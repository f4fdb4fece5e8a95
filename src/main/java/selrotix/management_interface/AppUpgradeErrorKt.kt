/*
 * Lets a Kotlin block set the error enum of an AppUpgradeError through a Dsl wrapper around its
 * builder, and build then turns that builder into the message. Each accessor forwards straight to
 * the builder. The enum can be handled as a typed constant through error or as its raw wire number
 * through the Value methods.
 */
package selrotix.management_interface

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AppUpgradeErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: selrotix.management_interface.ManagementInterface.AppUpgradeError.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: selrotix.management_interface.ManagementInterface.AppUpgradeError.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): selrotix.management_interface.ManagementInterface.AppUpgradeError = _builder.build()

        /**
         * Reading gives UNRECOGNIZED when the stored wire number matches no constant of the Error
         * enum, as open protobuf enums do.
         */
        public var error: selrotix.management_interface.ManagementInterface.AppUpgradeError.Error
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }
        /**
         * Resets the field to the enum's zero-numbered value.
         */
        @JvmName("clearError")
        public fun clearError() {
            _builder.clearError()
        }
        /**
         * @return The enum numeric value on the wire for error.
         */
        @JvmName("getErrorValue")
        public fun getErrorValue(): kotlin.Int {
            return _builder.getErrorValue()
        }
        /**
         * @param value The enum numeric value on the wire for error to set.
         */
        @JvmName("setErrorValue")
        public fun setErrorValue(value: kotlin.Int) {
            _builder.setErrorValue(value)
        }
    }
}
