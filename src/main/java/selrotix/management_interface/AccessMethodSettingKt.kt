/*
 * Wraps the AccessMethodSetting builder in a Dsl whose properties read and write the builder
 * directly: an id message, a name string, an enabled flag and a nested AccessMethod message. Dsls
 * are made only through _create and turned into a message by _build after the caller's block runs.
 * The in-class OrNull extensions reuse the top-level ones on the builder, so a block can test for
 * unset message fields.
 */
package selrotix.management_interface

public object AccessMethodSettingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.AccessMethodSetting.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.AccessMethodSetting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.AccessMethodSetting = _builder.build()

    /**
     * An unset id reads as the UUID default instance, so use hasId or idOrNull to tell it apart
     * from a real value.
     */
    public var id: selrotix.management_interface.ManagementInterface.UUID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * This is a member extension, visible only where a Dsl is in scope, such as inside an
     * accessMethodSetting { } block. It delegates to the top-level idOrNull on the builder, which
     * returns null when hasId() is false.
     */
    public val AccessMethodSettingKt.Dsl.idOrNull: selrotix.management_interface.ManagementInterface.UUID?
      get() = _builder.idOrNull

    /**
     * name and enabled have no has method here, so an unset value and one explicitly set to the
     * default read the same. clearName and clearEnabled return them to that default.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    public fun clearName() {
      _builder.clearName()
    }

    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }

    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * Takes a whole AccessMethod message, typically one built with accessMethod { }.
     */
    public var accessMethod: selrotix.management_interface.ManagementInterface.AccessMethod
      @JvmName("getAccessMethod")
      get() = _builder.getAccessMethod()
      @JvmName("setAccessMethod")
      set(value) {
        _builder.setAccessMethod(value)
      }

    public fun clearAccessMethod() {
      _builder.clearAccessMethod()
    }
    /**
     * @return Whether the accessMethod field is set.
     */
    public fun hasAccessMethod(): kotlin.Boolean {
      return _builder.hasAccessMethod()
    }
    public val AccessMethodSettingKt.Dsl.accessMethodOrNull: selrotix.management_interface.ManagementInterface.AccessMethod?
      get() = _builder.accessMethodOrNull
  }
}
