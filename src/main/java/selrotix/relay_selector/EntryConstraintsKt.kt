@file:JvmName("EntryConstraintsKtKt")
@file:JvmMultifileClass

package selrotix.relay_selector

@kotlin.jvm.JvmName("-initializeentryConstraints")
public inline fun entryConstraints(block: selrotix.relay_selector.EntryConstraintsKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.EntryConstraints =
  selrotix.relay_selector.EntryConstraintsKt.Dsl._create(selrotix.relay_selector.RelaySelector.EntryConstraints.newBuilder()).apply { block() }._build()

public object EntryConstraintsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.relay_selector.RelaySelector.EntryConstraints.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.relay_selector.RelaySelector.EntryConstraints.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.relay_selector.RelaySelector.EntryConstraints = _builder.build()

     /**
      * The getter returns a value even when the field is unset. Callers that need to know whether
      * it was set should use hasDaitaSettings or daitaSettingsOrNull.
      */
     public var daitaSettings: selrotix.management_interface.ManagementInterface.DaitaSettings
      @JvmName("getDaitaSettings")
      get() = _builder.getDaitaSettings()
      @JvmName("setDaitaSettings")
      set(value) {
        _builder.setDaitaSettings(value)
      }
     public fun clearDaitaSettings() {
      _builder.clearDaitaSettings()
    }
    /**
     * @return Whether the daitaSettings field is set.
     */
    public fun hasDaitaSettings(): kotlin.Boolean {
      return _builder.hasDaitaSettings()
    }
     public var generalConstraints: selrotix.relay_selector.RelaySelector.ExitConstraints
      @JvmName("getGeneralConstraints")
      get() = _builder.getGeneralConstraints()
      @JvmName("setGeneralConstraints")
      set(value) {
        _builder.setGeneralConstraints(value)
      }
     public fun clearGeneralConstraints() {
      _builder.clearGeneralConstraints()
    }
    /**
     * @return Whether the generalConstraints field is set.
     */
    public fun hasGeneralConstraints(): kotlin.Boolean {
      return _builder.hasGeneralConstraints()
    }
     public var obfuscationSettings: selrotix.management_interface.ManagementInterface.ObfuscationSettings
      @JvmName("getObfuscationSettings")
      get() = _builder.getObfuscationSettings()
      @JvmName("setObfuscationSettings")
      set(value) {
        _builder.setObfuscationSettings(value)
      }
     public fun clearObfuscationSettings() {
      _builder.clearObfuscationSettings()
    }
    /**
     * @return Whether the obfuscationSettings field is set.
     */
    public fun hasObfuscationSettings(): kotlin.Boolean {
      return _builder.hasObfuscationSettings()
    }
     /**
      * This property maps the stored number to the IpVersion enum, and the ...Value functions
      * below expose the raw number. hasIpVersion reports whether a value was set, so presence does
      * not depend on which constant was chosen.
      */
     public var ipVersion: selrotix.management_interface.ManagementInterface.IpVersion
      @JvmName("getIpVersion")
      get() = _builder.getIpVersion()
      @JvmName("setIpVersion")
      set(value) {
        _builder.setIpVersion(value)
      }
     public fun clearIpVersion() {
      _builder.clearIpVersion()
    }
    /**
     * @return Whether the ipVersion field is set.
     */
    public fun hasIpVersion(): kotlin.Boolean {
      return _builder.hasIpVersion()
    }
    /**
     * @return The enum numeric value on the wire for ipVersion.
     */
    @JvmName("getIpVersionValue")
    public fun getIpVersionValue(): kotlin.Int {
      return _builder.getIpVersionValue()
    }
    /**
     * @param value The enum numeric value on the wire for ipVersion to set.
     */
    @JvmName("setIpVersionValue")
    public fun setIpVersionValue(value: kotlin.Int) {
      // Accepts any Int, including numbers that match no IpVersion constant. In that case the
      // ipVersion getter returns UNRECOGNIZED, while getIpVersionValue still returns the stored
      // number.
      _builder.setIpVersionValue(value)
    }
    /**
     * These extensions on Dsl are declared inside it so the block can read them. Each reads the
     * builder through the OrBuilder extension of the same name and gives null when its field is
     * unset.
     */
    public val selrotix.relay_selector.EntryConstraintsKt.Dsl.daitaSettingsOrNull: selrotix.management_interface.ManagementInterface.DaitaSettings?
      get() = _builder.daitaSettingsOrNull
    public val selrotix.relay_selector.EntryConstraintsKt.Dsl.generalConstraintsOrNull: selrotix.relay_selector.RelaySelector.ExitConstraints?
      get() = _builder.generalConstraintsOrNull
    public val selrotix.relay_selector.EntryConstraintsKt.Dsl.obfuscationSettingsOrNull: selrotix.management_interface.ManagementInterface.ObfuscationSettings?
      get() = _builder.obfuscationSettingsOrNull
  }
}
