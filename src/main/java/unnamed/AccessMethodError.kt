package unnamed

/** Why a change to the API access methods did not go through. */
sealed interface AccessMethodError

/** No access method with the id asked for, or the methods are not loaded yet. */
data object EntryNotFound : AccessMethodError

/** The daemon did not save the access method. */
data class SaveAccessMethodError(val cause: Throwable) : AccessMethodError
