/*
 * Kotlin DSL scope over a PublicKey builder that holds raw key bytes and an optional creation
 * Timestamp. publicKey and copy run a caller's block against it and then build the message.
 */
package selrotix.management_interface

public object PublicKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.PublicKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.PublicKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.PublicKey = _builder.build()

    /**
     * Stores the ByteString as given; no length or format is checked at this layer.
     */
    public var key: com.google.protobuf.ByteString
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * When created was never set, the getter returns a default Timestamp. Use hasCreated or
     * createdOrNull to tell an absent time from a set one.
     */
    public var created: com.google.protobuf.Timestamp
      @JvmName("getCreated")
      get() = _builder.getCreated()
      @JvmName("setCreated")
      set(value) {
        _builder.setCreated(value)
      }
    public fun clearCreated() {
      _builder.clearCreated()
    }
    /**
     * @return Whether the created field is set.
     */
    public fun hasCreated(): kotlin.Boolean {
      return _builder.hasCreated()
    }
    /**
     * Delegates to the PublicKeyOrBuilder extension, giving null when created is unset.
     */
    public val selrotix.management_interface.PublicKeyKt.Dsl.createdOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdOrNull
  }
}
