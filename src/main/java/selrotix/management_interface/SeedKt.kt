/*
 * Lets callers read and change the single integer field of a Seed message inside a Kotlin block.
 * Every property and call on Dsl goes straight to the wrapped Seed.Builder, and _build turns the
 * finished builder into an immutable Seed.
 */
@file:kotlin.jvm.JvmName("SeedKtKt")
@file:kotlin.jvm.JvmMultifileClass

package selrotix.management_interface

public object SeedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.Seed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.Seed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.Seed = _builder.build()

    public var seed: kotlin.Int
      @JvmName("getSeed")
      get() = _builder.seed
      @JvmName("setSeed")
      set(value) {
        _builder.setSeed(value)
      }
    public fun clearSeed() {
      _builder.clearSeed()
    }
  }
}
/**
 * Converts the receiver to a builder, runs block on a Dsl over that builder, then builds the
 * result. The receiver keeps its old values.
 */
public inline fun selrotix.management_interface.ManagementInterface.Seed.copy(block: selrotix.management_interface.SeedKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Seed =
  selrotix.management_interface.SeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
