/*
 * Wraps an AppUpgradeEvent builder so a Kotlin block can fill in one of six message members:
 * download progress, error, download starting, verifying installer, upgrade aborted or verified
 * installer. Each property reads and writes the builder directly, and _build hands back the
 * finished message. eventCase reports which member of the event oneof is currently held, and
 * clearEvent resets it.
 */
package selrotix.management_interface

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AppUpgradeEventKt {
    /**
     * ProtoDslMarker stops a nested block from silently reaching this receiver's properties, so
     * each nested Dsl sets only its own message's fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: selrotix.management_interface.ManagementInterface.AppUpgradeEvent.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: selrotix.management_interface.ManagementInterface.AppUpgradeEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): selrotix.management_interface.ManagementInterface.AppUpgradeEvent = _builder.build()

        /**
         * Reading an unset message field gives the type's default instance rather than null, so
         * check hasDownloadProgress or use downloadProgressOrNull to tell unset from empty.
         */
        public var downloadProgress: selrotix.management_interface.ManagementInterface.AppUpgradeDownloadProgress
            @JvmName("getDownloadProgress")
            get() = _builder.getDownloadProgress()
            @JvmName("setDownloadProgress")
            set(value) {
                _builder.setDownloadProgress(value)
            }
        @JvmName("clearDownloadProgress")
        public fun clearDownloadProgress() {
            _builder.clearDownloadProgress()
        }
        /**
         * @return Whether the downloadProgress field is set.
         */
        public fun hasDownloadProgress(): kotlin.Boolean {
            // This is true once a value has been set, even an empty default message, which the
            // getter alone cannot reveal.
            return _builder.hasDownloadProgress()
        }

        /**
         * Holds an AppUpgradeError message, whose own Dsl sets the error enum; read it guarded by
         * hasError in the same way.
         */
        public var error: selrotix.management_interface.ManagementInterface.AppUpgradeError
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }
        @JvmName("clearError")
        public fun clearError() {
            _builder.clearError()
        }
        /**
         * @return Whether the error field is set.
         */
        public fun hasError(): kotlin.Boolean {
            return _builder.hasError()
        }

        /**
         * The Dsl for AppUpgradeDownloadStarting has no field accessors, so what this member
         * conveys is whether it is set, which hasDownloadStarting checks.
         */
        public var downloadStarting: selrotix.management_interface.ManagementInterface.AppUpgradeDownloadStarting
            @JvmName("getDownloadStarting")
            get() = _builder.getDownloadStarting()
            @JvmName("setDownloadStarting")
            set(value) {
                _builder.setDownloadStarting(value)
            }
        @JvmName("clearDownloadStarting")
        public fun clearDownloadStarting() {
            _builder.clearDownloadStarting()
        }
        /**
         * @return Whether the downloadStarting field is set.
         */
        public fun hasDownloadStarting(): kotlin.Boolean {
            return _builder.hasDownloadStarting()
        }

        /**
         * Like downloadStarting, verifyingInstaller and verifiedInstaller have Dsl types with no
         * field accessors, so presence is what a reader tests.
         */
        public var verifyingInstaller: selrotix.management_interface.ManagementInterface.AppUpgradeVerifyingInstaller
            @JvmName("getVerifyingInstaller")
            get() = _builder.getVerifyingInstaller()
            @JvmName("setVerifyingInstaller")
            set(value) {
                _builder.setVerifyingInstaller(value)
            }
        @JvmName("clearVerifyingInstaller")
        public fun clearVerifyingInstaller() {
            _builder.clearVerifyingInstaller()
        }
        /**
         * @return Whether the verifyingInstaller field is set.
         */
        public fun hasVerifyingInstaller(): kotlin.Boolean {
            return _builder.hasVerifyingInstaller()
        }

        public var upgradeAborted: selrotix.management_interface.ManagementInterface.AppUpgradeAborted
            @JvmName("getUpgradeAborted")
            get() = _builder.getUpgradeAborted()
            @JvmName("setUpgradeAborted")
            set(value) {
                _builder.setUpgradeAborted(value)
            }
        @JvmName("clearUpgradeAborted")
        public fun clearUpgradeAborted() {
            _builder.clearUpgradeAborted()
        }
        /**
         * @return Whether the upgradeAborted field is set.
         */
        public fun hasUpgradeAborted(): kotlin.Boolean {
            return _builder.hasUpgradeAborted()
        }

        public var verifiedInstaller: selrotix.management_interface.ManagementInterface.AppUpgradeVerifiedInstaller
            @JvmName("getVerifiedInstaller")
            get() = _builder.getVerifiedInstaller()
            @JvmName("setVerifiedInstaller")
            set(value) {
                _builder.setVerifiedInstaller(value)
            }
        @JvmName("clearVerifiedInstaller")
        public fun clearVerifiedInstaller() {
            _builder.clearVerifiedInstaller()
        }
        /**
         * @return Whether the verifiedInstaller field is set.
         */
        public fun hasVerifiedInstaller(): kotlin.Boolean {
            return _builder.hasVerifiedInstaller()
        }

        /**
         * Names which member of the event oneof the builder holds, so a when expression can branch
         * once instead of probing each has method in turn. On a fresh builder it is EVENT_NOT_SET.
         */
        public val eventCase: selrotix.management_interface.ManagementInterface.AppUpgradeEvent.EventCase
            @JvmName("getEventCase")
            get() = _builder.getEventCase()

        /**
         * Resets the whole event oneof, so eventCase returns to EVENT_NOT_SET and the has check of
         * whichever member was set turns false.
         */
        public fun clearEvent() {
            _builder.clearEvent()
        }
    }
}
