/*
 * Lets a block set the changelog, version and verified installer path of a SuggestedUpgrade by
 * writing through to one wrapped builder, which _build turns into the message.
 */
package selrotix.management_interface

object SuggestedUpgradeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ManagementInterface.SuggestedUpgrade.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ManagementInterface.SuggestedUpgrade.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once the block has finished, and the helpers return its result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ManagementInterface.SuggestedUpgrade = _builder.build()

    var changelog: kotlin.String
      @JvmName("getChangelog")
      get() = _builder.getChangelog()
      @JvmName("setChangelog")
      set(value) {
        _builder.setChangelog(value)
      }
    fun clearChangelog() {
      _builder.clearChangelog()
    }

    /**
     * Only this field has a has method, so an explicitly set empty path reads as present while a
     * cleared one does not. Changelog and version cannot tell empty apart from unset.
     */
    var verifiedInstallerPath: kotlin.String
      @JvmName("getVerifiedInstallerPath")
      get() = _builder.getVerifiedInstallerPath()
      @JvmName("setVerifiedInstallerPath")
      set(value) {
        _builder.setVerifiedInstallerPath(value)
      }
    fun clearVerifiedInstallerPath() {
      _builder.clearVerifiedInstallerPath()
    }
    /**
     * @return Whether the verifiedInstallerPath field is set.
     */
    fun hasVerifiedInstallerPath(): kotlin.Boolean {
      return _builder.hasVerifiedInstallerPath()
    }

    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
