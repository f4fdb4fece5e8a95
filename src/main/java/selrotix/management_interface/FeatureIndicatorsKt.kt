/*
 * Wraps a FeatureIndicators builder so a Kotlin block can edit the repeated activeFeatures field
 * like a list. activeFeatures returns a DslList typed with ActiveFeaturesProxy. The extensions
 * declared for exactly that type send add, +=, indexed set and clear to the builder, and the list
 * object serves only as the receiver that selects those extensions.
 */
package selrotix.management_interface

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FeatureIndicatorsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.FeatureIndicators.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.FeatureIndicators.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is internal but published, so the public inline builder functions can reach it after
     * inlining. It builds from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.FeatureIndicators = _builder.build()

    public val activeFeatures: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.FeatureIndicator, ActiveFeaturesProxy>
      /**
       * Built fresh from the builder's list on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActiveFeaturesList()
      )
    /**
     * @param value The activeFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActiveFeatures")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.FeatureIndicator, ActiveFeaturesProxy>.add(value: selrotix.management_interface.ManagementInterface.FeatureIndicator) {
      // Appends to the end without removing duplicates, so the same indicator added twice appears
      // twice.
      _builder.addActiveFeatures(value)
    }
    /**
     * @param value The activeFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActiveFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.FeatureIndicator, ActiveFeaturesProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.FeatureIndicator) {
      // The NOTHING_TO_INLINE suppression above is needed because this inline function takes no
      // lambda and only forwards to add.
      add(value)
    }
    /**
     * @param values The activeFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActiveFeatures")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.FeatureIndicator, ActiveFeaturesProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.FeatureIndicator>) {
      // Appends every element in iteration order. An empty Iterable changes nothing.
      _builder.addAllActiveFeatures(values)
    }
    /**
     * @param values The activeFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActiveFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.FeatureIndicator, ActiveFeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.FeatureIndicator>) {
        addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The activeFeatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActiveFeatures")
    public operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.FeatureIndicator, ActiveFeaturesProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.FeatureIndicator) {
      // Overwrites an existing position only. On a list of three, activeFeatures[2] = f replaces
      // the last entry, while index 3 is out of range.
      _builder.setActiveFeatures(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActiveFeatures")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.FeatureIndicator, ActiveFeaturesProxy>.clear() {
      // Removes all entries, so a copy can start the field from empty before adding.
      _builder.clearActiveFeatures()
    }

    /**
     * It is never instantiated and exists only as the type argument that ties the extensions above
     * to this field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ActiveFeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
