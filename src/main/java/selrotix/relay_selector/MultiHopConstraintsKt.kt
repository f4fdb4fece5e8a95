/*
 * Lets Kotlin code build RelaySelector.MultiHopConstraints, which pairs an EntryConstraints
 * message with an ExitConstraints message. multiHopConstraints and copy hand a builder to Dsl, run
 * the block and build, and Dsl forwards each read, write, clear and has call to that builder.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("MultiHopConstraintsKtKt")
@file:JvmMultifileClass

package selrotix.relay_selector

@kotlin.jvm.JvmName("-initializemultiHopConstraints")
public inline fun multiHopConstraints(block: selrotix.relay_selector.MultiHopConstraintsKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.MultiHopConstraints =
  selrotix.relay_selector.MultiHopConstraintsKt.Dsl._create(selrotix.relay_selector.RelaySelector.MultiHopConstraints.newBuilder()).apply { block() }._build()
public object MultiHopConstraintsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.relay_selector.RelaySelector.MultiHopConstraints.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.relay_selector.RelaySelector.MultiHopConstraints.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.relay_selector.RelaySelector.MultiHopConstraints = _builder.build()

    /**
     * An unset entry reads as the default EntryConstraints instance, so test hasEntry or
     * entryOrNull before relying on its contents.
     */
    public var entry: selrotix.relay_selector.RelaySelector.EntryConstraints
      @JvmName("getEntry")
      get() = _builder.getEntry()
      @JvmName("setEntry")
      set(value) {
        _builder.setEntry(value)
      }
    public fun clearEntry() {
      _builder.clearEntry()
    }
    /**
     * @return Whether the entry field is set.
     */
    public fun hasEntry(): kotlin.Boolean {
      return _builder.hasEntry()
    }
    /**
     * Resolves to the entryOrNull extension on MultiHopConstraintsOrBuilder, which gives null
     * while hasEntry is false.
     */
    public val Dsl.entryOrNull: selrotix.relay_selector.RelaySelector.EntryConstraints?
      get() = _builder.entryOrNull

    /**
     * Takes a whole ExitConstraints message, for example one built with exitConstraints { };
     * setting it again replaces the previous value.
     */
    public var exit: selrotix.relay_selector.RelaySelector.ExitConstraints
      @JvmName("getExit")
      get() = _builder.getExit()
      @JvmName("setExit")
      set(value) {
        _builder.setExit(value)
      }
    /**
     * Leaves hasExit false and exitOrNull null.
     */
    public fun clearExit() {
      _builder.clearExit()
    }
    /**
     * @return Whether the exit field is set.
     */
    public fun hasExit(): kotlin.Boolean {
      return _builder.hasExit()
    }
    public val Dsl.exitOrNull: selrotix.relay_selector.RelaySelector.ExitConstraints?
      get() = _builder.exitOrNull
  }
}
