/*
 * Builds Shadowsocks messages and their Cipher and Ciphers parts through Kotlin builder blocks.
 * Each Dsl class wraps one mutable protobuf builder. An entry function creates that builder and
 * hands it to the Dsl's _create, runs the caller's block with the Dsl as receiver, then calls
 * _build to return the finished message. Every property getter and setter reads or writes the
 * wrapped builder directly, so the block sees its own earlier writes, and the Dsl keeps no other
 * state. The Ciphers Dsl exposes its repeated field as a DslList, and edits to that list go back
 * to the builder through extension functions.
 */
package selrotix.management_interface

object ShadowsocksKt {
  /**
   * The hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
   * function; Kotlin callers write cipher { name = ... } and get an immutable Cipher.
   */
  @kotlin.jvm.JvmName("-initializecipher")
  inline fun cipher(block: selrotix.management_interface.ShadowsocksKt.CipherKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher =
    selrotix.management_interface.ShadowsocksKt.CipherKt.Dsl._create(selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher.newBuilder()).apply { block() }._build()
  /**
   * Holds the builder block receiver for a single Cipher, whose only field is name.
   */
  object CipherKt {
    // The private constructor means instances come only from _create, one per builder; the DSL
    // marker stops a nested block from silently using the members of an outer receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher.Builder
    ) {
      /**
       * _create and _build are PublishedApi so the public inline entry and copy functions may call
       * them once inlined at call sites; JvmSynthetic hides them from Java.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once, after the caller's block has run, by cipher and by Cipher.copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher = _builder.build()

      /**
       * Reads and writes name on the builder directly; Kotlin's non-null String type keeps null
       * out from Kotlin callers.
       */
      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * Resets name to its default, discarding any value set earlier in the block.
       */
      fun clearName() {
        _builder.clearName()
      }
    }
  }
  /**
   * Follows the same pattern as cipher, for a Ciphers message holding a list of Cipher entries;
   * the hyphenated JVM name keeps Java callers out.
   */
  @kotlin.jvm.JvmName("-initializeciphers")
  inline fun ciphers(block: selrotix.management_interface.ShadowsocksKt.CiphersKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Shadowsocks.Ciphers =
    selrotix.management_interface.ShadowsocksKt.CiphersKt.Dsl._create(selrotix.management_interface.ManagementInterface.Shadowsocks.Ciphers.newBuilder()).apply { block() }._build()
  /**
   * Receiver types for building a Ciphers message, whose one field is the repeated ciphers list.
   */
  object CiphersKt {
    // Same construction rules as the Cipher Dsl: private constructor, instances only via _create.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.Shadowsocks.Ciphers.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.Shadowsocks.Ciphers.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.Shadowsocks.Ciphers = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class CiphersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current list in a new DslList, and that list offers no
        * mutation itself. The CiphersProxy type argument binds the add, set and clear extensions
        * below to this field only, so they cannot be called on a list from another field.
        */
       val ciphers: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher, CiphersProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCiphersList()
        )
      /**
       * @param value The ciphers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCiphers")
      fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher, CiphersProxy>.add(value: selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher) {
        // Appends one Cipher at the end of the builder's list; nothing here checks for duplicates,
        // so they are kept.
        _builder.addCiphers(value)
      }
      /**
       * @param value The ciphers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCiphers")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher, CiphersProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher) {
        // Lets callers write ciphers += cipher; it only forwards to add, so order and duplicates
        // behave the same.
        add(value)
      }/**
       * @param values The ciphers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCiphers")
      fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher, CiphersProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher>) {
        // Appends every element of values in iteration order; for example, adding two to a list of
        // three gives five entries, with the new ones at indexes 3 and 4.
        _builder.addAllCiphers(values)
      }
      /**
       * @param values The ciphers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCiphers")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher, CiphersProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher>) {
        // Lets callers write ciphers += listOf(a, b); forwards to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The ciphers to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCiphers")
      operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher, CiphersProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher) {
        // Replaces the entry at index in place, so the index must point at an existing entry; with
        // three entries, valid indexes are 0 to 2. This enables ciphers[i] = cipher.
        _builder.setCiphers(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCiphers")
      fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher, CiphersProxy>.clear() {
        // Removes every entry from the builder's list at once.
        _builder.clearCiphers()
      }
    }
  }
  /**
   * Receiver for the top-level shadowsocks builder and Shadowsocks.copy; holds ip, port, password
   * and a nested cipher message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.Shadowsocks.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.Shadowsocks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.Shadowsocks = _builder.build()

    /**
     * Read and written straight through the builder; the string is passed on as given, with no
     * format check of the address.
     */
    var ip: kotlin.String
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    fun clearIp() {
      _builder.clearIp()
    }

    /**
     * Any Int is passed to the builder unchanged; nothing here limits it to a port range such as 0
     * to 65535.
     */
    var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    fun clearPort() {
      _builder.clearPort()
    }

    /**
     * Stored in the message exactly as given; nothing here hides or transforms it.
     */
    var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * The getter alone cannot tell an unset cipher from a set one; hasCipher or cipherOrNull can.
     * A value to assign can come from the cipher { } function above.
     */
    var cipher: selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher
      @JvmName("getCipher")
      get() = _builder.getCipher()
      @JvmName("setCipher")
      set(value) {
        _builder.setCipher(value)
      }
    /**
     * After this call, hasCipher returns false and cipherOrNull returns null.
     */
    fun clearCipher() {
      _builder.clearCipher()
    }
    /**
     * @return Whether the cipher field is set.
     */
    fun hasCipher(): kotlin.Boolean {
      // Returns true once cipher has been assigned in this builder, including through copy from a
      // message that already had one.
      return _builder.hasCipher()
    }
    /**
     * Delegates to the cipherOrNull extension on ShadowsocksOrBuilder, which the builder
     * satisfies, so it gives null instead of a default Cipher when the field is unset.
     */
    val Dsl.cipherOrNull: selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher?
      get() = this._builder.cipherOrNull
  }
}
