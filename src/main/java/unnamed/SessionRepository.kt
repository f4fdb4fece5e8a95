package unnamed

import arrow.core.Either
import io.grpc.Status
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn

class SessionRepository(
    val api: ManagementService,
    val session: ManagementService,
    started: SharingStarted
) {
    var lastFetchTime: ZonedDateTime? = null

    val refreshSignal: MutableSharedFlow<AccountInfo?>

    val loadingFlow: MutableStateFlow<Boolean>

    val resultFlow: MutableStateFlow<UsernameHolder?>

    val loadingState: MutableStateFlow<Boolean>

    val resultState: MutableStateFlow<UsernameHolder?>

    val scope: StateFlow<AccountInfo?>

    init {
        refreshSignal = MutableSharedFlow()
        loadingFlow = MutableStateFlow(false)
        resultFlow = MutableStateFlow(null)
        // Both names refer to the same state objects, so writes through loadingFlow and resultFlow
        // show through loadingState and resultState.
        loadingState = loadingFlow
        resultState = resultFlow

        val events = api.flow

        // Merges the api events with the refresh signal: a device logged in to an account brings
        // that account's data, any other device state clears it.
        val sources = arrayOf<Flow<AccountInfo?>>(
            events.map { if (it is DeviceState.LoggedIn) api.fetchAccount(it.accountNumber).getOrNull() else null },
            refreshSignal
        )

        val stateFlow = merge(*sources).stateIn(CoroutineScope(Dispatchers.IO), started, null)

        scope = stateFlow
    }

    suspend fun loadAccount(): Either<Throwable, Unit> {
        val result = api.currentAccount()
        if (result is Either.Right) {
            val unit = result.value as Unit
            // A successful call clears the stored username holder.
            resultFlow.value = null
        }
        return result
    }

    suspend fun markLoading(): Either<Throwable, UsernameHolder> {
        val result = api.login()
        if (result is Either.Right) {
            val username = (result.value as UsernameHolder).username

            val state = loadingFlow

            // Atomically switch the state to true
            while (true) {
                // Re-read on every pass, because compareAndSet fails if another writer changed the
                // value after the read; a non-Boolean value throws here.
                val current = state.value
                (current as Boolean)
                if (state.compareAndSet(current, true)) break
            }
        }
        return result
    }

    suspend fun fetchUsername(): String? {
        val result = api.username()
        if (result is Either.Right) {
            val holder = result.value as UsernameHolder?

            val username = holder?.username

            // A null username stores null rather than a holder.
            val copy = if (username != null) UsernameHolder(username) else null

            resultFlow.value = copy
        }
        val current = result.getOrNull() as UsernameHolder?

        if (current != null) return current.username
        return null
    }

    suspend fun fetchToken(): String? {
        val token = (api.token().getOrNull() as TokenHolder?)
        if (token != null) return token.token
        return null
    }

    suspend fun resetLoading(): Either<Throwable, Unit> {
        val result = api.logout()
        if (result is Either.Right) {
            val unit = result.value as Unit
            val state = loadingFlow

            // Atomically switch the state to false
            while (true) {
                val current = state.value
                (current as Boolean)
                if (state.compareAndSet(current, false)) break
            }
        }
        return result
    }

    suspend fun refreshCache(force: Boolean = true, awaitFlow: Boolean = false) {
        val scopeHolder = session.deviceFlow
        val account: DeviceState.LoggedIn?
        if (!awaitFlow) {
            val value = scopeHolder.value

            account = if (value is DeviceState.LoggedIn) value else null
        } else {
            val first = scopeHolder.filterNotNull().first()
            account = if (first is DeviceState.LoggedIn) first else null
        }
        // Without an account nothing is fetched and lastFetchTime keeps its value.
        if (account == null) return

        // Skip when the last fetch is less than a minute old, unless forced
        if (!force) {
            val last = lastFetchTime

            // With a fetch 40 seconds ago, the cutoff is 60 seconds back; the last fetch is not
            // before it, so the call returns.
            if (last != null && !last.isBefore(ZonedDateTime.now().minusMinutes(1))) return
        }

        val accountId = account.accountNumber

        val info = api.fetchAccount(accountId).getOrNull() as AccountInfo?
        lastFetchTime = ZonedDateTime.now()

        // Read again after the fetch suspended, since the account may have changed meanwhile.
        val value: Any? = scopeHolder.value

        if (value == null || value !is DeviceState.LoggedIn) return

        val currentId = value.accountNumber
        var name: String? = null
        if (info != null) {
            name = info.id
        }
        // Only publish info that still belongs to the current account
        if (name == null || currentId != name) return

        refreshSignal.emit(info)
    }

    /** The account number the daemon last logged in with, which a login can resume. */
    val loginUrl: Flow<String?> = resultState.map { it?.username }

    /** Starts a login without a number: the daemon creates an account and logs in to it. */
    suspend fun startLogin(): LoginAction = markLoading().fold(::loginAction) { LoginAction.Validate(it.username) }

    suspend fun login(number: String): LoginAction = api.loginAccount(number).fold(::loginAction) { LoginAction.Validate(number) }

    /** Logs in again with the account number of the history, if there is one, and gives the outcome. */
    suspend fun resumeLogin(): LoginAction? = resultState.value?.let { login(it.username) }

    // The daemon refuses a number it does not take or an account it will not log in to; without
    // the daemon, or past the call's deadline, the call fails with the matching status.
    private fun loginAction(error: Throwable): LoginAction {
        val status = Status.fromThrowable(error)
        return when (status.code) {
            Status.Code.INVALID_ARGUMENT -> LoginAction.Noop
            Status.Code.NOT_FOUND, Status.Code.PERMISSION_DENIED, Status.Code.RESOURCE_EXHAUSTED ->
                LoginAction.Failure(status.description.orEmpty())
            Status.Code.UNAVAILABLE -> LoginAction.Unavailable
            Status.Code.DEADLINE_EXCEEDED -> LoginAction.Timeout
            Status.Code.CANCELLED -> LoginAction.Cancel
            else -> LoginAction.Error(error)
        }
    }
}
