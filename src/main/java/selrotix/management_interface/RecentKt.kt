/*
 * Builds and edits Recent messages through a DSL over Recent.Builder, where the message holds
 * either a singlehop LocationConstraint or a MultihopRecent, and typeCase reports which case the
 * builder holds. The recent function starts from newBuilder(), and copy starts from toBuilder() of
 * an existing message. Both pass through _create, the caller's block and _build. The
 * singlehopOrNull and multihopOrNull extensions return null for an unset field instead of a
 * default instance.
 */
@file:kotlin.jvm.JvmName("RecentKtKt")
@file:kotlin.jvm.JvmMultifileClass

package selrotix.management_interface

/**
 * Protobuf type `selrotix.management_interface.Recent`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.Recent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.Recent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.Recent = _builder.build()

    public var singlehop: selrotix.management_interface.ManagementInterface.LocationConstraint
      @JvmName("getSinglehop")
      get() = _builder.getSinglehop()
      @JvmName("setSinglehop")
      set(value) {
        _builder.setSinglehop(value)
      }
    public fun clearSinglehop() {
      _builder.clearSinglehop()
    }
    /**
     * @return Whether the singlehop field is set.
     */
    public fun hasSinglehop(): kotlin.Boolean {
      return _builder.hasSinglehop()
    }

    /**
     * A MultihopRecent built with the multihopRecent DSL can be assigned here, for example
     * multihop = multihopRecent { entry = someConstraint }.
     */
    public var multihop: selrotix.management_interface.ManagementInterface.MultihopRecent
      @JvmName("getMultihop")
      get() = _builder.getMultihop()
      @JvmName("setMultihop")
      set(value) {
        _builder.setMultihop(value)
      }
    public fun clearMultihop() {
      _builder.clearMultihop()
    }
    /**
     * @return Whether the multihop field is set.
     */
    public fun hasMultihop(): kotlin.Boolean {
      return _builder.hasMultihop()
    }
    /**
     * clearType resets whichever case is set, so typeCase reads as its not-set value afterwards.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * typeCase is read live from the builder, so it reflects assignments made earlier in the same
     * block.
     */
    public val typeCase: selrotix.management_interface.ManagementInterface.Recent.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()
  }
}
/**
 * For example, old.copy { clearType() } returns a new Recent with neither case set and leaves old
 * unchanged, because only its builder copy is modified.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.Recent.copy(block: selrotix.management_interface.RecentKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Recent =
  selrotix.management_interface.RecentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This returns the LocationConstraint only when hasSinglehop is true, and null otherwise.
 */
public val selrotix.management_interface.ManagementInterface.RecentOrBuilder.singlehopOrNull: selrotix.management_interface.ManagementInterface.LocationConstraint?
  get() = if (hasSinglehop()) getSinglehop() else null

public val selrotix.management_interface.ManagementInterface.RecentOrBuilder.multihopOrNull: selrotix.management_interface.ManagementInterface.MultihopRecent?
  get() = if (hasMultihop()) getMultihop() else null
