/*
 * Builds and copies AppUpgradeAborted messages through a Kotlin receiver block, though the Dsl
 * offers no fields for the block to set. Both entry points wrap a builder with Dsl._create, run
 * the block and call _build, so the message type itself is the information carried.
 */
package selrotix.management_interface

/**
 * Starts from a fresh builder, so the result carries no field values.
 */
@kotlin.jvm.JvmName("_initializeappUpgradeAborted")
public inline fun appUpgradeAborted(block: selrotix.management_interface.AppUpgradeAbortedKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppUpgradeAborted =
  selrotix.management_interface.AppUpgradeAbortedKt.Dsl._create(selrotix.management_interface.ManagementInterface.AppUpgradeAborted.newBuilder()).apply { block() }._build()
public object AppUpgradeAbortedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.AppUpgradeAborted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.AppUpgradeAborted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder, which the Dsl gives no way to change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.AppUpgradeAborted = _builder.build()

  }
}
/**
 * With no fields to change, the result matches the receiver in content.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.AppUpgradeAborted.copy(block: selrotix.management_interface.AppUpgradeAbortedKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppUpgradeAborted =
  selrotix.management_interface.AppUpgradeAbortedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
