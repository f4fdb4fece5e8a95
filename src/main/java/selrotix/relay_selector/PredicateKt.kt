/*
 * Lets Kotlin code build RelaySelector.Predicate. predicate and copy hand a builder to Dsl, run
 * the block and build, and Dsl forwards every call to that builder. Its four message properties
 * pair names and types unevenly: singlehop and autohop hold EntryConstraints, while entry and exit
 * hold MultiHopConstraints. Alongside them, contextCase and clearContext read and reset the
 * builder's context selection.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("PredicateKtKt")
@file:JvmMultifileClass

package selrotix.relay_selector

@kotlin.jvm.JvmName("-initializepredicate")
public inline fun predicate(block: selrotix.relay_selector.PredicateKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.Predicate =
  selrotix.relay_selector.PredicateKt.Dsl._create(selrotix.relay_selector.RelaySelector.Predicate.newBuilder()).apply { block() }._build()
public object PredicateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.relay_selector.RelaySelector.Predicate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.relay_selector.RelaySelector.Predicate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.relay_selector.RelaySelector.Predicate = _builder.build()

    /**
     * Reading an unset singlehop gives the default EntryConstraints instance. hasSinglehop, or
     * singlehopOrNull on the message or builder, tells whether it was set.
     */
    public var singlehop: selrotix.relay_selector.RelaySelector.EntryConstraints
      @JvmName("getSinglehop")
      get() = _builder.getSinglehop()
      @JvmName("setSinglehop")
      set(value) {
        _builder.setSinglehop(value)
      }
    public fun clearSinglehop() {
      _builder.clearSinglehop()
    }
    /**
     * @return Whether the singlehop field is set.
     */
    public fun hasSinglehop(): kotlin.Boolean {
      return _builder.hasSinglehop()
    }

    /**
     * Uses the same EntryConstraints type and presence rules as singlehop.
     */
    public var autohop: selrotix.relay_selector.RelaySelector.EntryConstraints
      @JvmName("getAutohop")
      get() = _builder.getAutohop()
      @JvmName("setAutohop")
      set(value) {
        _builder.setAutohop(value)
      }
    public fun clearAutohop() {
      _builder.clearAutohop()
    }
    /**
     * @return Whether the autohop field is set.
     */
    public fun hasAutohop(): kotlin.Boolean {
      return _builder.hasAutohop()
    }

    /**
     * Despite its name, entry holds a MultiHopConstraints message, which itself carries separate
     * entry and exit parts.
     */
    public var entry: selrotix.relay_selector.RelaySelector.MultiHopConstraints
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
     * Also holds a MultiHopConstraints message, with the same has and OrNull checks as entry.
     */
    public var exit: selrotix.relay_selector.RelaySelector.MultiHopConstraints
      @JvmName("getExit")
      get() = _builder.getExit()
      @JvmName("setExit")
      set(value) {
        _builder.setExit(value)
      }
    public fun clearExit() {
      _builder.clearExit()
    }
    /**
     * @return Whether the exit field is set.
     */
    public fun hasExit(): kotlin.Boolean {
      return _builder.hasExit()
    }

    /**
     * Read-only view of which case of the context oneof the builder currently holds, as reported
     * by getContextCase.
     */
    public val contextCase: selrotix.relay_selector.RelaySelector.Predicate.ContextCase
      @JvmName("getContextCase")
      get() = _builder.getContextCase()

    /**
     * Unsets whatever the context oneof currently holds, which leaves contextCase at its not-set
     * value.
     */
    public fun clearContext() {
      _builder.clearContext()
    }
  }
}
