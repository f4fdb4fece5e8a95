package selrotix.management_interface

@kotlin.jvm.JvmName("_initializeappUpgradeDownloadProgress")
public inline fun appUpgradeDownloadProgress(block: selrotix.management_interface.AppUpgradeDownloadProgressKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppUpgradeDownloadProgress =
  selrotix.management_interface.AppUpgradeDownloadProgressKt.Dsl._create(selrotix.management_interface.ManagementInterface.AppUpgradeDownloadProgress.newBuilder()).apply { block() }._build()
public object AppUpgradeDownloadProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.AppUpgradeDownloadProgress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.AppUpgradeDownloadProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.AppUpgradeDownloadProgress = _builder.build()

    /**
     * <code>uint32 progress = 1;</code>
     */
    public var progress: kotlin.Int
      /**
       * uint32 maps to a Kotlin Int, so values above Int.MAX_VALUE read back negative. For
       * example, 4294967295 reads as -1, and toUInt() recovers the unsigned value.
       */
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * <code>uint32 progress = 1;</code>
     */
    public fun clearProgress() {
      // progress is a plain proto3 scalar with no has method. Clearing sets it to 0, which cannot
      // be told apart from an explicit 0.
      _builder.clearProgress()
    }

    /**
     * <pre>
     * The socket address of the server we're downloading from
     * </pre>
     *
     * <code>string server = 2;</code>
     */
    public var server: kotlin.String
      /**
       * server has no presence either. An unset server and one cleared by clearServer read back
       * the same default value.
       */
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    /**
     * <pre>
     * The socket address of the server we're downloading from
     * </pre>
     *
     * <code>string server = 2;</code>
     */
    public fun clearServer() {
      _builder.clearServer()
    }

    /**
     * <pre>
     * Time left until download is complete, if it can be estimated
     * </pre>
     *
     * <code>.google.protobuf.Duration time_left = 3;</code>
     */
    public var timeLeft: com.google.protobuf.Duration
      /**
       * Unlike progress and server, timeLeft tracks presence. When no estimate exists it stays
       * unset, yet the getter still returns a zero Duration, so check hasTimeLeft or
       * timeLeftOrNull.
       */
      @JvmName("getTimeLeft")
      get() = _builder.getTimeLeft()
      @JvmName("setTimeLeft")
      set(value) {
        _builder.setTimeLeft(value)
      }
    /**
     * <pre>
     * Time left until download is complete, if it can be estimated
     * </pre>
     *
     * <code>.google.protobuf.Duration time_left = 3;</code>
     */
    public fun clearTimeLeft() {
      _builder.clearTimeLeft()
    }
    /**
     * <pre>
     * Time left until download is complete, if it can be estimated
     * </pre>
     *
     * <code>.google.protobuf.Duration time_left = 3;</code>
     * @return Whether the timeLeft field is set.
     */
    public fun hasTimeLeft(): kotlin.Boolean {
      return _builder.hasTimeLeft()
    }
    public val selrotix.management_interface.AppUpgradeDownloadProgressKt.Dsl.timeLeftOrNull: com.google.protobuf.Duration?
      get() = _builder.timeLeftOrNull
  }
}
/**
 * Fields the block leaves alone keep this message's values. The receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.AppUpgradeDownloadProgress.copy(block: selrotix.management_interface.AppUpgradeDownloadProgressKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppUpgradeDownloadProgress =
  selrotix.management_interface.AppUpgradeDownloadProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null means no time estimate was set, as opposed to an estimate of zero.
 */
public val selrotix.management_interface.ManagementInterface.AppUpgradeDownloadProgressOrBuilder.timeLeftOrNull: com.google.protobuf.Duration?
  get() = if (hasTimeLeft()) getTimeLeft() else null
