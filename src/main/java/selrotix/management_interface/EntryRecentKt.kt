/*
 * Builds and copies EntryRecent messages in a receiver block. A message's entry is either an
 * automatic Empty marker or a LocationConstraint. Dsl forwards each call to one wrapped
 * EntryRecent.Builder. copy applies a block to toBuilder of an existing message and builds a new
 * one. The OrNull extensions report an unset choice as null.
 */
@file:JvmName("EntryRecentKtKt")
@file:JvmMultifileClass

package selrotix.management_interface

public object EntryRecentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.EntryRecent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.EntryRecent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.EntryRecent = _builder.build()

    /**
     * Automatic and location share the entry oneof, so setting either one clears the other. An
     * Empty value carries no data, only the choice itself.
     */
    public var automatic: com.google.protobuf.Empty
      @JvmName("getAutomatic")
      get() = _builder.getAutomatic()
      @JvmName("setAutomatic")
      set(value) {
        _builder.setAutomatic(value)
      }
    public fun clearAutomatic() {
      _builder.clearAutomatic()
    }
    /**
     * @return Whether the automatic field is set.
     */
    public fun hasAutomatic(): kotlin.Boolean {
      return _builder.hasAutomatic()
    }

    public var location: selrotix.management_interface.ManagementInterface.LocationConstraint
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * Shows whether automatic or location is set, or that neither is, as of the last assignment.
     */
    public val entryCase: selrotix.management_interface.ManagementInterface.EntryRecent.EntryCase
      @JvmName("getEntryCase")
      get() = _builder.getEntryCase()

    /**
     * Clears whichever entry choice is set. clearAutomatic and clearLocation each clear only their
     * own case.
     */
    public fun clearEntry() {
      _builder.clearEntry()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.EntryRecent.copy(block: selrotix.management_interface.EntryRecentKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.EntryRecent =
  selrotix.management_interface.EntryRecentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses hasAutomatic because getAutomatic returns the default Empty even when location holds the
 * entry.
 */
public val selrotix.management_interface.ManagementInterface.EntryRecentOrBuilder.automaticOrNull: com.google.protobuf.Empty?
  get() = if (hasAutomatic()) getAutomatic() else null

public val selrotix.management_interface.ManagementInterface.EntryRecentOrBuilder.locationOrNull: selrotix.management_interface.ManagementInterface.LocationConstraint?
  get() = if (hasLocation()) getLocation() else null
