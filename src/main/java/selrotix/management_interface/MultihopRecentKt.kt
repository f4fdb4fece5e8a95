/*
 * Builds and edits MultihopRecent messages through a Kotlin DSL that sets, clears and checks the
 * entry and exit location constraints on a wrapped builder. The copy extension wraps toBuilder()
 * of an existing message in a Dsl, runs the caller's block and calls _build, so fields the block
 * does not touch keep their old values. The entryOrNull and exitOrNull extensions check hasEntry
 * or hasExit first, so an unset field reads as null rather than as a default instance.
 */
@file:kotlin.jvm.JvmName("MultihopRecentKtKt")
@file:kotlin.jvm.JvmMultifileClass

package selrotix.management_interface

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MultihopRecentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.MultihopRecent.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline copy and
       * multihopRecent functions can call them from code in other modules where they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.MultihopRecent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.MultihopRecent = _builder.build()

    public var entry: selrotix.management_interface.ManagementInterface.LocationConstraint
      /**
       * When entry is unset, the protobuf getter returns a default LocationConstraint, not null,
       * so use hasEntry or entryOrNull to tell an unset field from an empty one.
       */
      @JvmName("getEntry")
      get() = _builder.getEntry()
      @JvmName("setEntry")
      set(value) {
        _builder.setEntry(value)
      }
    public fun clearEntry() {
      _builder.clearEntry()
    }
    /**
     * @return Whether the entry field is set.
     */
    public fun hasEntry(): kotlin.Boolean {
      return _builder.hasEntry()
    }
    /**
     * _builder.entryOrNull resolves to the top-level extension on MultihopRecentOrBuilder, which
     * the builder implements.
     */
    public val MultihopRecentKt.Dsl.entryOrNull: selrotix.management_interface.ManagementInterface.LocationConstraint?
      get() = _builder.entryOrNull

    public var exit: selrotix.management_interface.ManagementInterface.LocationConstraint
      @JvmName("getExit")
      get() = _builder.getExit()
      @JvmName("setExit")
      set(value) {
        _builder.setExit(value)
      }
    public fun clearExit() {
      _builder.clearExit()
    }
    /**
     * @return Whether the exit field is set.
     */
    public fun hasExit(): kotlin.Boolean {
      return _builder.hasExit()
    }
    public val MultihopRecentKt.Dsl.exitOrNull: selrotix.management_interface.ManagementInterface.LocationConstraint?
      get() = _builder.exitOrNull
  }
}
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.MultihopRecent.copy(block: selrotix.management_interface.MultihopRecentKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.MultihopRecent =
  selrotix.management_interface.MultihopRecentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val selrotix.management_interface.ManagementInterface.MultihopRecentOrBuilder.entryOrNull: selrotix.management_interface.ManagementInterface.LocationConstraint?
  get() = if (hasEntry()) getEntry() else null

public val selrotix.management_interface.ManagementInterface.MultihopRecentOrBuilder.exitOrNull: selrotix.management_interface.ManagementInterface.LocationConstraint?
  get() = if (hasExit()) getExit() else null
