/*
 * RelayPartitions builds a message from an empty builder, and copy builds one from the receiver's
 * toBuilder, so lists the block leaves alone keep their entries and adds append after them.
 */
@file:kotlin.jvm.JvmName("RelayPartitionsKtKt")

package selrotix.relay_selector

/**
 * Constructs a [`selrotix.relay_selector.RelaySelector.RelayPartitions`] using
 * the [`selrotix.relay_selector.RelayPartitionsKt`] dsl.
 */
@kotlin.jvm.JvmName("_initializerelayPartitions")
@kotlin.jvm.JvmSynthetic
public inline fun RelayPartitions(block: selrotix.relay_selector.RelayPartitionsKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.RelayPartitions {
  val builder = selrotix.relay_selector.RelaySelector.RelayPartitions.newBuilder()
  return selrotix.relay_selector.RelayPartitionsKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.relay_selector.RelaySelector.RelayPartitions.copy(block: selrotix.relay_selector.RelayPartitionsKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.RelayPartitions =
  selrotix.relay_selector.RelayPartitionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
