/*
 * Lets Kotlin code build ManagementInterface.GeographicLocationConstraint messages with a block.
 * geographicLocationConstraint starts from a new builder and copy starts from the receiver's
 * toBuilder(). Both hand that builder to a Dsl, whose country, city and hostname properties write
 * into it before _build() produces the message. country has no presence check, while city and
 * hostname each have has and clear functions.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package selrotix.management_interface

public object GeographicLocationConstraintKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ManagementInterface.GeographicLocationConstraint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: ManagementInterface.GeographicLocationConstraint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): ManagementInterface.GeographicLocationConstraint = _builder.build()

    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * Clearing city makes hasCity() false again, so copy { clearCity() } yields a message with
     * city unset rather than set to an empty string.
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    public fun clearCity() {
      _builder.clearCity()
    }
    public fun hasCity(): kotlin.Boolean {
      return _builder.hasCity()
    }

    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    public fun clearHostname() {
      _builder.clearHostname()
    }
    public fun hasHostname(): kotlin.Boolean {
      return _builder.hasHostname()
    }
  }
}
@kotlin.jvm.JvmName("-initializegeographicLocationConstraint")
public inline fun geographicLocationConstraint(block: GeographicLocationConstraintKt.Dsl.() -> Unit): ManagementInterface.GeographicLocationConstraint =
  GeographicLocationConstraintKt.Dsl._create(ManagementInterface.GeographicLocationConstraint.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only the fields assigned or cleared in the block differ in the
 * result.
 */
public inline fun ManagementInterface.GeographicLocationConstraint.copy(block: GeographicLocationConstraintKt.Dsl.() -> Unit): ManagementInterface.GeographicLocationConstraint =
  GeographicLocationConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
