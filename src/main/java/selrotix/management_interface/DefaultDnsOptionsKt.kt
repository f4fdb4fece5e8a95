/*
 * Provides a Kotlin DSL for building and copying DefaultDnsOptions messages, which hold six
 * boolean blocking flags, each exposed as a property with a clear function. defaultDnsOptions
 * hands the block a Dsl over a fresh builder. copy hands it a Dsl over toBuilder of the receiver,
 * so the receiver keeps its values and only the flags the block touches differ. Every read, write
 * and clear goes straight to the one builder the Dsl wraps, and _build runs once after the block
 * returns.
 */
package selrotix.management_interface

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java callers cannot call
 * this function by name; Kotlin callers use defaultDnsOptions.
 */
@kotlin.jvm.JvmName("-initializedefaultDnsOptions")
inline fun defaultDnsOptions(block: selrotix.management_interface.DefaultDnsOptionsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DefaultDnsOptions =
  selrotix.management_interface.DefaultDnsOptionsKt.Dsl._create(selrotix.management_interface.ManagementInterface.DefaultDnsOptions.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `selrotix.management_interface.DefaultDnsOptions`
 */
inline fun selrotix.management_interface.ManagementInterface.DefaultDnsOptions.copy(block: selrotix.management_interface.DefaultDnsOptionsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DefaultDnsOptions =
  selrotix.management_interface.DefaultDnsOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object DefaultDnsOptionsKt {
  // ProtoDslMarker keeps the receivers of nested DSL blocks apart, so inside a nested message
  // block these flags are not reachable without an explicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.DefaultDnsOptions.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function once inlined,
       * and JvmSynthetic hides it from Java source; with the constructor private, a Dsl only comes
       * from here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.DefaultDnsOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.DefaultDnsOptions = _builder.build()

    /**
     * `bool block_ads`
     */
    var blockAds: kotlin.Boolean
      @JvmName("getBlockAds")
      get() = _builder.getBlockAds()
      @JvmName("setBlockAds")
      set(value) {
        _builder.setBlockAds(value)
      }
    /**
     * `bool block_ads`
     */
    fun clearBlockAds() {
      // Resets the flag to its default of false; with no has method for this field, a cleared flag
      // and one set to false read the same.
      _builder.clearBlockAds()
    }

    /**
     * `bool block_trackers`
     */
    var blockTrackers: kotlin.Boolean
      @JvmName("getBlockTrackers")
      get() = _builder.getBlockTrackers()
      @JvmName("setBlockTrackers")
      set(value) {
        _builder.setBlockTrackers(value)
      }
    /**
     * `bool block_trackers`
     */
    fun clearBlockTrackers() {
      _builder.clearBlockTrackers()
    }

    /**
     * `bool block_malware`
     */
    var blockMalware: kotlin.Boolean
      @JvmName("getBlockMalware")
      get() = _builder.getBlockMalware()
      @JvmName("setBlockMalware")
      set(value) {
        _builder.setBlockMalware(value)
      }
    /**
     * `bool block_malware`
     */
    fun clearBlockMalware() {
      _builder.clearBlockMalware()
    }

    /**
     * `bool block_adult_content`
     */
    var blockAdultContent: kotlin.Boolean
      @JvmName("getBlockAdultContent")
      get() = _builder.getBlockAdultContent()
      @JvmName("setBlockAdultContent")
      set(value) {
        _builder.setBlockAdultContent(value)
      }
    /**
     * `bool block_adult_content`
     */
    fun clearBlockAdultContent() {
      _builder.clearBlockAdultContent()
    }

    /**
     * `bool block_gambling`
     */
    var blockGambling: kotlin.Boolean
      @JvmName("getBlockGambling")
      get() = _builder.getBlockGambling()
      @JvmName("setBlockGambling")
      set(value) {
        _builder.setBlockGambling(value)
      }
    /**
     * `bool block_gambling`
     */
    fun clearBlockGambling() {
      _builder.clearBlockGambling()
    }

    /**
     * `bool block_social_media`
     */
    var blockSocialMedia: kotlin.Boolean
      @JvmName("getBlockSocialMedia")
      get() = _builder.getBlockSocialMedia()
      @JvmName("setBlockSocialMedia")
      set(value) {
        _builder.setBlockSocialMedia(value)
      }
    /**
     * `bool block_social_media`
     */
    fun clearBlockSocialMedia() {
      _builder.clearBlockSocialMedia()
    }
  }
}
