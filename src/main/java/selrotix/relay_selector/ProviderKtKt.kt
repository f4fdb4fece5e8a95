/*
 * Offers two ways into the Provider DSL: Provider starts from an empty builder, and copy starts
 * from the receiver's toBuilder, so fields the block leaves alone keep their values.
 */
@file:kotlin.jvm.JvmName("ProviderKtKt")

package selrotix.relay_selector

/**
 * Constructs a [`selrotix.relay_selector.RelaySelector.Provider`] using
 * the [`selrotix.relay_selector.ProviderKt`] dsl.
 */
@kotlin.jvm.JvmName("_initializeprovider")
@kotlin.jvm.JvmSynthetic
public inline fun Provider(block: selrotix.relay_selector.ProviderKt.Dsl.() -> kotlin.Unit):
    selrotix.relay_selector.RelaySelector.Provider {
  val builder = selrotix.relay_selector.RelaySelector.Provider.newBuilder()
  // apply runs the block with the Dsl as receiver and returns that same Dsl, which is why _build
  // can be chained straight onto it.
  return selrotix.relay_selector.ProviderKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.relay_selector.RelaySelector.Provider.copy(block: selrotix.relay_selector.ProviderKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.Provider =
  ProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
