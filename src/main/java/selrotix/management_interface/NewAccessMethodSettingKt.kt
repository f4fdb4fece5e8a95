/*
 * Builds NewAccessMethodSetting protobuf messages through a Kotlin DSL: the top-level function
 * wraps a new builder in a Dsl, runs the caller's block, and returns what _build produces. Each
 * property reads or writes that single builder, so assignments in the block apply in order, and
 * the last one wins.
 */
@file:JvmName("NewAccessMethodSettingKtKt")
@file:JvmMultifileClass

package selrotix.management_interface

/**
 * Not callable from Java under this hyphenated name; Kotlin callers write newAccessMethodSetting {
 * ... }.
 */
@kotlin.jvm.JvmName("-initializenewAccessMethodSetting")
inline fun newAccessMethodSetting(
  block: selrotix.management_interface.NewAccessMethodSettingKt.Dsl.() -> kotlin.Unit
):
  selrotix.management_interface.ManagementInterface.NewAccessMethodSetting =
  selrotix.management_interface.NewAccessMethodSettingKt.Dsl._create(
      selrotix.management_interface.ManagementInterface.NewAccessMethodSetting.newBuilder()
    )
    .apply { block() }
    ._build()

object NewAccessMethodSettingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  // Only _create constructs a Dsl, and writes go directly into the builder it was given.
  private constructor(
    private val _builder:
      selrotix.management_interface.ManagementInterface.NewAccessMethodSetting.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder:
          selrotix.management_interface.ManagementInterface.NewAccessMethodSetting.Builder
      ): Dsl = Dsl(builder)
    }

    // Builds from the builder's current state; calling it again after more edits gives a new
    // message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build():
      selrotix.management_interface.ManagementInterface.NewAccessMethodSetting =
      _builder.build()

    /**
     * `string name`
     */
    var name: kotlin.String
      // Reads the builder's current name, which reflects any earlier assignment in the same block.
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * `string name`
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * `bool enabled`
     */
    var enabled: kotlin.Boolean
      // Reads false when enabled was never set, since protobuf bool fields default to false.
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }

    /**
     * `bool enabled`
     */
    fun clearEnabled() {
      // Resets enabled to false.
      _builder.clearEnabled()
    }

    /**
     * `.AccessMethod access_method`
     */
    var accessMethod: selrotix.management_interface.ManagementInterface.AccessMethod
      // Unset reads return the AccessMethod default instance, not null; check hasAccessMethod or
      // use accessMethodOrNull.
      @JvmName("getAccessMethod")
      get() = _builder.getAccessMethod()
      @JvmName("setAccessMethod")
      set(value) {
        _builder.setAccessMethod(value)
      }

    /**
     * `.AccessMethod access_method`
     */
    fun clearAccessMethod() {
      // Afterwards hasAccessMethod is false.
      _builder.clearAccessMethod()
    }

    /**
     * `.AccessMethod access_method`
     * @return Whether the accessMethod field is set.
     */
    fun hasAccessMethod(): kotlin.Boolean {
      return _builder.hasAccessMethod()
    }

    // Uses the OrBuilder extension, which the builder implements, so the result is null exactly
    // when hasAccessMethod is false.
    val NewAccessMethodSettingKt.Dsl.accessMethodOrNull: selrotix.management_interface.ManagementInterface.AccessMethod?
      get() = _builder.accessMethodOrNull
  }
}
