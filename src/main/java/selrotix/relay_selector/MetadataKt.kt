/*
 * Lets Kotlin code build RelaySelector.Metadata, a message with one Boolean field,
 * needsOtherEntry. metadata wraps a new builder in Dsl, runs the block and builds, and the Dsl
 * property reads and writes that builder directly.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("MetadataKtKt")
@file:JvmMultifileClass

package selrotix.relay_selector

@kotlin.jvm.JvmName("-initializemetadata")
public inline fun metadata(block: selrotix.relay_selector.MetadataKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.Metadata =
  selrotix.relay_selector.MetadataKt.Dsl._create(selrotix.relay_selector.RelaySelector.Metadata.newBuilder()).apply { block() }._build()
public object MetadataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.relay_selector.RelaySelector.Metadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.relay_selector.RelaySelector.Metadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.relay_selector.RelaySelector.Metadata = _builder.build()

    /**
     * This is a plain Boolean with no has check, so an unset value and an explicit false read the
     * same.
     */
    public var needsOtherEntry: kotlin.Boolean
      @JvmName("getNeedsOtherEntry")
      get() = _builder.getNeedsOtherEntry()
      @JvmName("setNeedsOtherEntry")
      set(value) {
        _builder.setNeedsOtherEntry(value)
      }
    /**
     * Resets the value to false, the same state as a fresh builder.
     */
    public fun clearNeedsOtherEntry() {
      _builder.clearNeedsOtherEntry()
    }
  }
}
