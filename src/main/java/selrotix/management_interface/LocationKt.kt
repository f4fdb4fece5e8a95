/*
 * Lets Kotlin code build ManagementInterface.Location messages, which hold a country, a city,
 * their codes and coordinates. location starts a Dsl over a new builder, and copy starts one over
 * the receiver's toBuilder(). The block's assignments go straight into that builder, and _build()
 * returns the finished message. No field here has a has function, so an unset string reads as
 * empty and unset coordinates read as 0.0, the same as values explicitly set to those defaults.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package selrotix.management_interface

public object LocationKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ManagementInterface.Location.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: ManagementInterface.Location.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): ManagementInterface.Location = _builder.build()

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

    /**
     * A latitude or longitude of 0.0 cannot be told apart from one never set, since neither field
     * tracks presence.
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }

    /**
     * countryCode is stored apart from country, so setting one never changes the other.
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    public var cityCode: kotlin.String
      @JvmName("getCityCode")
      get() = _builder.getCityCode()
      @JvmName("setCityCode")
      set(value) {
        _builder.setCityCode(value)
      }
    public fun clearCityCode() {
      _builder.clearCityCode()
    }
  }
}
@kotlin.jvm.JvmName("-initializelocation")
public inline fun location(block: LocationKt.Dsl.() -> Unit): ManagementInterface.Location =
  LocationKt.Dsl._create(ManagementInterface.Location.newBuilder()).apply { block() }._build()
/**
 * The receiver keeps its fields. For example, loc.copy { city = "B" } on a location in city A
 * returns a new location with city B and the same coordinates and codes.
 */
public inline fun ManagementInterface.Location.copy(block: LocationKt.Dsl.() -> Unit): ManagementInterface.Location =
  LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
