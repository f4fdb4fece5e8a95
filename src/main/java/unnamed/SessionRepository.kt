package unnamed

import java.time.ZonedDateTime

class SessionRepository(
    val api: AuthApi,
    val session: SessionStore,
    started: SharingPolicy
) {
    var lastFetchTime: ZonedDateTime? = null

    val refreshSignal: MutableFlowSource

    val loadingFlow: MutableStateHolder

    val resultFlow: MutableStateHolder

    val loadingState: MutableStateHolder

    val resultState: MutableStateHolder

    val scope: CoroutineScopeHolder

    init {
        refreshSignal = CoroutineBuilders.createSharedFlow(0, 7, null)
        loadingFlow = MutableStateFactory.create(false)
        resultFlow = MutableStateFactory.create(null)
        // Both names refer to the same state objects, so writes through loadingFlow and resultFlow
        // show through loadingState and resultState.
        loadingState = loadingFlow
        resultState = resultFlow

        val events = api.events

        // Merges the api events with the refresh signal
        val sources = arrayOf<Collector>(FlowMapper(1, events, this), refreshSignal)

        val scopeSize = ScopeFactory.size

        val stateFlow = StateFlowFactory.createStateFlow(ScopeBuilder.build(ScopeFactory.create(ListBuilder.toList(sources))), started, Dispatchers2.dispatcher, null)

        scope = stateFlow
    }

    suspend fun loadAccount(): ApiResult {
        val result = api.currentAccount()
        if (result is SuccessResult) {
            val unit = result.value as Unit
            // A successful call clears the stored username holder.
            resultFlow.value = null
        }
        return result
    }

    suspend fun markLoading(): ApiResult {
        val result = api.login()
        if (result is SuccessResult) {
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
        if (result is SuccessResult) {
            val holder = result.value as UsernameHolder?

            val username = holder?.username

            // A null username stores null rather than a holder.
            val copy = if (username != null) UsernameHolder(username) else null

            resultFlow.value = copy
        }
        val current = result.valueOrNull() as UsernameHolder?

        if (current != null) return current.username
        return null
    }

    suspend fun fetchToken(): String? {
        val token = (api.token().valueOrNull() as TokenHolder?)
        if (token != null) return token.token
        return null
    }

    suspend fun resetLoading(): ApiResult {
        val result = api.logout()
        if (result is SuccessResult) {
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
        val scopeHolder = session.scopeHolder
        val account: AccountRecord?
        if (!awaitFlow) {
            val value = scopeHolder.stateFlow.value

            account = if (value is AccountRecord) value else null
        } else {
            val first = FlowCollect.collectFirst(FlowSource(scopeHolder, 6))
            account = if (first is AccountRecord) first else null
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

        val accountId = account.id

        val info = api.fetchAccount(accountId).valueOrNull() as AccountInfo?
        lastFetchTime = ZonedDateTime.now()

        // Read again after the fetch suspended, since the account may have changed meanwhile.
        val value: Any? = scopeHolder.stateFlow.value

        if (value == null || value !is AccountRecord) return

        val currentId = value.id
        var name: String? = null
        if (info != null) {
            name = info.name
        }
        // Only publish info that still belongs to the current account
        if (name == null || !GeneralUtils.areEqual(currentId, name)) return

        refreshSignal.emit(info)
    }
}
