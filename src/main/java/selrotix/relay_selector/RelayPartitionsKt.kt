/*
 * Provides a Kotlin DSL over a RelayPartitions builder with two repeated fields, matches of
 * MatchingRelay and discards of DiscardedRelay. Each list property hands out a DslList view of the
 * builder's current list, and the extension functions on that view send add, addAll, set and clear
 * straight to the builder. The proxy type in each DslList keeps the matches functions and the
 * discards functions from applying to the other list.
 */
package selrotix.relay_selector

/**
 * A DSL for building [`selrotix.relay_selector.RelaySelector.RelayPartitions`] instances.
 */
public object RelayPartitionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.relay_selector.RelaySelector.RelayPartitions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.relay_selector.RelaySelector.RelayPartitions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.relay_selector.RelaySelector.RelayPartitions = _builder.build()

    /**
     * Each read wraps the builder's list as it stands at that moment; the DslList gives read
     * access, and changes go through the extensions below.
     */
    public val matches: com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.MatchingRelay, MatchesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMatchesList()
      )
    /**
     * @param value The matches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMatches")
    public fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.MatchingRelay, MatchesProxy>.add(value: selrotix.relay_selector.RelaySelector.MatchingRelay) {
      // Appends to the end of the builder's matches; the DslList receiver only picks this
      // overload, and the element itself goes to the builder.
      _builder.addMatches(value)
    }/**
     * @param value The matches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMatches")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.MatchingRelay, MatchesProxy>.plusAssign(value: selrotix.relay_selector.RelaySelector.MatchingRelay) {
      // Lets a block write matches += relay, which calls the add above.
      add(value)
    }/**
     * @param values The matches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMatches")
    public fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.MatchingRelay, MatchesProxy>.addAll(values: kotlin.collections.Iterable<selrotix.relay_selector.RelaySelector.MatchingRelay>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllMatches(values)
    }/**
     * @param values The matches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMatches")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.MatchingRelay, MatchesProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.relay_selector.RelaySelector.MatchingRelay>) {
      // With both plusAssign overloads in place, += takes either one MatchingRelay or an Iterable
      // of them, and the argument's type picks the overload.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The matches to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMatches")
    public operator fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.MatchingRelay, MatchesProxy>.set(index: kotlin.Int, value: selrotix.relay_selector.RelaySelector.MatchingRelay) {
      // Replaces the element at index, which must lie from zero to the current size minus one;
      // this never grows the list, so new entries need add.
      _builder.setMatches(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMatches")
    public fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.MatchingRelay, MatchesProxy>.clear() {
      // Empties only the matches list; discards keep their contents.
      _builder.clearMatches()
    }


    /**
     * Same pattern as matches, but over the builder's discards list, with DiscardsProxy keeping
     * these extensions apart from the ones for matches.
     */
    public val discards: com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.DiscardedRelay, DiscardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDiscardsList()
      )
    /**
     * @param value The discards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiscards")
    public fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.DiscardedRelay, DiscardsProxy>.add(value: selrotix.relay_selector.RelaySelector.DiscardedRelay) {
      // Appends one DiscardedRelay to the end of the builder's discards.
      _builder.addDiscards(value)
    }/**
     * @param value The discards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiscards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.DiscardedRelay, DiscardsProxy>.plusAssign(value: selrotix.relay_selector.RelaySelector.DiscardedRelay) {
      add(value)
    }/**
     * @param values The discards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiscards")
    public fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.DiscardedRelay, DiscardsProxy>.addAll(values: kotlin.collections.Iterable<selrotix.relay_selector.RelaySelector.DiscardedRelay>) {
      // Appends all of values in iteration order.
      _builder.addAllDiscards(values)
    }/**
     * @param values The discards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiscards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.DiscardedRelay, DiscardsProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.relay_selector.RelaySelector.DiscardedRelay>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The discards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiscards")
    public operator fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.DiscardedRelay, DiscardsProxy>.set(index: kotlin.Int, value: selrotix.relay_selector.RelaySelector.DiscardedRelay) {
      // Overwrites an existing position in discards; like the matches setter it does not add
      // entries.
      _builder.setDiscards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiscards")
    public fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.DiscardedRelay, DiscardsProxy>.clear() {
      // Empties only the discards list, leaving matches as they are.
      _builder.clearDiscards()
    }
    /**
     * Private constructors mean neither proxy is ever created; they serve only as the second type
     * argument of the two DslLists.
     */
    public class MatchesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DiscardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
