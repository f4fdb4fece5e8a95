/*
 * Creates a FeatureIndicators message from a Dsl block, or copies one through toBuilder. A copy
 * keeps the source's active features unless the block clears or replaces them.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("_initializefeatureIndicators")
inline fun featureIndicators(block: FeatureIndicatorsKt.Dsl.() -> kotlin.Unit): ManagementInterface.FeatureIndicators =
  FeatureIndicatorsKt.Dsl._create(ManagementInterface.FeatureIndicators.newBuilder()).apply { block() }._build()
inline fun ManagementInterface.FeatureIndicators.copy(block: FeatureIndicatorsKt.Dsl.() -> kotlin.Unit): ManagementInterface.FeatureIndicators =
  FeatureIndicatorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
