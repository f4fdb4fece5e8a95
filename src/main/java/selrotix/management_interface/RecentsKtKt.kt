/*
 * Builders for Recents messages assembled from the repeated entries and exits lists.
 */
@file:JvmName("RecentsKtKt")

package selrotix.management_interface

/**
 * Builds a new Recents message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerecents")
public inline fun recents(block: selrotix.management_interface.RecentsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Recents =
  selrotix.management_interface.RecentsKt.Dsl._create(selrotix.management_interface.ManagementInterface.Recents.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's lists, so copy { exits += x } appends x after the existing exits, and
 * copy { entries.clear() } drops all entries while keeping the exits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.Recents.copy(block: selrotix.management_interface.RecentsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Recents =
  selrotix.management_interface.RecentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
