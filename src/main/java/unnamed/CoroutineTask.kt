/*
 * Runs one of many coroutine bodies behind a single suspend-lambda class: caseId picks the body,
 * and scope, payload and argument carry its inputs, each cast to the type that body expects. A
 * caller goes through invoke. invoke uses create to build a fresh instance with label 0, places
 * the incoming value in scope or payload depending on caseId, and then calls invokeSuspend with
 * Unit. Each body is a small state machine keyed on label. It sets label before every suspending
 * call, returns COROUTINE_SUSPENDED if that call suspends, and on resume continues after that
 * call. Values needed after a suspension are saved in scope or payload, so those fields also act
 * as saved locals. Cases 25 and 26 hand off to two private helpers that follow the same pattern.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import net.prileza.mullvadvpn.R
import net.prileza.mullvadvpn.lib.repository.ProblemReportRepository

/**
 * Suspend lambda that hosts several coroutine bodies; [caseId] selects the body and
 * [label] records where a suspended body resumes.
 */
class CoroutineTask(
    @JvmField var scope: Any?,
    @JvmField var payload: Any?,
    @JvmField val argument: Any?,
    completion: CoroutineContinuation?,
    @JvmField val caseId: Int,
) : CoroutineLambda(2, completion), TwoArgBlock {
    /**
     * Resume point of the state machine: 0 means the body has not started, and each body advances
     * it just before a suspending call so the next invokeSuspend continues after that call; a
     * label the body does not use falls into its illegal-state branch.
     */
    @JvmField
    var label = 0

    /**
     * Leaves scope null; create uses this form when the body's scope comes from the value passed
     * to create and is assigned right after construction.
     */
    constructor(
        payload: Any?,
        argument: Any?,
        completion: CoroutineContinuation?,
        caseId: Int,
    ) : this(null, payload, argument, completion, caseId)

    /**
     * Leaves both scope and payload null; create uses it for cases 1 and 19, which then fill
     * payload from the incoming value, and for 9 and 23, which need only argument to start.
     */
    constructor(
        caseId: Int,
        completion: CoroutineContinuation?,
        argument: Any?,
    ) : this(null, null, argument, completion, caseId)

    /**
     * Case 25 body. On first entry it registers a TrackerListener bound to the ConstraintHolder in
     * scope with the tracker of the TrackerRegistration in payload, passing argument as the
     * Context, then suspends in CoroutineHelpers.await with a CallbackHandle built from the
     * registration and the listener. The label 1 resume only rethrows a failed result, so the body
     * ends with Unit once the await returns.
     */
    private fun registerCallbackAndAwait(result: Any?): Any? {
        val registration = payload as TrackerRegistration
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
            val holder = scope as ConstraintHolder
            val listener = TrackerListener(holder, 1)
            registration.tracker.register(argument as Context, RegistrationOptions(1), listener)
            val unregister = CallbackHandle(18, registration, listener)
            // Set before the await, so a suspended await resumes into the label 1 branch rather
            // than registering the listener a second time.
            label = 1
            val awaited = CoroutineHelpers.await(holder, unregister, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (awaited === suspended) return suspended
        } else if (label == 1) {
            ResultUtils.throwOnFailure(result)
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return UnitValue.instance
    }

    /**
     * Case 26 body. It keeps only the controllers of the ConstraintSet in scope whose
     * hasConstraint accepts the WorkSpec in payload, turns each into a flow with track on the
     * spec's constraints, combines those flows, passes the result through FlowOps.distinct and
     * collects it into a ChannelCollector built with argument and the spec. For example, with
     * three controllers of which two match, two tracked flows are combined; with none matching, an
     * empty array is combined.
     */
    private fun collectConstraintFlows(result: Any?): Any? {
        val spec = payload as WorkSpec
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
            val constraintSet = scope as ConstraintSet
            val matching = ArrayList<Any?>()
            for (controller in constraintSet.controllers) {
                if ((controller as ConstraintChecker).hasConstraint(spec)) {
                    matching.add(controller)
                }
            }
            // Sized from the matching list, because the second loop adds exactly one tracked flow
            // per matching controller.
            val flows = ArrayList<FlowRef>(CollectionUtils.collectionSize(matching))
            for (controller in matching) {
                flows.add((controller as ConstraintChecker).track(spec.constraints))
            }
            val flowArray = ListUtils.toList(flows).toTypedArray()
            val combined = FlowOps.distinct(CombinedConstraintFlow(flowArray, 2))
            val collector = ChannelCollector(7, argument, spec)
            label = 1
            val collected = combined.collect(collector, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (collected === suspended) return suspended
        } else if (label == 1) {
            ResultUtils.throwOnFailure(result)
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return UnitValue.instance
    }

    /**
     * Builds the fresh instance that invoke runs, copying the captured fields and caseId, with
     * label back at 0. The incoming value is handled by case: cases 2, 3, 7, 10, 12, 13, 14, 16,
     * 20 and 25 store it in scope, cases 1 and 19 store it in payload, and every other case
     * ignores it. Any caseId outside 0 to 26 becomes 27, which invokeSuspend handles in its else
     * branch.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (caseId) {
            0 -> CoroutineTask(scope, payload, argument, completion, 0)
            1 -> {
                val task = CoroutineTask(1, completion, argument)
                task.payload = value
                task
            }

            2 -> {
                val task = CoroutineTask(payload, argument, completion, 2)
                task.scope = value
                task
            }

            3 -> {
                val task = CoroutineTask(payload, argument, completion, 3)
                task.scope = value
                task
            }

            4 -> CoroutineTask(scope, payload, argument, completion, 4)
            5 -> CoroutineTask(scope, payload, argument, completion, 5)
            6 -> CoroutineTask(scope, payload, argument, completion, 6)
            7 -> {
                val task = CoroutineTask(payload, argument, completion, 7)
                task.scope = value
                task
            }

            8 -> CoroutineTask(scope, payload, argument, completion, 8)
            // Cases 9 and 23 start with scope and payload empty, because their bodies fill both
            // with the mutex and its owner before locking.
            9 -> CoroutineTask(9, completion, argument)
            10 -> {
                val task = CoroutineTask(payload, argument, completion, 10)
                task.scope = value
                task
            }

            11 -> CoroutineTask(scope, payload, argument, completion, 11)
            12 -> {
                val task = CoroutineTask(payload, argument, completion, 12)
                task.scope = value
                task
            }

            13 -> {
                val task = CoroutineTask(payload, argument, completion, 13)
                task.scope = value
                task
            }

            14 -> {
                val task = CoroutineTask(payload, argument, completion, 14)
                task.scope = value
                task
            }

            15 -> CoroutineTask(scope, payload, argument, completion, 15)
            16 -> {
                val task = CoroutineTask(payload, argument, completion, 16)
                task.scope = value
                task
            }

            17 -> CoroutineTask(scope, payload, argument, completion, 17)
            18 -> CoroutineTask(scope, payload, argument, completion, 18)
            19 -> {
                val task = CoroutineTask(19, completion, argument)
                task.payload = value
                task
            }

            20 -> {
                val task = CoroutineTask(payload, argument, completion, 20)
                task.scope = value
                task
            }

            // Case 21 starts without scope; its body uses scope only to hold a pending failure
            // while onFinish runs.
            21 -> CoroutineTask(payload, argument, completion, 21)
            22 -> CoroutineTask(scope, payload, argument, completion, 22)
            23 -> CoroutineTask(23, completion, argument)
            24 -> CoroutineTask(scope, payload, argument, completion, 24)
            25 -> {
                val task = CoroutineTask(payload, argument, completion, 25)
                task.scope = value
                task
            }

            26 -> CoroutineTask(scope, payload, argument, completion, 26)
            else -> CoroutineTask(scope, payload, argument, completion, 27)
        }
    }

    /**
     * Entry point for callers: each call runs a newly created instance from label 0 with Unit as
     * the initial result, so this instance's fields only serve as the template copied by create.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val unit = UnitValue.instance
        return when (caseId) {
            3 -> {
                // This body never completes normally, so the caller always sees a suspension.
                (create(value, continuation as CoroutineContinuation) as CoroutineTask).invokeSuspend(unit)
                CoroutineState.COROUTINE_SUSPENDED
            }

            else -> (create(value, continuation as CoroutineContinuation) as CoroutineTask).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on caseId to the body for that case. Each body first rethrows a failed result,
     * and a resume at a label the body does not use reaches the branch that reports a resume
     * before invoke.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseId) {
            // Updates the locations of a custom list. It passes the LocationSelection in scope,
            // the list id in payload, and two function references to CommonUtils.updateLocations,
            // then sends the resulting CustomListUpdateResult as a LocationsUpdated side effect.
            0 -> {
                val model = argument as CustomListLocationsModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val updateResult: Any?
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val selection = scope as LocationSelection
                    val customListId = payload as String
                    // The reference objects let updateLocations call getCustomListById on the
                    // repository and invoke on the action use case; the string arguments give each
                    // referenced method's name and JVM signature.
                    val lookup = CustomListLookupReference(
                        2,
                        model.customListsRepository,
                        CustomListsRepository::class.java,
                        "getCustomListById",
                        "getCustomListById-WNPhbtE(Ljava/lang/String;)Larrow/core/Either;",
                        4,
                        1,
                    )
                    val update = CustomListActionReference(
                        2,
                        model.customListActionUseCase,
                        CustomListActionUseCase::class.java,
                        "invoke",
                        "invoke(Lnet/prileza/mullvadvpn/lib/model/communication/CustomListAction\$UpdateLocations;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        10,
                    )
                    label = 1
                    updateResult = CommonUtils.updateLocations(selection, customListId, lookup, update, this)
                    if (updateResult === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                    updateResult = result
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Reached on both paths only once updateResult is known, so the side effect always
                // carries the finished update result.
                model.sideEffects.trySend(LocationsUpdated(updateResult as CustomListUpdateResult))
                UnitValue.instance
            }

            // Starts the login request in an async job on the scope from payload, waits one
            // second, then reads the job's result with awaitTaskResult and sends LoginSuccess or
            // LoginFailure to the view model's events. Because the delay runs first, the event
            // goes out no sooner than about 1000 ms after start; for example, a request finishing
            // in 200 ms is still reported only after the delay.
            1 -> {
                val loginViewModel = argument as LoginViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val loginJob: DeferredResult
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val launchScope = payload as CoroutineScopeRef
                    // LoginRequestTask runs inside the async job, so the request and the
                    // one-second delay below run side by side.
                    loginJob = CoroutineBuilders.async(launchScope, LoginRequestTask(loginViewModel, null, 2))
                    // The launch scope is not needed once the job exists; the job is kept in scope
                    // so the label 1 resume can find it after the delay.
                    payload = null
                    scope = loginJob
                    label = 1
                    if (TimeUtils.delay(1_000L, this) === suspended) return suspended
                } else if (label == 1) {
                    loginJob = scope as DeferredResultImpl
                    ResultUtils.throwOnFailure(result)
                } else if (label == 2 || label == 3) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.instance
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Starts as false so that an IllegalStateException from awaitTaskResult is treated
                // as an unsuccessful login and leads to LoginFailure.
                var completed: Any? = false
                try {
                    completed = loginJob.awaitTaskResult()
                } catch (error: IllegalStateException) {
                }
                val loginSuccessful = completed as Boolean
                val validationChannel = loginViewModel.events
                // Both branches clear scope and payload before sending; labels 2 and 3 only record
                // which event was in flight, and either resume just ends the body.
                if (loginSuccessful) {
                    val validationEvent = LoginSuccess.instance
                    payload = null
                    scope = null
                    label = 2
                    if (validationChannel.send(this, validationEvent) === suspended) return suspended
                } else {
                    val validationEvent = LoginFailure.instance
                    payload = null
                    scope = null
                    label = 3
                    if (validationChannel.send(this, validationEvent) === suspended) return suspended
                }
                UnitValue.instance
            }

            // Sets up a drag gesture. One GestureState is shared by the start, drag and end
            // callbacks, argument is the target of the drag and end callbacks, payload goes to the
            // start callback, and the body suspends in awaitGesture until gesture handling
            // returns.
            2 -> {
                val unit = UnitValue.instance
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val gestureScope = scope as GestureScope
                    val gestureState = GestureState(23)
                    val onStart = GestureStartCallback(payload, 0)
                    val wrappedState = GestureCallbackWrapper(gestureState, 9)
                    val target = argument
                    val onDrag = GestureCallback(target, gestureState, 0)
                    val onDragSecondary = GestureCallback(target, gestureState, 1)
                    val onEnd = GestureEndCallback(0, gestureState, target)
                    label = 1
                    val handled = CoroutineHelpers.awaitGesture(
                        gestureScope,
                        GestureHandler(onStart, wrappedState, onEnd, onDragSecondary, onDrag, null),
                        this,
                    )
                    if (handled === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                unit
            }

            // Collects the state flow of the StateOwner in payload, handing each value to a
            // CollectorAction built with argument and the original scope.
            3 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val collectorScope = scope
                    val stateFlow = (payload as StateOwner).stateFlow
                    val collector = CollectorAction(22, argument, collectorScope)
                    // Cleared before suspending, since the collector already holds the scope value
                    // it needs.
                    scope = null
                    label = 1
                    if (stateFlow.flow.collect(collector, this) === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Preconditions.throwUninitialized()
                null
            }

            // Runs a LifecycleBlock built from payload and argument through
            // LifecycleUtils.repeatOnLifecycle on the lifecycle of the owner in scope, with
            // STARTED as the minimum state, and finishes when that call returns.
            4 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val activeLifecycle = (scope as LifecycleOwnerRef).lifecycle
                    val minimumState = LifecycleStateRef.STARTED
                    val block = LifecycleBlock(payload, argument, null, 29)
                    label = 1
                    if (LifecycleUtils.repeatOnLifecycle(activeLifecycle, minimumState, block, this) === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                UnitValue.instance
            }

            // Combines the repository's data source with the session's state flow through a
            // SessionTransform, wraps the combination and re-emits it through FlowEmitter, passes
            // it through FlowOps.distinct and collects it with a CollectorAction built from
            // payload and argument.
            5 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val stateFlowOwner = scope as FlowSession
                    val sourceFlow = stateFlowOwner.repository.dataSource
                    val sourceState = stateFlowOwner.state.stateFlow
                    val transform = SessionTransform(0, null, stateFlowOwner)
                    val combinedFlow = CombinedFlow(sourceFlow, sourceState, transform, 1)
                    val concurrency = FlowUtils.defaultConcurrency
                    val wrappedFlow = FlowWrapper(combinedFlow, 7)
                    val transformedFlow = FlowOps.distinct(FlowEmitter(0, wrappedFlow, stateFlowOwner))
                    val flowCollector = CollectorAction(23, payload, argument)
                    label = 1
                    if (transformedFlow.collect(flowCollector, this) === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                UnitValue.instance
            }

            // Builds a flow from a FlowState over scope and collects it with an ActionCollector
            // that forwards each value to a ChangeHandler holding scope, payload and argument.
            6 -> {
                val unit = UnitValue.instance
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val actionScope = scope
                    val channelFlow = FlowBuilders.fromState(FlowState(actionScope, 0))
                    val changeHandler = ChangeHandler(actionScope, payload, argument, 9)
                    label = 1
                    val collected = channelFlow.collect(ActionCollector(changeHandler, 5), this)
                    if (collected === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                unit
            }

            // Tracks a network constraint for work. It resolves a NetworkRequest, registers
            // network callbacks that report to a ConstraintCallback, then suspends until the
            // ConstraintHolder in scope completes, with a ConstraintDispose wrapping the
            // unregister step. When no request is needed, the holder is closed at once and nothing
            // is registered.
            7 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val constraintHolder = scope as ConstraintHolder
                    val constraints = payload as WorkConstraints
                    // A request already built into the constraints is used as is; only when build
                    // returns null is one derived from the constraint kind.
                    var networkRequest: NetworkRequest? = constraints.build()
                    if (networkRequest == null) {
                        val constraint = constraints.constraint
                        // NOT_REQUIRED leaves networkRequest null, which later closes the holder
                        // without registering anything.
                        if (constraint == Constraint.NOT_REQUIRED) {
                            networkRequest = null
                        } else {
                            // Base capabilities for every required kind; the kind then adds one
                            // extra capability or transport, and ordinals not listed in the switch
                            // keep only this base set.
                            var builder = NetworkRequest.Builder()
                                .addCapability(12)
                                .addCapability(16)
                                .removeCapability(15)
                                .removeCapability(13)
                            // TEMPORARILY_UNMETERED gets its own capability only from API 30;
                            // below that it goes through the ordinal switch like the other kinds.
                            if (Build.VERSION.SDK_INT >= 30 && constraint == Constraint.TEMPORARILY_UNMETERED) {
                                networkRequest = builder.addCapability(25).build()
                            } else {
                                when (constraint.ordinal) {
                                    2 -> builder = builder.addCapability(11)
                                    3 -> builder = builder.addCapability(18)
                                    4 -> builder = builder.addTransportType(0)
                                }
                                networkRequest = builder.build()
                            }
                        }
                    }
                    if (networkRequest == null) {
                        val holderImpl = constraintHolder as ConstraintHolderImpl
                        holderImpl.close(null)
                        return UnitValue.instance
                    }
                    // The job launched here gets argument and the holder, and its handle is passed
                    // with the holder into the ConstraintCallback.
                    val workerJob = CoroutineBuilders.launch(
                        constraintHolder,
                        null,
                        null,
                        ConstraintTask(argument, constraintHolder, null, 7),
                        3,
                    )
                    val constraintCallback = ConstraintCallback(11, workerJob, constraintHolder)
                    val unregisterAction: DisposeAction
                    // From API 30 one default-network callback is shared by all requests; a map
                    // from ConstraintCallback to NetworkRequest, guarded by
                    // SharedNetworkCallback.lock, decides whether this call registers it.
                    if (Build.VERSION.SDK_INT >= 30) {
                        val sharedCallback = SharedNetworkCallback.instance
                        val constraintManager = (argument as ConstraintController).manager
                        synchronized(SharedNetworkCallback.lock) {
                            val requests = SharedNetworkCallback.requests
                            // Emptiness is read before inserting, so only the first entry
                            // registers the shared callback; with two callbacks already present,
                            // for example, this one is only added to the map.
                            val empty = requests.isEmpty()
                            requests.put(constraintCallback, networkRequest)
                            if (empty) {
                                Logger.get().debug(
                                    LogTags.constraints,
                                    "NetworkRequestConstraintController register shared callback"
                                )
                                constraintManager.registerDefaultNetworkCallback(sharedCallback)
                            } else if (SharedNetworkCallback.hasCapabilities && SharedNetworkCallback.lastBlocked != null) {
                                Logger.get().debug(
                                    LogTags.constraints,
                                    "NetworkRequestConstraintController send initial capabilities"
                                )
                                val capabilities = SharedNetworkCallback.lastCapabilities
                                val blocked = SharedNetworkCallback.lastBlocked
                                constraintCallback.invoke(
                                    if (!blocked && networkRequest.canBeSatisfiedBy(capabilities)) {
                                        ConstraintsMet.instance
                                    } else {
                                        ConstraintResult(7)
                                    }
                                )
                            }
                        }
                        // The unregister step on this path is a CallbackHandle over this
                        // ConstraintCallback and the manager.
                        unregisterAction = CallbackHandle(6, constraintCallback, constraintManager)
                    } else {
                        val initMarker = ConstraintNetworkCallback.initMarker
                        val constraintManager = (argument as ConstraintController).manager
                        val networkCallback = ConstraintNetworkCallback(constraintCallback)
                        // Set only after registerNetworkCallback succeeds, and handed to
                        // ConstraintCancel together with the manager and the network callback.
                        val fallbackRegistered = RegisteredFlag()
                        try {
                            Logger.get().debug(
                                LogTags.constraints,
                                "NetworkRequestConstraintController register callback"
                            )
                            constraintManager.registerNetworkCallback(networkRequest, networkCallback)
                            fallbackRegistered.value = true
                        } catch (runtimeError: RuntimeException) {
                            // Only an exception whose class name contains TooManyRequestsException
                            // is absorbed; any other RuntimeException propagates out of the body.
                            if (!StringUtils.contains(runtimeError.javaClass.name, "TooManyRequestsException", false)) {
                                throw runtimeError
                            }
                            val logger = Logger.get()
                            val tag = LogTags.constraints
                            // Logged through Log.d only when the logger's minimum level is at or
                            // below the debug level.
                            if (logger.minLevel <= 3) {
                                Log.d(
                                    tag,
                                    "NetworkRequestConstraintController couldn't " +
                                        "register callback",
                                    runtimeError
                                )
                            }
                            // Registration failed, so the callback is given ConstraintResult(7)
                            // directly rather than waiting for a network event from a callback
                            // that was never registered.
                            constraintCallback.invoke(ConstraintResult(7))
                        }
                        unregisterAction = ConstraintCancel(fallbackRegistered, constraintManager, networkCallback, 8)
                    }
                    val disposeAction = ConstraintDispose(12, unregisterAction)
                    label = 1
                    // Suspends until the holder completes; on both API paths
                    // CoroutineHelpers.await receives the ConstraintDispose wrapped around the
                    // chosen unregister step.
                    if (CoroutineHelpers.await(constraintHolder, disposeAction, this) === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                UnitValue.instance
            }

            // Merges the flows of all sources in scope, debouncing each by Debounce.timeout, and
            // collects the merged flow with a CollectorAction built from payload and argument.
            8 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val sources = scope as ArrayList<*>
                    val flowList = ArrayList<FlowRef>(CollectionUtils.collectionSize(sources))
                    for (source in sources) {
                        var flow: FlowRef = (source as Sourced).flow()
                        // The timeout is read per source in nanoseconds: a negative value ends the
                        // body through Requirements.require, zero leaves the flow as is, and a
                        // positive value wraps it in a DebounceAction driven by a DelayFunction of
                        // that many nanoseconds. With a zero timeout, for example, three sources
                        // are merged unchanged.
                        val timeoutNanos = TimeUtils.nanoTime(Debounce.timeout)
                        if (timeoutNanos < 0L) {
                            Requirements.require("Debounce timeout should not be negative")
                            return null
                        }
                        if (timeoutNanos != 0L) {
                            val delayFunction = DelayFunction(3, timeoutNanos)
                            val debounceAction = DebounceAction(delayFunction, flow, null)
                            flow = FlowWrapper(debounceAction, 5)
                        }
                        flowList.add(flow)
                    }
                    // An empty source list gives FlowUtils.merge an empty list.
                    val combinedFlow = FlowUtils.merge(flowList)
                    val listFlowCollector = CollectorAction(25, payload, argument)
                    label = 1
                    if (combinedFlow.collect(listFlowCollector, this) === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                UnitValue.instance
            }

            // Builds a problem report under the repository's mutex. It locks, deletes the report
            // file, calls collectLogs with the log, old log and report file paths, and returns its
            // result. Each path after the lock unlocks the mutex, either before rethrowing a
            // failure or just before returning the report.
            9 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val repository: ProblemReportRepository
                val mutex: MutexRef
                var previousLines: Any? = null
                // A resume at label 2 reads the result as the previous lines, unlocking the mutex
                // before rethrowing if that result is a failure.
                if (label == 2) {
                    repository = payload as ProblemReportRepository
                    mutex = scope as MutexRef
                    try {
                        ResultUtils.throwOnFailure(result)
                        previousLines = result
                    } catch (error: Throwable) {
                        mutex.unlock(null)
                        throw error
                    }
                } else {
                    if (label == 0) {
                        ResultUtils.throwOnFailure(result)
                        repository = argument as ProblemReportRepository
                        val reportMutex = repository.mutex
                        // Mutex and repository are saved in scope and payload before lock, because
                        // a suspended lock resumes at label 1 and reads them back from there.
                        scope = reportMutex
                        payload = repository
                        label = 1
                        if (reportMutex.lock(this) === suspended) return suspended
                        mutex = reportMutex
                    } else if (label == 1) {
                        repository = payload as ProblemReportRepository
                        mutex = scope as MutexRef
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // The report file is deleted while the lock is held, before any logs are
                        // collected.
                        repository.reportFile.delete()
                        scope = mutex
                        payload = repository
                        label = 2
                        previousLines = null
                    } catch (error: Throwable) {
                        mutex.unlock(null)
                        throw error
                    }
                }
                val report: Any?
                try {
                    val lines = previousLines as List<*>?
                    val logPath = repository.logFile.absolutePath
                    val oldLogPath = repository.oldLogFile.absolutePath
                    val reportPath = repository.reportFile.absolutePath
                    if (lines != null && !lines.isEmpty()) {
                        val iterator = lines.iterator()
                        if (iterator.hasNext()) {
                            if (iterator.next() == null) {
                                throw NullPointerException()
                            }
                            throw ClassCastException()
                        }
                    }
                    if (lines != null && !lines.isEmpty()) {
                        val iterator = lines.iterator()
                        if (iterator.hasNext()) {
                            if (iterator.next() == null) {
                                throw NullPointerException()
                            }
                            throw ClassCastException()
                        }
                    }
                    report = ProblemReportRepository.collectLogs(repository, logPath, oldLogPath, reportPath)
                } catch (error: Throwable) {
                    mutex.unlock(null)
                    throw error
                }
                // Unlocks only after collectLogs returns, so the delete and collect steps form one
                // locked section.
                mutex.unlock(null)
                report
            }

            // Calls the three-argument block in payload with scope, argument and this
            // continuation. The value block.invoke returns is not used: the first step returns
            // COROUTINE_SUSPENDED regardless, and completion arrives later through the label 1
            // resume, which yields Unit.
            10 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var outcome: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        outcome = UnitValue.instance
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val launchScope = scope
                    val block = payload as TripleArgBlock
                    label = 1
                    block.invoke(launchScope, argument, this)
                    outcome = suspended
                }
                outcome
            }

            // Asks the ReportViewModel's repository to generate a token for a LoadRequest made
            // from payload and argument, passing the Boolean held in the view model's state. It
            // returns the token result, either directly or on the label 1 resume.
            11 -> {
                val account = scope as ReportViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val accountTokenRequest: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        accountTokenRequest = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        accountTokenRequest = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = account.repository
                    val request = LoadRequest(payload as String, argument as String)
                    val includeState = account.state.value as Boolean
                    label = 1
                    accountTokenRequest = repository.generateToken(request, includeState, this)
                    if (accountTokenRequest === suspended) return suspended
                }
                accountTokenRequest
            }

            // Runs the two-argument block in argument with the original scope and completes the
            // CompletableHolder in payload with the outcome. A throw from the block or a failed
            // resume is caught as a ResultFailure, and any failure found by exceptionOrNull is
            // delivered as Failure(error, false) instead of the raw value.
            12 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val holder: CompletableHolder
                var outcome: Any? = null
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val blockScope = scope
                    holder = payload as CompletableHolder
                    val block = argument as TwoArgBlock
                    try {
                        // The holder is kept in scope before the call so the label 1 resume can
                        // still reach it; the original scope is already captured in blockScope.
                        scope = holder
                        label = 1
                        outcome = block.invoke(blockScope, this)
                        if (outcome === suspended) return suspended
                    } catch (throwable: Throwable) {
                        outcome = ResultFailure(throwable)
                    }
                } else if (label == 1) {
                    holder = scope as CompletableHolder
                    try {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } catch (throwable: Throwable) {
                        outcome = ResultFailure(throwable)
                    }
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val failure = ResultHelper.exceptionOrNull(outcome)
                if (failure == null) {
                    holder.resume(outcome)
                } else {
                    holder.resume(Failure(failure, false))
                }
                UnitValue.instance
            }

            // Invokes the receiver block in payload on a ReceiverScope wrapping scope and
            // argument, returning Unit once the block finishes.
            13 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val block = payload as ReceiverBlock
                    val receiverScope = ReceiverScope(3, scope, argument)
                    label = 1
                    if (block.invoke(receiverScope, this) === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                UnitValue.instance
            }

            // Stores the handle from scope as the holder's current handle, then runs the action in
            // argument on the holder's receiver; the handle is always set before the action
            // starts.
            14 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val holderState = payload as ReceiverHolder
                    holderState.current = scope as ReceiverHandle
                    val holderAction = argument as TwoArgBlock
                    val receiver = holderState.receiver
                    label = 1
                    if (holderAction.invoke(receiver, this) === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                UnitValue.instance
            }

            // Turns the EntryState in scope into work for the EntryHandler. A loaded entry emits
            // an action chosen by its kind: ordinal 0 emits a ResultFlow over an EntryWrapper, and
            // ordinal 1 a DirectEntryAction. The EntryMarker state collects the EntrySource
            // directly, and any other ordinal or state ends in noWhenBranchMatched.
            15 -> {
                val entryHandler = payload as EntryHandler
                val entrySource = argument as EntrySource
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val entryState = scope as EntryState
                    if (entryState is EntryLoaded) {
                        val ordinal = entryState.kind.ordinal
                        val action: EntryAction
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Errors.noWhenBranchMatched()
                                return null
                            }
                            action = DirectEntryAction(entrySource)
                        } else {
                            action = ResultFlow(EntryWrapper(entrySource))
                        }
                        label = 1
                        if (entryHandler.emit(action, this) === suspended) return suspended
                    } else {
                        if (entryState != EntryMarker.INSTANCE) {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        label = 2
                        if (entryHandler.collect(entrySource, this) === suspended) return suspended
                    }
                } else if (label == 1 || label == 2) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                UnitValue.instance
            }

            // Collects a flow built from a StateSnapshotSource over payload, sending values to a
            // ChannelCollector built with argument and the original scope.
            16 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val collectorScope = scope
                    val channelFlow = FlowBuilders.fromState(StateSnapshotSource(payload, 1))
                    val channelCollector = ChannelCollector(2, argument, collectorScope)
                    label = 1
                    if (channelFlow.collect(channelCollector, this) === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                UnitValue.instance
            }

            // Shows a message for a patch outcome through the Navigator in scope. Each of the four
            // known failure objects maps to its error string, a null result means success, and any
            // other non-null value ends in noWhenBranchMatched.
            17 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val stringOwner = scope as Navigator
                    val patchResult = (payload as PatchOutcome).result
                    val messageSource = argument as Resources
                    val text: String
                    if (CommonUtils.areEqual(patchResult, PatchNotMatching.instance)) {
                        text = messageSource.getString(R.string.patch_not_matching_specification)
                    } else if (CommonUtils.areEqual(patchResult, PatchUnableToParse.instance)) {
                        text = messageSource.getString(R.string.settings_patch_error_unable_to_parse)
                    } else if (CommonUtils.areEqual(patchResult, PatchFailedToApply.instance)) {
                        text = messageSource.getString(R.string.settings_patch_error_failed_to_apply_patch)
                    } else if (CommonUtils.areEqual(patchResult, PatchRecursionLimit.instance)) {
                        text = messageSource.getString(R.string.settings_patch_error_recursion_limit)
                    } else {
                        // Null is the success case: PatchUnableToParse shows the unable-to-parse
                        // string, for example, while null shows settings_patch_success.
                        if (patchResult != null) {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        text = messageSource.getString(R.string.settings_patch_success)
                    }
                    label = 1
                    if (NavigatorUtils.show(stringOwner, text, null, null, false, null, this, 60) === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                UnitValue.instance
            }

            // Shows overrides_cleared when the ClearOverridesResult reports cleared, and the
            // generic error string otherwise.
            18 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val stringOwner = scope as Navigator
                    val successState = (payload as ClearOverridesResult).cleared
                    val messageSource = argument as Resources
                    val text = if (successState) {
                        messageSource.getString(R.string.overrides_cleared)
                    } else {
                        messageSource.getString(R.string.error_occurred)
                    }
                    label = 1
                    if (NavigatorUtils.show(stringOwner, text, null, null, false, null, this, 60) === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                UnitValue.instance
            }

            // Loads a value through the CachedLoader in argument, emits it to the collector from
            // payload, and sets the loader state's flag only after that emit has returned, either
            // directly or on the label 2 resume. A failure in load or emit leaves the flag unset.
            19 -> {
                val taskFlow = argument as CachedLoader
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val collector: FlowCollectorRef
                val loaded: Any?
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    collector = payload as FlowCollectorRef
                    payload = null
                    scope = collector
                    label = 1
                    loaded = taskFlow.load(this)
                    if (loaded === suspended) return suspended
                } else if (label == 1) {
                    collector = scope as FlowCollectorRef
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    taskFlow.state.flag = true
                    return UnitValue.instance
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Fields are cleared before the emit so the suspended frame keeps no reference to
                // the collector; from here on it lives only in a local.
                payload = null
                scope = null
                label = 2
                if (collector.emit(loaded, this) === suspended) return suspended
                taskFlow.state.flag = true
                UnitValue.instance
            }

            // Waits for the PendingJob in payload, then runs the block in argument with the
            // collector from scope. The collector stays in scope across the first suspension and
            // is cleared before the block runs; the block's completion ends the body at label 2.
            20 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val flowCollector: Any?
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    flowCollector = scope
                    val flowRunner = payload as PendingJob
                    scope = flowCollector
                    label = 1
                    if (flowRunner.await(this) === suspended) return suspended
                } else if (label == 1) {
                    flowCollector = scope
                    ResultUtils.throwOnFailure(result)
                } else if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.instance
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val block = argument as TwoArgBlock
                scope = null
                label = 2
                if (block.invoke(flowCollector, this) === suspended) return suspended
                UnitValue.instance
            }

            // Runs the optional onStart, then the HooksRunner in argument, then the optional
            // onFinish, and calls onFinish whether or not an earlier step threw. If onStart or run
            // throws, any step not yet run is skipped, the failure is saved in scope, onFinish
            // runs at label 4, and the failure is rethrown afterwards. For example, onStart
            // throwing E means run is skipped, onFinish is called and E is thrown; with no hooks
            // set, only run executes and Unit is returned.
            21 -> {
                val hooks = payload as LifecycleHooks
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val onStart = hooks.onStart
                        if (onStart != null) {
                            label = 1
                            if (onStart.invoke(this) === suspended) return suspended
                        }
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else if (label == 1) {
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else if (label == 2) {
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else if (label == 3) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.instance
                } else if (label == 4) {
                    // At label 4 onFinish has returned after a failure and the saved failure is
                    // rethrown, unless the resume itself failed, in which case that error is
                    // thrown first.
                    val pending = scope as Throwable
                    ResultUtils.throwOnFailure(result)
                    throw pending
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 2 means the run step already finished before this resume.
                if (failure == null && label != 2) {
                    try {
                        val runner = argument as HooksRunner
                        label = 2
                        if (runner.run(hooks, this) === suspended) return suspended
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                if (failure != null) {
                    val onFinish = hooks.onFinish
                    if (onFinish != null) {
                        scope = failure
                        label = 4
                        if (onFinish.invoke(this) === suspended) return suspended
                    }
                    throw failure
                }
                val onFinish = hooks.onFinish
                if (onFinish != null) {
                    // On the success path label 3 marks onFinish as pending, and its resume simply
                    // returns Unit.
                    label = 3
                    if (onFinish.invoke(this) === suspended) return suspended
                }
                UnitValue.instance
            }

            // Passes start and end handlers, each built from the ZipController in scope and the
            // CallbackHandle in argument, to FlowExtensions.zip on the gesture scope in payload,
            // and finishes when that call returns.
            22 -> {
                val unit = UnitValue.instance
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val controller = scope as ZipController
                    val gestureScope = payload as GestureScope
                    val handle = argument as CallbackHandle
                    label = 1
                    val outcome = FlowExtensions.zip(
                        gestureScope,
                        ZipStartHandler(controller, handle),
                        ZipEndHandler(controller, handle),
                        this,
                    )
                    if (outcome === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                unit
            }

            // Notifies the session's listener of an update. Then, under the session mutex, it
            // copies the source's value into current, resumes any waiting continuation with it and
            // clears that continuation. Unlock sits in finally, so the mutex is released even if
            // resumeWith throws.
            23 -> {
                var sessionHolder = argument as SessionBase
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val operationHolder: MutexRef
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val sourceSession = sessionHolder as SessionImpl
                    val listener = sourceSession.listener
                    if (listener != null) {
                        // Called before the lock, so the listener runs without the mutex held.
                        listener.onEvent(sourceSession, Flags.update, sourceSession.token)
                    }
                    val sessionMutex = sourceSession.mutex
                    scope = sessionMutex
                    payload = sessionHolder
                    label = 1
                    if (sessionMutex.lock(this) === suspended) return suspended
                    operationHolder = sessionMutex
                } else if (label == 1) {
                    sessionHolder = payload as SessionBase
                    operationHolder = scope as MutexImpl
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val session = sessionHolder as SessionImpl
                    val sourceValue = session.source.value
                    session.current = sourceValue
                    val continuation = session.continuation
                    if (continuation != null) {
                        continuation.resumeWith(sourceValue)
                    }
                    // Cleared after resuming, so a later run of this body finds no continuation
                    // and does not resume the same waiter again.
                    session.continuation = null
                } finally {
                    operationHolder.unlock(null)
                }
                UnitValue.instance
            }

            // Accepts only ErrorResult.instance and shows the generic error string through the
            // Navigator in scope; any other result ends in noWhenBranchMatched.
            24 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val stringOwner = scope as Navigator
                    val resultState = payload as ErrorResult
                    val messageSource = argument as Resources
                    if (resultState != ErrorResult.instance) {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                    val text = messageSource.getString(R.string.error_occurred)
                    label = 1
                    if (NavigatorUtils.show(stringOwner, text, null, null, false, null, this, 62) === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                UnitValue.instance
            }

            25 -> registerCallbackAndAwait(result)
            26 -> collectConstraintFlows(result)
            else -> {
                // Runs a worker for the WorkBinding in scope. Expedited work below API 31 first
                // runs a ForegroundTask on the binding executor's serial executor; then the
                // worker's startWork is called and its result awaited. The worker result is
                // returned directly, or on the label 2 resume after a suspension.
                val callbackTask = payload as WorkerRef
                val callbackBinding = scope as WorkBinding
                val callbackRegistry = callbackBinding.spec
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val callbackContext = callbackBinding.context
                    val workerMode = argument
                    val interceptor = callbackBinding.executor
                    // Set before the optional foreground step, so a suspension in withContext
                    // resumes into the label 1 branch, which falls through to starting the work.
                    label = 1
                    val foregroundTag = WorkTags.foreground
                    // Stays Unit when the foreground step is skipped or finishes without
                    // suspending, so the body goes straight on to startWork.
                    var outcome: Any? = UnitValue.instance
                    // Expedited work runs its foreground setup first on older platforms.
                    if (callbackRegistry.expedited && Build.VERSION.SDK_INT < 31) {
                        val serialExecutor = interceptor.serialExecutor
                        val awaited = CoroutineBuilders.withContext(
                            FlowExtensions.asFlow(serialExecutor),
                            ForegroundTask(callbackTask, callbackRegistry, workerMode, callbackContext, null, 4),
                            this,
                        )
                        // Only a suspension is kept in outcome; a value returned directly by
                        // withContext is dropped and the body continues.
                        if (awaited === suspended) {
                            outcome = awaited
                        }
                    }
                    if (outcome === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    return result
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val workTag = WorkerWrapperUtils.tag
                // The log line naming the worker class is written before startWork, so it appears
                // even if starting the work fails.
                Logger.get().debug(workTag, "Starting work for " + callbackRegistry.workerClassName)
                val workerJob = callbackTask.startWork()
                // Set before awaiting so a suspended await delivers the worker's result through
                // the label 2 branch, which returns it as is.
                label = 2
                val outcome = WorkerWrapperUtils.awaitWorkerResult(workerJob, callbackTask, this)
                if (outcome !== suspended) return outcome
                suspended
            }
        }
    }
}
