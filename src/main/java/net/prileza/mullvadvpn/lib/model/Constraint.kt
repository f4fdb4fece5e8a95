package net.prileza.mullvadvpn.lib.model

/** A setting that either leaves a choice open (Any) or fixes it to one value (Only). */
sealed interface Constraint<out T> {
    data object Any : Constraint<Nothing>

    data class Only<T>(val value: T) : Constraint<T>

    fun getOrNull(): T? = (this as? Only<T>)?.value
}
