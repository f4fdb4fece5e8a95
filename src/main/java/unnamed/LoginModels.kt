/*
 * Types of the login screen. LoginScreenState holds the typed phone number, an optional login URL
 * and a LoginUiState. PhoneError names why an attempt failed, LoginAction what a request came to,
 * and LoginEvent a number that passed validation.
 */
package unnamed

/**
 * Loading, Checking, or waiting for input.
 */
sealed interface LoginUiState {
    data object Loading : LoginUiState

    data object Checking : LoginUiState

    /** Waiting for input; error tells why the last attempt failed, null when there is none. */
    data class Invalid(val error: PhoneError?) : LoginUiState
}

data class LoginScreenState(val phoneNumber: String, val loginUrl: String?, val uiState: LoginUiState) {
    companion object {
        /**
         * An empty number with no URL, waiting for input with no error to show.
         */
        val Initial = LoginScreenState("", null, LoginUiState.Invalid(null))
    }
}

sealed interface PhoneError {
    data object Empty : PhoneError

    data object InvalidNumber : PhoneError

    data class Rejected(val message: String) : PhoneError

    data object ServiceUnavailable : PhoneError

    data object Offline : PhoneError

    data object Cancelled : PhoneError

    /**
     * Carries a text detail of a failure that the other cases do not cover.
     */
    data class Unexpected(val detail: String) : PhoneError
}

/** What a login request came to. */
sealed interface LoginAction {
    data object Noop : LoginAction

    data class Validate(val phone: String) : LoginAction

    data class Failure(val message: String) : LoginAction

    data object Unavailable : LoginAction

    data object Timeout : LoginAction

    data object Cancel : LoginAction

    /**
     * The cause may be null, so readers of it must handle null.
     */
    data class Error(val cause: Throwable?) : LoginAction
}

sealed interface LoginEvent {
    data class Validated(val phone: String) : LoginEvent
}
