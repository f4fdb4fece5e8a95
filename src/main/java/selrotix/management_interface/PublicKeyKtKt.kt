/*
 * Builders for PublicKey messages, plus a nullable view of the created timestamp on any message or
 * builder.
 */
@file:JvmName("PublicKeyKtKt")

package selrotix.management_interface

/**
 * Builds a new PublicKey message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializepublicKey")
public inline fun publicKey(block: selrotix.management_interface.PublicKeyKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.PublicKey =
  selrotix.management_interface.PublicKeyKt.Dsl._create(selrotix.management_interface.ManagementInterface.PublicKey.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder of the receiver, so copy { clearCreated() } returns a key with the same
 * bytes but no creation time.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.PublicKey.copy(block: selrotix.management_interface.PublicKeyKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.PublicKey =
  selrotix.management_interface.PublicKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on PublicKeyOrBuilder so it works for both built messages and builders, which is how the
 * Dsl member reaches it.
 */
public val selrotix.management_interface.ManagementInterface.PublicKeyOrBuilder.createdOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreated()) getCreated() else null
