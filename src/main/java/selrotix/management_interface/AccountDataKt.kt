/*
 * Declares both the accountData builder function and the Dsl it drives, with a string id and a
 * Timestamp expiry forwarded to the AccountData builder. accountData and copy follow the same
 * create, apply block, build order. copy starts from toBuilder(), so the existing id and expiry
 * carry over. expiryOrNull turns an unset expiry into null instead of the getter's default value.
 */
package selrotix.management_interface

/**
 * The JvmName sets only the Java-side name of this top-level function; Kotlin call sites still use
 * accountData { }.
 */
@kotlin.jvm.JvmName("_initializeaccountData")
public inline fun accountData(block: selrotix.management_interface.AccountDataKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccountData =
  selrotix.management_interface.AccountDataKt.Dsl._create(selrotix.management_interface.ManagementInterface.AccountData.newBuilder()).apply { block() }._build()
public object AccountDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.AccountData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.AccountData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.AccountData = _builder.build()

    /**
     * id is a plain string with no has method, so clearId only resets it to its default.
     */
    public var id: kotlin.String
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
     * An unset expiry reads as a Timestamp with seconds 0 and nanos 0, not null. Check hasExpiry
     * or expiryOrNull before treating it as a real expiry time.
     *
     * <code>.google.protobuf.Timestamp expiry = 1;</code>
     */
    public var expiry: com.google.protobuf.Timestamp
      @JvmName("getExpiry")
      get() = _builder.getExpiry()
      @JvmName("setExpiry")
      set(value) {
        _builder.setExpiry(value)
      }

    public fun clearExpiry() {
      _builder.clearExpiry()
    }
    /**
     * @return Whether the expiry field is set.
     */
    public fun hasExpiry(): kotlin.Boolean {
      return _builder.hasExpiry()
    }
    /**
     * This member extension is visible only inside a Dsl scope, such as an accountData { } block.
     * It delegates to the top-level expiryOrNull on the builder.
     */
    public val AccountDataKt.Dsl.expiryOrNull: com.google.protobuf.Timestamp?
      get() = _builder.expiryOrNull
  }
}
/**
 * JvmSynthetic hides this copy from Java, so Java code has to use toBuilder() and build() itself.
 * Kotlin callers get a new message, and the receiver keeps its id and expiry.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.AccountData.copy(block: selrotix.management_interface.AccountDataKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccountData =
  selrotix.management_interface.AccountDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Calls getExpiry() only after hasExpiry() is true, so a caller sees null rather than the default
 * Timestamp for an unset expiry.
 */
public val selrotix.management_interface.ManagementInterface.AccountDataOrBuilder.expiryOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiry()) getExpiry() else null
