/*
 * Builds and copies AccountHistory messages through a Kotlin receiver block that writes into a
 * wrapped protobuf builder. accountHistory starts from an empty builder, and copy starts from
 * toBuilder of an existing message. Both wrap that builder with Dsl._create, run the block, then
 * call _build. The number field is a message field with presence, so hasNumber and numberOrNull
 * tell an unset value apart from one that merely reads as the default instance.
 */
package selrotix.management_interface

/**
 * The JVM name keeps this top-level builder apart from the type name for Java callers. Because the
 * function is inline, its body is copied into each caller, and that body calls the internal
 * _create and _build.
 */
@kotlin.jvm.JvmName("_initializeaccountHistory")
public inline fun accountHistory(block: selrotix.management_interface.AccountHistoryKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccountHistory =
  selrotix.management_interface.AccountHistoryKt.Dsl._create(selrotix.management_interface.ManagementInterface.AccountHistory.newBuilder()).apply { block() }._build()
public object AccountHistoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.AccountHistory.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.AccountHistory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.AccountHistory = _builder.build()

    /**
     * <code>.google.protobuf.StringValue number = 1;</code>
     */
    public var number: com.google.protobuf.StringValue
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * <code>.google.protobuf.StringValue number = 1;</code>
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }
    /**
     * <code>.google.protobuf.StringValue number = 1;</code>
     * @return Whether the number field is set.
     */
    public fun hasNumber(): kotlin.Boolean {
      return _builder.hasNumber()
    }
    /**
     * Delegates to the top-level numberOrNull below, which the builder satisfies as an
     * AccountHistoryOrBuilder.
     */
    public val selrotix.management_interface.AccountHistoryKt.Dsl.numberOrNull: com.google.protobuf.StringValue?
      get() = _builder.numberOrNull
  }
}
/**
 * Fields already set on the receiver carry over, so the block changes only what it touches. The
 * receiver message itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.AccountHistory.copy(block: selrotix.management_interface.AccountHistoryKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccountHistory =
  selrotix.management_interface.AccountHistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: on a fresh builder hasNumber is false, so this gives null, while number would give the
 * default StringValue. After number = x, it gives x.
 */
public val selrotix.management_interface.ManagementInterface.AccountHistoryOrBuilder.numberOrNull: com.google.protobuf.StringValue?
  get() = if (hasNumber()) getNumber() else null
