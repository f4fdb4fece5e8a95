/*
 * Lets a Kotlin block set, clear and test the location field of an ExitRecent builder. Every
 * member forwards to the wrapped builder.
 */
package selrotix.management_interface

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ExitRecentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.ExitRecent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.ExitRecent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.ExitRecent = _builder.build()

    /**
     * Reading an unset location returns the LocationConstraint default instance, so use
     * hasLocation or locationOrNull to tell unset from empty.
     */
    public var location: selrotix.management_interface.ManagementInterface.LocationConstraint
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * After clearing, hasLocation returns false and locationOrNull returns null.
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      // This is true after any set, even one with an empty constraint, and false again after
      // clearLocation.
      return _builder.hasLocation()
    }
    /**
     * @return The location, or `null` if it has not been set.
     */
    public val ExitRecentKt.Dsl.locationOrNull: selrotix.management_interface.ManagementInterface.LocationConstraint?
      get() = _builder.locationOrNull
  }
}
