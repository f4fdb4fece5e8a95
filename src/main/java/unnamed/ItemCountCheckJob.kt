/*
 * A suspend lambda over a SessionEngine handle that runs one of two bodies chosen by identifier.
 * Body 0 counts the loaded items and sends either an OpenItemEvent for the current query or
 * LimitReachedEvent. Body 1 clears the error, raises loading, fetches items for the query and
 * stores either the items or the error before lowering loading. invoke builds a fresh copy through
 * create and starts it with Unit, and label records where a resumed call continues.
 */
package unnamed

class ItemCountCheckJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run, then 1 or 2 depending on which suspending call was
     * last made.
     */
    var label = 0
    val identifier: Int
    val userId: SessionEngine

    constructor(handle: SessionEngine, status: Continuation<Unit>?, identifier: Int) : super(2, status) {
        this.identifier = identifier
        userId = handle
    }

    override fun create(value: Any?, completion: Continuation<Unit>?): Continuation<Unit> {
        // The copy keeps the handle and the mode, takes the new completion and ignores value.
        return when (identifier) {
            0 -> ItemCountCheckJob(userId, completion, 0)
            else -> ItemCountCheckJob(userId, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Unit>?) as ItemCountCheckJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val handle = userId
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (identifier) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val size = (handle.items.value as List<*>).size
                        val events = handle.events
                        // The threshold is strict: with 4 items an OpenItemEvent is sent, and with
                        // 5 or more LimitReachedEvent is sent.
                        if (size < 5) {
                            val event = OpenItemEvent(handle.query)
                            label = 1
                            // A send that finishes without suspending ends the body at once;
                            // otherwise the suspended marker is returned and the resume lands in
                            // the 1, 2 branch, which only checks the result.
                            if (events.send(this, event) !== suspended) {
                                return Unit
                            }
                        } else {
                            label = 2
                            if (events.send(this, LimitReachedEvent) !== suspended) {
                                return Unit
                            }
                        }
                        // Reached only when the chosen send suspended.
                        return suspended
                    }

                    1, 2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val loading = handle.loading
                val mstate = handle.error
                var outcome = result
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The old error is cleared and loading is raised before the request
                        // starts, so an earlier failure is not shown during the new fetch.
                        mstate.setCurrent(null)
                        loading.updateState(null, true)
                        val ac = handle.service
                        val cl = handle.query
                        label = 1
                        // When fetchItems suspends, the later resume arrives with label 1 and its
                        // result in result, which outcome already holds from its initialisation.
                        outcome = ac.api.fetchItems(cl, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)

                    else -> ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                }
                // Success replaces items and error replaces the error state, and in both cases
                // loading is then lowered.
                when (val r = outcome as OperationResult) {
                    is SuccessResult -> handle.items.setCurrent(r.value)
                    is ErrorResult -> mstate.setCurrent(r.error)
                }
                loading.updateState(null, false)
                return Unit
            }
        }
    }
}
