/*
 * Wraps a SplitTunnelSettings builder so a block can set the exclusion flag and edit the apps
 * string list by name. The Dsl is made only through _create, which the splitTunnelSettings and
 * copy helpers call. Every read or write goes straight to the one builder it holds, so what the
 * block changes is what _build returns.
 */
package selrotix.management_interface

object SplitTunnelSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ManagementInterface.SplitTunnelSettings.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline helpers can reach it from callers' code
       * while the constructor stays private. The builder passed in is stored and mutated in place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ManagementInterface.SplitTunnelSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ManagementInterface.SplitTunnelSettings = _builder.build()

    /**
     * Reads and writes go to the builder. clearEnableExclusions resets the flag to false, the
     * value an unset field also reads as.
     */
    var enableExclusions: kotlin.Boolean
      @JvmName("getEnableExclusions")
      get() = _builder.getEnableExclusions()
      @JvmName("setEnableExclusions")
      set(value) {
        _builder.setEnableExclusions(value)
      }
    fun clearEnableExclusions() {
      _builder.clearEnableExclusions()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AppsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current apps list in a new DslList. The extension functions
      * below use that list only as a receiver and change the builder itself.
      */
     val apps: com.google.protobuf.kotlin.DslList<kotlin.String, AppsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAppsList()
      )
    /**
     * @param value The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addApps")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AppsProxy>.add(value: kotlin.String) {
      _builder.addApps(value)
    }
    /**
     * @param value The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignApps")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AppsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllApps")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AppsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllApps(values)
    }
    /**
     * @param values The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllApps")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AppsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The apps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setApps")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AppsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index; an index outside 0 until apps.size, such as set(2, x) on a
      // two-entry list, makes the builder throw.
      _builder.setApps(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setApps")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AppsProxy>.clear() {
      _builder.clearApps()
    }

  }
}
