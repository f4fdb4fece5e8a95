/*
 * Wraps an AppUpgradeVerifiedInstaller builder in a Kotlin DSL receiver. The top-level functions
 * create it around a builder, run the caller's block and finish with _build. It offers no field
 * accessors, so a block cannot change the message through it.
 */
package selrotix.management_interface

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AppUpgradeVerifiedInstallerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: selrotix.management_interface.ManagementInterface.AppUpgradeVerifiedInstaller.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: selrotix.management_interface.ManagementInterface.AppUpgradeVerifiedInstaller.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): selrotix.management_interface.ManagementInterface.AppUpgradeVerifiedInstaller = _builder.build()

    }
}
