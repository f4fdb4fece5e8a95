package selrotix.management_interface

/**
 * Protobuf type `selrotix.management_interface.CustomDnsOptions`
 */
public object CustomDnsOptionsKt {
  /**
   * DSL over one CustomDnsOptions builder, whose only field is the repeated addresses list.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ManagementInterface.CustomDnsOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ManagementInterface.CustomDnsOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once, when the block is done.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ManagementInterface.CustomDnsOptions = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string addresses`
     */
     public val addresses: com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>
      /**
       * The addresses proxy tag scopes the extensions below to this field among all string lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressesList()
      )
    /**
     * `repeated string addresses`
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.add(value: kotlin.String) {
      // Appends as given, with no parsing or deduplication here.
      _builder.addAddresses(value)
    }
    /**
     * `repeated string addresses`
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(value: kotlin.String) {
      // The suppression silences the warning for inlining a function that takes no lambda.
      add(value)
    }
    /**
     * `repeated string addresses`
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.addAll(values: Iterable<kotlin.String>) {
      // Appends each string in order, after the existing addresses.
      _builder.addAllAddresses(values)
    }
    /**
     * `repeated string addresses`
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(values: Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string addresses`
     * @param index The index to set the value at.
     * @param value The addresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing position; an index at or beyond the size throws.
      _builder.setAddresses(index, value)
    }/**
     * `repeated string addresses`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.clear() {
      // Leaves an empty addresses list.
      _builder.clearAddresses()
    }

  }
}
