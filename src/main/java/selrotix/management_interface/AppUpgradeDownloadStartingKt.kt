/*
 * Wraps an AppUpgradeDownloadStarting builder in a Kotlin DSL receiver. The top-level functions
 * create it, run the caller's block on it and finish with _build. It offers no field accessors, so
 * a block cannot change any field through it.
 */
package selrotix.management_interface

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AppUpgradeDownloadStartingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: selrotix.management_interface.ManagementInterface.AppUpgradeDownloadStarting.Builder
    ) {
        public companion object {
            /**
             * _create and _build are PublishedApi internal so the public inline functions can call
             * them from code inlined outside this module.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: selrotix.management_interface.ManagementInterface.AppUpgradeDownloadStarting.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): selrotix.management_interface.ManagementInterface.AppUpgradeDownloadStarting = _builder.build()

    }
}
