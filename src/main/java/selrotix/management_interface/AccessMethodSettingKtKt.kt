/*
 * Provides the entry points for AccessMethodSetting messages. accessMethodSetting builds from a
 * new builder, and copy builds from toBuilder() of an existing message. Both run the block on the
 * Dsl before building. The OrNull properties map unset id and accessMethod fields to null.
 */
@file:JvmName("AccessMethodSettingKtKt")

package selrotix.management_interface

/**
 * DSL entry point for constructing `selrotix.management_interface.ManagementInterface.AccessMethodSetting` messages.
 */
@kotlin.jvm.JvmName("-initializeaccessMethodSetting")
public inline fun accessMethodSetting(block: selrotix.management_interface.AccessMethodSettingKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccessMethodSetting =
  selrotix.management_interface.AccessMethodSettingKt.Dsl._create(selrotix.management_interface.ManagementInterface.AccessMethodSetting.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values. For example, copy { enabled = true }
 * keeps the original id, name and accessMethod.
 */
public inline fun selrotix.management_interface.ManagementInterface.AccessMethodSetting.copy(block: selrotix.management_interface.AccessMethodSettingKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccessMethodSetting =
  selrotix.management_interface.AccessMethodSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has check comes first because getId() on an unset field returns a default UUID, not null.
 */
public val selrotix.management_interface.ManagementInterface.AccessMethodSettingOrBuilder.idOrNull: selrotix.management_interface.ManagementInterface.UUID?
  get() = if (hasId()) {
    id
  } else {
    null
  }

public val selrotix.management_interface.ManagementInterface.AccessMethodSettingOrBuilder.accessMethodOrNull: selrotix.management_interface.ManagementInterface.AccessMethod?
  get() = if (hasAccessMethod()) {
    accessMethod
  } else {
    null
  }
