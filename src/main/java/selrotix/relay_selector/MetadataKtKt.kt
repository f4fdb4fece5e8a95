/*
 * Adds copy for Metadata, which returns a new message built from this one plus the block's edits;
 * this message stays unchanged.
 */
@file:JvmName("MetadataKtKt")
@file:JvmMultifileClass

package selrotix.relay_selector

@kotlin.jvm.JvmSynthetic
public inline fun selrotix.relay_selector.RelaySelector.Metadata.copy(block: selrotix.relay_selector.MetadataKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.Metadata =
  selrotix.relay_selector.MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
