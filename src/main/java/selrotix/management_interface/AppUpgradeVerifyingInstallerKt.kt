/*
 * Wraps an AppUpgradeVerifyingInstaller builder so the top-level functions can hand a Kotlin block
 * a receiver and then call _build. The Dsl exposes no field accessors, so the block has nothing to
 * set and the result matches what the builder held.
 */
package selrotix.management_interface

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AppUpgradeVerifyingInstallerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: selrotix.management_interface.ManagementInterface.AppUpgradeVerifyingInstaller.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: selrotix.management_interface.ManagementInterface.AppUpgradeVerifyingInstaller.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): selrotix.management_interface.ManagementInterface.AppUpgradeVerifyingInstaller = _builder.build()

    }
}
