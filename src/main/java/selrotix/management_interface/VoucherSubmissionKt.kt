/*
 * Wraps a VoucherSubmission builder in a DSL with two fields: secondsAdded as a plain Long and
 * newExpiry as a Timestamp message. Every accessor forwards straight to the wrapped builder.
 * Changes made in a block become a message only when _build is called.
 */
package selrotix.management_interface

object VoucherSubmissionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.VoucherSubmission.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.VoucherSubmission.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.VoucherSubmission = _builder.build()

    public var secondsAdded: kotlin.Long
      @JvmName("getSecondsAdded")
      get() = _builder.getSecondsAdded()
      @JvmName("setSecondsAdded")
      set(value) {
        _builder.setSecondsAdded(value)
      }
    /**
     * Clearing resets the field to its default, so reading secondsAdded afterwards gives 0.
     */
    public fun clearSecondsAdded() {
      _builder.clearSecondsAdded()
    }

    public var newExpiry: com.google.protobuf.Timestamp
      @JvmName("getNewExpiry")
      get() = _builder.getNewExpiry()
      @JvmName("setNewExpiry")
      set(value) {
        _builder.setNewExpiry(value)
      }
    public fun clearNewExpiry() {
      _builder.clearNewExpiry()
    }
    /**
     * @return Whether the newExpiry field is set.
     */
    public fun hasNewExpiry(): kotlin.Boolean {
      // The newExpiry getter returns a default Timestamp rather than null when the field is unset.
      // This check is what tells an unset field apart from a set one.
      return _builder.hasNewExpiry()
    }
    public val selrotix.management_interface.VoucherSubmissionKt.Dsl.newExpiryOrNull: com.google.protobuf.Timestamp?
      get() = _builder.newExpiryOrNull
  }
}
