/*
 * A suspend lambda over a StateEntity that runs one of two bodies chosen by identifier. Body 0
 * verifies the payload through the repository source and writes ValidState or InvalidState into
 * uiState. On success it launches a new body-1 job in the entity's scope without waiting for it.
 * Body 1 resets uiState through copyWith and then either updates the existing entry or creates a
 * new one from title and payload. All uiState writes use compareAndSet retry loops, and label
 * records where a resumed call continues.
 */
package unnamed

class StateUpdatingJob : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first run, then 1 or 2 after a suspending call.
     */
    var label = 0
    val identifier: Int
    val userId: StateEntity

    constructor(entry: StateEntity, status: Continuation<Unit>?, identifier: Int) : super(2, status) {
        this.identifier = identifier
        userId = entry
    }

    override fun create(value: Any?, completion: Continuation<Unit>?): Continuation<Unit> {
        return when (identifier) {
            0 -> StateUpdatingJob(userId, completion, 0)
            else -> StateUpdatingJob(userId, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Unit>?) as StateUpdatingJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val ne = userId
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (identifier) {
            0 -> {
                val curState = ne.uiState
                // outcome starts as the resume value, so on label 1 it already holds the verify
                // result.
                var outcome = p0
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val repository = ne.repository
                        val payload = ne.payload
                        label = 1
                        // When verify suspends, execution resumes later in the label 1 branch,
                        // which only checks the result before falling through to the when below.
                        outcome = repository.source.verify(payload, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(p0)

                    else -> ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                }
                when (outcome as OperationResult) {
                    is SuccessResult -> {
                        // The loop re-reads uiState and re-applies copyWith until no other writer
                        // has changed the value between the read and the write, so no concurrent
                        // update is overwritten.
                        while (true) {
                            val value = curState.value
                            if (curState.compareAndSet(value, ScreenState.copyWith(value as ScreenState, ValidState, 2))) break
                        }
                        // The follow-up job is a separate lambda with no completion. It is
                        // launched in ne's scope, and this body returns without waiting for it.
                        JobLauncher.launch(ScopeProvider.scopeOf(ne), null, null, StateUpdatingJob(ne, null, 1), 3)
                    }

                    is ErrorResult -> {
                        // Same retry pattern as the success branch, writing InvalidState instead.
                        while (true) {
                            val value = curState.value
                            if (curState.compareAndSet(value, ScreenState.copyWith(value as ScreenState, InvalidState, 2))) break
                        }
                    }
                }
                return Unit
            }

            else -> {
                val payload = ne.payload
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val mstate = ne.uiState
                        // uiState is reset before the save starts, using the same compare-and-set
                        // retry as body 0.
                        while (true) {
                            val cur = mstate.value
                            if (mstate.compareAndSet(cur, ScreenState.copyWith(cur as ScreenState, null, 1))) break
                        }
                        val existingId = ne.existingId
                        val title = ne.title
                        // A non-null existingId selects an update of that entry. Otherwise a
                        // NewEntryRequest is built, and labels 1 and 2 only mark which call was in
                        // flight.
                        if (existingId != null) {
                            label = 1
                            if (ne.updateExisting(existingId, title, payload, this) !== suspended) {
                                return Unit
                            }
                        } else {
                            val request = NewEntryRequest(title, true, payload)
                            label = 2
                            if (ne.createNew(request, this) !== suspended) {
                                return Unit
                            }
                        }
                        // Reached only when the chosen save call suspended. The resume goes to the
                        // 1, 2 branch.
                        return suspended
                    }

                    1, 2 -> {
                        ResultUtils.throwOnFailure(p0)
                        return Unit
                    }

                    else -> ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
