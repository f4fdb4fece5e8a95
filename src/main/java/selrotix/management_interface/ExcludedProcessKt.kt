/*
 * Lets a Kotlin block read and write the image, pid and inherited fields of an ExcludedProcess
 * builder. Every property and clear function forwards straight to the wrapped builder, so the Dsl
 * holds no state of its own.
 */
package selrotix.management_interface

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ExcludedProcessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.ExcludedProcess.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so public inline builder functions can call it from other
       * modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.ExcludedProcess.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.ExcludedProcess = _builder.build()

    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * Clearing resets image to its protobuf default, so a later read returns that default rather
     * than the old value.
     */
    public fun clearImage() {
      _builder.clearImage()
    }

    public var pid: kotlin.Int
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    public fun clearPid() {
      _builder.clearPid()
    }

    public var inherited: kotlin.Boolean
      @JvmName("getInherited")
      get() = _builder.getInherited()
      @JvmName("setInherited")
      set(value) {
        _builder.setInherited(value)
      }
    public fun clearInherited() {
      _builder.clearInherited()
    }
  }
}
