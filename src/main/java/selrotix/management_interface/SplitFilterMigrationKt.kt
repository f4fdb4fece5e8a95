/*
 * Receiver type for building SplitFilterMigration messages, whose single field is a scenario enum
 * with presence. The enum property and the raw Int property are two views of that one field, and
 * hasScenario tells whether it is set.
 */
package selrotix.management_interface

object SplitFilterMigrationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.SplitFilterMigration.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.SplitFilterMigration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.SplitFilterMigration = _builder.build()

    var scenario: selrotix.management_interface.ManagementInterface.SplitFilterMigration.Scenario
      @JvmName("getScenario")
      get() = _builder.getScenario()
      @JvmName("setScenario")
      set(value) {
        _builder.setScenario(value)
      }
    /**
     * Raw number view of scenario; it can store a number the enum type does not name, and writing
     * either view changes what the other returns.
     */
    var scenarioValue: kotlin.Int
      @JvmName("getScenarioValue")
      get() = _builder.getScenarioValue()
      @JvmName("setScenarioValue")
      set(value) {
        _builder.setScenarioValue(value)
      }
    /**
     * Resets the field behind both views, so hasScenario then returns false.
     */
    fun clearScenario() {
      _builder.clearScenario()
    }

    /**
     * @return Whether the scenario field is set.
     */
    fun hasScenario(): kotlin.Boolean {
      // Returns true once scenario or scenarioValue has been set in this builder.
      return _builder.hasScenario()
    }
  }
}
