/*
 * Lets Kotlin code build ManagementInterface.LocationConstraint messages, whose customList and
 * location fields are alternatives of one choice reported by typeCase. locationConstraint and copy
 * each wrap a builder in a Dsl, run the caller's block and build the result. locationOrNull reads
 * the location back as null when it is not the chosen alternative.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package selrotix.management_interface

public inline fun ManagementInterface.LocationConstraint.copy(block: LocationConstraintKt.Dsl.() -> Unit): ManagementInterface.LocationConstraint =
  LocationConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object LocationConstraintKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ManagementInterface.LocationConstraint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: ManagementInterface.LocationConstraint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): ManagementInterface.LocationConstraint = _builder.build()

    public var customList: kotlin.String
      @JvmName("getCustomList")
      get() = _builder.getCustomList()
      @JvmName("setCustomList")
      set(value) {
        _builder.setCustomList(value)
      }
    public fun clearCustomList() {
      _builder.clearCustomList()
    }
    public fun hasCustomList(): kotlin.Boolean {
      return _builder.hasCustomList()
    }

    /**
     * Assigning location replaces any customList set before it, since both belong to the same
     * choice. With customList = "x" and then location = l, typeCase ends as the location case and
     * hasCustomList() is false.
     */
    public var location: ManagementInterface.GeographicLocationConstraint
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * Reports which alternative was set last, or the not-set case when neither was set or after
     * clearType().
     */
    public val typeCase: ManagementInterface.LocationConstraint.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    public fun clearType() {
      _builder.clearType()
    }
  }
}
@kotlin.jvm.JvmName("-initializelocationConstraint")
public inline fun locationConstraint(block: LocationConstraintKt.Dsl.() -> Unit): ManagementInterface.LocationConstraint =
  LocationConstraintKt.Dsl._create(ManagementInterface.LocationConstraint.newBuilder()).apply { block() }._build()
/**
 * Works on both a message and a builder, and avoids getLocation's empty default by returning null
 * unless location is the chosen alternative.
 */
public inline val ManagementInterface.LocationConstraintOrBuilder.locationOrNull: ManagementInterface.GeographicLocationConstraint?
  get() = if (hasLocation()) getLocation() else null
