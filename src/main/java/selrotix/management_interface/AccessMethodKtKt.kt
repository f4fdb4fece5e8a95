/*
 * Provides the top-level Kotlin entry points for AccessMethod messages. accessMethod builds one
 * from a new builder, and each copy function starts from toBuilder() of an existing message so
 * unchanged fields carry over. The OrNull properties turn an unset message field into null. The
 * file-level JvmName fixes the name of the Java class that holds these functions.
 */
@file:JvmName("AccessMethodKtKt")

package selrotix.management_interface

/**
 * DSL entry point for constructing `selrotix.management_interface.ManagementInterface.AccessMethod` messages.
 */
@kotlin.jvm.JvmName("-initializeaccessMethod")
public inline fun accessMethod(block: selrotix.management_interface.AccessMethodKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccessMethod =
  selrotix.management_interface.AccessMethodKt.Dsl._create(selrotix.management_interface.ManagementInterface.AccessMethod.newBuilder()).apply { block() }._build()

/**
 * The receiver is left untouched, because the block edits a builder made by toBuilder() and _build
 * returns a new message. For example, copying a message with custom set using a block that only
 * calls clearCustom() yields a message where hasCustom() is false, while the original still
 * reports true.
 */
public inline fun selrotix.management_interface.ManagementInterface.AccessMethod.copy(block: selrotix.management_interface.AccessMethodKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccessMethod =
  selrotix.management_interface.AccessMethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasDirect first because the plain getter returns a default instance for an unset field,
 * so directOrNull is null exactly when hasDirect() is false. The receiver is
 * AccessMethodOrBuilder, so it works on both built messages and builders.
 */
public val selrotix.management_interface.ManagementInterface.AccessMethodOrBuilder.directOrNull: selrotix.management_interface.ManagementInterface.AccessMethod.Direct?
  get() = if (hasDirect()) {
    direct
  } else {
    null
  }

public val selrotix.management_interface.ManagementInterface.AccessMethodOrBuilder.bridgesOrNull: selrotix.management_interface.ManagementInterface.AccessMethod.Bridges?
  get() = if (hasBridges()) {
    bridges
  } else {
    null
  }

public val selrotix.management_interface.ManagementInterface.AccessMethodOrBuilder.encryptedDnsProxyOrNull: selrotix.management_interface.ManagementInterface.AccessMethod.EncryptedDnsProxy?
  get() = if (hasEncryptedDnsProxy()) {
    encryptedDnsProxy
  } else {
    null
  }

/**
 * Uses the same has-then-get check as the other OrNull properties, here for the CustomProxy field.
 */
public val selrotix.management_interface.ManagementInterface.AccessMethodOrBuilder.customOrNull: selrotix.management_interface.ManagementInterface.CustomProxy?
  get() = if (hasCustom()) {
    custom
  } else {
    null
  }

/**
 * Starts from toBuilder() like the outer copy. The DirectKt Dsl has no setters on its receiver, so
 * this copy returns a message with the receiver's content.
 */
public inline fun selrotix.management_interface.ManagementInterface.AccessMethod.Direct.copy(block: selrotix.management_interface.AccessMethodKt.DirectKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccessMethod.Direct =
  selrotix.management_interface.AccessMethodKt.DirectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun selrotix.management_interface.ManagementInterface.AccessMethod.Bridges.copy(block: selrotix.management_interface.AccessMethodKt.BridgesKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccessMethod.Bridges =
  selrotix.management_interface.AccessMethodKt.BridgesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun selrotix.management_interface.ManagementInterface.AccessMethod.EncryptedDnsProxy.copy(block: selrotix.management_interface.AccessMethodKt.EncryptedDnsProxyKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccessMethod.EncryptedDnsProxy =
  selrotix.management_interface.AccessMethodKt.EncryptedDnsProxyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
