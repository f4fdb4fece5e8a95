/*
 * Lets Kotlin code build RelaySelector.IncompatibleConstraints with a block:
 * incompatibleConstraints wraps a new builder in Dsl, runs the block against it, then calls
 * _build. Dsl keeps no state of its own, and every property reads or writes the wrapped builder
 * directly, so a later read in the block sees a value set earlier. Each of the nine flags is a
 * plain Boolean with a setter and a clear method, and none of them offers a has check.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("IncompatibleConstraintsKtKt")
@file:JvmMultifileClass

package selrotix.relay_selector

@kotlin.jvm.JvmName("-initializeincompatibleConstraints")
public inline fun incompatibleConstraints(block: selrotix.relay_selector.IncompatibleConstraintsKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.IncompatibleConstraints =
  selrotix.relay_selector.IncompatibleConstraintsKt.Dsl._create(selrotix.relay_selector.RelaySelector.IncompatibleConstraints.newBuilder()).apply { block() }._build()
public object IncompatibleConstraintsKt {
  // Marks Dsl as a DSL scope, so inside nested builder blocks the members of this outer Dsl cannot
  // be called without an explicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.relay_selector.RelaySelector.IncompatibleConstraints.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; because it is
     * PublishedApi, the public inline builder and copy functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.relay_selector.RelaySelector.IncompatibleConstraints.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents; the inline callers invoke it once, after the
     * block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.relay_selector.RelaySelector.IncompatibleConstraints = _builder.build()

    public var ownership: kotlin.Boolean
      @JvmName("getOwnership")
      get() = _builder.getOwnership()
      @JvmName("setOwnership")
      set(value) {
        _builder.setOwnership(value)
      }
    /**
     * Resets the flag to false, which reads back the same as never having set it.
     */
    public fun clearOwnership() {
      _builder.clearOwnership()
    }

    public var providers: kotlin.Boolean
      @JvmName("getProviders")
      get() = _builder.getProviders()
      @JvmName("setProviders")
      set(value) {
        _builder.setProviders(value)
      }
    public fun clearProviders() {
      _builder.clearProviders()
    }

    public var ipVersion: kotlin.Boolean
      @JvmName("getIpVersion")
      get() = _builder.getIpVersion()
      @JvmName("setIpVersion")
      set(value) {
        _builder.setIpVersion(value)
      }
    public fun clearIpVersion() {
      _builder.clearIpVersion()
    }

    public var conflictWithOtherHop: kotlin.Boolean
      @JvmName("getConflictWithOtherHop")
      get() = _builder.getConflictWithOtherHop()
      @JvmName("setConflictWithOtherHop")
      set(value) {
        _builder.setConflictWithOtherHop(value)
      }
    public fun clearConflictWithOtherHop() {
      _builder.clearConflictWithOtherHop()
    }

    public var daita: kotlin.Boolean
      @JvmName("getDaita")
      get() = _builder.getDaita()
      @JvmName("setDaita")
      set(value) {
        _builder.setDaita(value)
      }
    public fun clearDaita() {
      _builder.clearDaita()
    }

    public var inactive: kotlin.Boolean
      @JvmName("getInactive")
      get() = _builder.getInactive()
      @JvmName("setInactive")
      set(value) {
        _builder.setInactive(value)
      }
    public fun clearInactive() {
      _builder.clearInactive()
    }

    /**
     * Here location is only a Boolean flag, unlike the LocationConstraint message held by
     * ExitConstraints.
     */
    public var location: kotlin.Boolean
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }

    public var obfuscation: kotlin.Boolean
      @JvmName("getObfuscation")
      get() = _builder.getObfuscation()
      @JvmName("setObfuscation")
      set(value) {
        _builder.setObfuscation(value)
      }
    public fun clearObfuscation() {
      _builder.clearObfuscation()
    }

    public var port: kotlin.Boolean
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    public fun clearPort() {
      _builder.clearPort()
    }
  }
}
