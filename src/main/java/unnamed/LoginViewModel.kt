/*
 * Holds the login screen's state: the digits the user entered, the current request state and the
 * repository's login URL, combined into one StateFlow, plus a stream of one-shot events.
 * startLoginRequest and validatePhoneNumber first set uiState to Loading or Checking, then run the
 * repository call in a coroutine. handleAction maps the returned LoginAction to the next
 * LoginUiState. login resumes an existing login when the combined state holds a login URL and
 * otherwise starts a new one.
 */
package unnamed

import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel(
    private val userRepository: SessionRepository,
    private val resources: Resources,
    private val networkMonitor: NetworkMonitor,
    private val preferences: SharedPreferences
) : ViewModel() {
    /**
     * Despite its name this is a dispatcher; startLoginRequest and validatePhoneNumber launch on
     * it, while login does not.
     */
    private val scope: CoroutineDispatcher = Dispatchers.IO
    val uiState = MutableStateFlow<LoginUiState>(LoginScreenState.Initial.uiState)
    val phoneNumberState = MutableStateFlow(LoginScreenState.Initial.phoneNumber)
    /**
     * With default settings there is no replay or buffer, so events emitted while nobody collects
     * are lost, and emit waits for every active collector.
     */
    private val eventChannel = MutableSharedFlow<LoginEvent>()
    val events = eventChannel.asSharedFlow()

    // Screen state built from the entered number, the login URL and the request state.
    @OptIn(ExperimentalCoroutinesApi::class)
    val state: StateFlow<LoginScreenState> =
        combine(phoneNumberState, userRepository.loginUrl, uiState) { phoneNumber, loginUrl, loginUiState ->
            LoginScreenState(phoneNumber, loginUrl, loginUiState)
        }
            .transformLatest { screenState -> emit(screenState) }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5.seconds, Duration.INFINITE),
                LoginScreenState.Initial
            )

    fun startLoginRequest() {
        uiState.value =  LoginUiState.Loading
        viewModelScope.launch(scope) {
            uiState.value = handleAction(userRepository.startLogin())
        }
    }
    fun validatePhoneNumber(number: String) {
        if (number.isEmpty()) {
            uiState.value = LoginUiState.Invalid(PhoneError.Empty)
        } else {
            uiState.value = LoginUiState.Checking
            viewModelScope.launch(scope) {
                uiState.value = handleAction(userRepository.login(number))
            }
        }
    }

    fun onPhoneNumberChanged(newNumber: String) {
        // Keeps digits only, so an input such as "+1 (555) 01" is stored as "155501".
        phoneNumberState.value = newNumber.filter { it.isDigit() }
        // Editing clears the shown error but keeps the Invalid state; any other state is left as
        // it is.
        uiState.update { current ->
            if (current is LoginUiState.Invalid) LoginUiState.Invalid(null) else current
        }
    }

    fun login() {
        if (state.value.loginUrl != null) {
            viewModelScope.launch {
                // A null result leaves uiState untouched; this branch runs on the scope's default
                // dispatcher and sets no loading state first.
                userRepository.resumeLogin()?.let { uiState.value = handleAction(it) }
            }
        } else {
            startLoginRequest()
        }
    }

    private suspend fun handleAction(action: LoginAction): LoginUiState = when (action) {
        LoginAction.Noop -> LoginUiState.Invalid(PhoneError.InvalidNumber)
        is LoginAction.Validate -> {
            val result = LoginUiState.Invalid(null)
            // The event is emitted before the state is returned, so the uiState assignment waits
            // until active collectors have received it.
            eventChannel.emit(LoginEvent.Validated(action.phone))
            result
        }

        is LoginAction.Failure -> LoginUiState.Invalid(PhoneError.Rejected(action.message))
        // Both cases check connectivity at handling time, to report either an unavailable service
        // or an offline device.
        LoginAction.Unavailable, LoginAction.Timeout -> if (networkMonitor.isOnline()) {
            LoginUiState.Invalid(PhoneError.ServiceUnavailable)
        } else {
            LoginUiState.Invalid(PhoneError.Offline)
        }
        LoginAction.Cancel -> LoginUiState.Invalid(PhoneError.Cancelled)
        is LoginAction.Error -> {
            val result = LoginUiState.Invalid(PhoneError.Unexpected(action.toString()))
            val message = "Login failed with error: $action"
            if (Logger.config.minSeverity <= Severity.Warn) {
                Logger.log(Severity.Warn, Logger.tag, action.cause, message)
            }
            result
        }
    }


}
