/*
 * Provides a Kotlin DSL for Device messages, which hold an id, a name, a pubkey byte string, an
 * optional created timestamp and a hijack_dns flag. device builds from an empty builder and copy
 * from toBuilder of an existing Device. Both run the caller's block on a Dsl that forwards each
 * property and clear call to that builder before building. Only created tracks presence, so
 * createdOrNull can tell an unset time from a set one, while the other fields fall back to their
 * defaults when cleared.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("-initializedevice")
inline fun device(block: selrotix.management_interface.DeviceKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Device =
  selrotix.management_interface.DeviceKt.Dsl._create(selrotix.management_interface.ManagementInterface.Device.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `selrotix.management_interface.Device`
 */
inline fun selrotix.management_interface.ManagementInterface.Device.copy(block: selrotix.management_interface.DeviceKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Device =
  selrotix.management_interface.DeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless hasCreated is true, because the plain created getter gives a default
 * Timestamp when the field is unset; a Device copied from one that has a creation time keeps it,
 * so this stays non-null.
 */
val selrotix.management_interface.ManagementInterface.DeviceOrBuilder.createdOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreated()) created else null
object DeviceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.Device.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.Device.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.Device = _builder.build()

    /**
     * `string id`
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name`
     */
    var name: kotlin.String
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
     * `bytes pubkey`
     */
    var pubkey: com.google.protobuf.ByteString
      /**
       * Takes an immutable ByteString, so a byte array must be wrapped, for example with
       * ByteString.copyFrom, before it is assigned.
       */
      @JvmName("getPubkey")
      get() = _builder.getPubkey()
      @JvmName("setPubkey")
      set(value) {
        _builder.setPubkey(value)
      }
    /**
     * `bytes pubkey`
     */
    fun clearPubkey() {
      _builder.clearPubkey()
    }

    /**
     * `.google.protobuf.Timestamp created`
     */
    var created: com.google.protobuf.Timestamp
      @JvmName("getCreated")
      get() = _builder.getCreated()
      @JvmName("setCreated")
      set(value) {
        _builder.setCreated(value)
      }
    /**
     * `.google.protobuf.Timestamp created`
     */
    fun clearCreated() {
      // Clearing removes presence, so hasCreated is false afterwards.
      _builder.clearCreated()
    }
    /**
     * `.google.protobuf.Timestamp created`
     * @return Whether the created field is set.
     */
    fun hasCreated(): kotlin.Boolean {
      return _builder.hasCreated()
    }

    /**
     * `bool hijack_dns`
     */
    var hijackDns: kotlin.Boolean
      /**
       * A plain bool with no has method, so false and never-set read the same.
       */
      @JvmName("getHijackDns")
      get() = _builder.getHijackDns()
      @JvmName("setHijackDns")
      set(value) {
        _builder.setHijackDns(value)
      }
    /**
     * `bool hijack_dns`
     */
    fun clearHijackDns() {
      _builder.clearHijackDns()
    }
    /**
     * The creation time, or null when it is not set.
     */
    val DeviceKt.Dsl.createdOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.createdOrNull
  }
}
