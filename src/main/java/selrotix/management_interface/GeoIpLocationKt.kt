/*
 * Gives Kotlin a block syntax for building ManagementInterface.GeoIpLocation messages. Both
 * geoIpLocation and copy wrap a message builder in a Dsl, run the caller's block against it, and
 * return the built message. geoIpLocation starts from an empty builder, while copy starts from the
 * receiver's toBuilder(), so any field the block does not touch keeps the receiver's value. Each
 * property and each clear or has function on Dsl reads or writes that one builder directly.
 * Assignments therefore take effect in the order the block makes them, and a later assignment
 * overwrites an earlier one.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package selrotix.management_interface

/**
 * The receiver is not changed: the block edits a builder taken from it, and a new message is
 * returned. For example, loc.copy { city = "X" } keeps loc's latitude and country and replaces
 * only city.
 */
public inline fun ManagementInterface.GeoIpLocation.copy(block: GeoIpLocationKt.Dsl.() -> Unit): ManagementInterface.GeoIpLocation = GeoIpLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object GeoIpLocationKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ManagementInterface.GeoIpLocation.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only be obtained through _create, which both
     * geoIpLocation and copy call.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: ManagementInterface.GeoIpLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, after the caller's block has already run against it.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): ManagementInterface.GeoIpLocation = _builder.build()

    /**
     * Reads and writes go straight to the builder, so a read inside the block sees any value
     * assigned earlier in it. An unset latitude reads as 0.0.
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
     * Unlike country, city tracks presence. hasCity tells a city set to an empty string apart from
     * one never set, while country reads as empty in both cases.
     */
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

    public var ipv4: kotlin.String
      @JvmName("getIpv4")
      get() = _builder.getIpv4()
      @JvmName("setIpv4")
      set(value) {
        _builder.setIpv4(value)
      }
    public fun clearIpv4() {
      _builder.clearIpv4()
    }
    public fun hasIpv4(): kotlin.Boolean {
      return _builder.hasIpv4()
    }

    public var ipv6: kotlin.String
      @JvmName("getIpv6")
      get() = _builder.getIpv6()
      @JvmName("setIpv6")
      set(value) {
        _builder.setIpv6(value)
      }
    public fun clearIpv6() {
      _builder.clearIpv6()
    }
    public fun hasIpv6(): kotlin.Boolean {
      return _builder.hasIpv6()
    }

    public var entryHostname: kotlin.String
      @JvmName("getEntryHostname")
      get() = _builder.getEntryHostname()
      @JvmName("setEntryHostname")
      set(value) {
        _builder.setEntryHostname(value)
      }
    public fun clearEntryHostname() {
      _builder.clearEntryHostname()
    }
    public fun hasEntryHostname(): kotlin.Boolean {
      return _builder.hasEntryHostname()
    }

    public var entryCountry: kotlin.String
      @JvmName("getEntryCountry")
      get() = _builder.getEntryCountry()
      @JvmName("setEntryCountry")
      set(value) {
        _builder.setEntryCountry(value)
      }
    public fun clearEntryCountry() {
      _builder.clearEntryCountry()
    }
    public fun hasEntryCountry(): kotlin.Boolean {
      return _builder.hasEntryCountry()
    }

    public var entryCity: kotlin.String
      @JvmName("getEntryCity")
      get() = _builder.getEntryCity()
      @JvmName("setEntryCity")
      set(value) {
        _builder.setEntryCity(value)
      }
    public fun clearEntryCity() {
      _builder.clearEntryCity()
    }
    public fun hasEntryCity(): kotlin.Boolean {
      return _builder.hasEntryCity()
    }

    /**
     * This Boolean has no has function, so an unset value and an explicit false read the same.
     */
    public var prilezaExitIp: kotlin.Boolean
      @JvmName("getPrilezaExitIp")
      get() = _builder.getPrilezaExitIp()
      @JvmName("setPrilezaExitIp")
      set(value) {
        _builder.setPrilezaExitIp(value)
      }
    public fun clearPrilezaExitIp() {
      _builder.clearPrilezaExitIp()
    }
  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default, such as 0.0
 * for latitude or an empty string for country. The JvmName begins with a dash, which Java source
 * cannot call.
 */
@kotlin.jvm.JvmName("-initializegeoIpLocation")
public inline fun geoIpLocation(block: GeoIpLocationKt.Dsl.() -> Unit): ManagementInterface.GeoIpLocation =
  GeoIpLocationKt.Dsl._create(ManagementInterface.GeoIpLocation.newBuilder()).apply { block() }._build()
