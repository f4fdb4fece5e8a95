/*
 * Builders for QuantumResistantState messages, either new or copied from an existing one.
 */
@file:JvmName("QuantumResistantStateKtKt")

package selrotix.management_interface

/**
 * Builds a new QuantumResistantState message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializequantumResistantState")
public inline fun quantumResistantState(block: selrotix.management_interface.QuantumResistantStateKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.QuantumResistantState =
  selrotix.management_interface.QuantumResistantStateKt.Dsl._create(selrotix.management_interface.ManagementInterface.QuantumResistantState.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's values, so a stored unknown numeric state survives a copy whose block
 * touches neither state nor stateValue.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.QuantumResistantState.copy(block: selrotix.management_interface.QuantumResistantStateKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.QuantumResistantState =
  selrotix.management_interface.QuantumResistantStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
