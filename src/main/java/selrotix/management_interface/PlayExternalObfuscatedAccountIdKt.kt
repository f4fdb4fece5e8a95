package selrotix.management_interface

public object PlayExternalObfuscatedAccountIdKt {
  /**
   * Wraps one mutable builder that only _create can supply.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: ManagementInterface.PlayExternalObfuscatedAccountId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ManagementInterface.PlayExternalObfuscatedAccountId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ManagementInterface.PlayExternalObfuscatedAccountId = _builder.build()

    /**
     * A non-null String. clearId restores the field default rather than storing null.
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
  }
}
