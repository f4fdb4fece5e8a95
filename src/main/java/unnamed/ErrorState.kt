package unnamed

/** An error the custom-list name dialog shows: why the daemon did not take the name. */
data class ErrorState(@JvmField val reason: CustomListError)
