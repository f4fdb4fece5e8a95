/*
 * Runs one of several coroutine bodies, picked by variant, as a resumable state machine. The
 * fields first, second, third, fourth and receiver carry the captured values, plus any locals that
 * must survive a suspension. invoke builds a fresh instance through create, which copies the
 * captures and usually stores the invocation argument in receiver, and then calls invokeSuspend on
 * that copy. invokeSuspend dispatches on variant, either to an inline branch or to one of the
 * private helpers. Before each suspending call a body writes the step to resume at into label and
 * returns the suspended marker if the call suspends, so the next resume re-enters at that step.
 * The bodies show snackbars for custom-list and location results, submit an action, drive a
 * seekable transition, emit snapshot-derived values, run a recomposer and feed scroll events to
 * velocity trackers.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.View
import java.util.UUID
import net.prileza.mullvadvpn.R

/**
 * Coroutine body shared by several suspend lambdas; [variant] selects which one runs
 * and [label] holds the resume point of the state machine.
 */
class MergedSuspendLambda : y26, p12 {
    /**
     * A fresh instance from create starts at 0. When a resume arrives, the body re-enters just
     * after the call whose step number was stored here. A label that a body has no branch for
     * reaches os.p with the resume-before-invoke message, and the body then returns null.
     */
    var label = 0
    /**
     * Read by create, invoke and invokeSuspend. Values 0 to 20 have their own branches; any other
     * value runs the scroll body in the final else branch, which create builds with 21.
     */
    val variant: Int
    /**
     * Every constructor sets this field and nothing reassigns it. It therefore holds the capture
     * that stays fixed for the whole run, such as a view model, a transition, a snapshot block or
     * the holder of the latest scroll event.
     */
    val fourth: Any?
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    /**
     * Usually holds the argument passed to invoke, as create copies it in; for variant 13 it holds
     * the target state instead. Several bodies reuse it for a saved local or null it before their
     * last suspending call.
     */
    var receiver: Any? = null

    /**
     * Variant 20's constructor. action goes to third and callback to second, which is the reverse
     * of the parameter order. create's branch 20 passes them back from the same swapped slots, and
     * runWithHandlers reads third as q12 and second as m12, so all three must change together.
     */
    constructor(owner: kk4, action: q12, callback: m12, state: qm4, completion: lp0) : super(2, completion) {
        variant = 20
        first = owner
        third = action
        second = callback
        fourth = state
    }

    /**
     * Body of variant 13. It moves the seekable state in third toward targetState and takes up to
     * five suspending steps: acquiring the lock (1), waiting on a frame callback or s0 (2), C0
     * (3), w0 (4) and B0 (5). The step whose result comes back decides which labelled block to
     * leave on resume, so each resume continues right after its own step.
     */
    private fun animateTransition(result: Any?): Any? {
        val transition = this.fourth as eg6
        val targetState = this.receiver
        val seekableState = this.third as je5
        val label = this.label
        val unit = gm6.a
        val suspended = xq0.COROUTINE_SUSPENDED
        // A resume leaves one of these blocks: label 2 leaves l3 and continues at C0, label 3
        // leaves l2 and reaches the check on n, and label 4 leaves l1 and reaches the final
        // commit. Label 5 returns unit at once.
        run l1@{
            run l2@{
                run l3@{
                    lateinit var lockedState: je5
                    lateinit var mutex: dx3
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        if (label == 5) {
                                            l51.W(result)
                                            return unit
                                        }
                                        os.p("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    l51.W(result)
                                    return@l1
                                }
                                l51.W(result)
                                return@l2
                            }
                            l51.W(result)
                            return@l3
                        }
                        // Label 1 resumes once the lock has been taken. The lock and the state are
                        // read back from first and second, where label 0 stored them before
                        // suspending on c.
                        lockedState = this.second as je5
                        mutex = this.first as fx3
                        l51.W(result)
                    } else {
                        l51.W(result)
                        val currentState = seekableState.m.value
                        // The state is re-seeded only when targetState does not match m's current
                        // value. In that case u0 and z0(0.0f) are called, the transition gets the
                        // target and o(0L), o0 receives the old value, and m is set to the target.
                        // A repeated call with the same target skips all of this.
                        if (!li2.G(targetState, currentState)) {
                            seekableState.u0()
                            seekableState.z0(0.0f)
                            transition.s(targetState)
                            transition.o(0L)
                            seekableState.o0(currentState)
                            seekableState.m.value = targetState
                        }
                        // Before calling c, the lock v and the state are kept in first and second,
                        // so a resume at label 1 can still release the same lock.
                        val stateMutex = seekableState.v
                        this.first = stateMutex
                        this.second = seekableState
                        this.label = 1
                        if (stateMutex.c(this) === suspended) {
                            return suspended
                        }
                        mutex = stateMutex
                        lockedState = seekableState
                    }
                    // o is read while the lock is held. The finally block calls e(null) on the
                    // same lock even if the read throws, so the lock is released before any later
                    // suspension.
                    val pendingTarget = try {
                        lockedState.o
                    } finally {
                        mutex.e(null)
                    }
                    // If o already matches the target, the wait and C0 are skipped and control
                    // jumps to the check on n below.
                    if (li2.G(targetState, pendingTarget)) {
                        return@l2
                    }
                    // The lock and state references are dropped from first and second before the
                    // wait, because later steps need neither.
                    this.first = null
                    this.second = null
                    this.label = 2
                    var animation: Any?
                    if (seekableState.x == Long.MIN_VALUE) {
                        val frameCallback = seekableState.A
                        animation = l51.E(context).a(frameCallback, this)
                        if (animation !== suspended) {
                            animation = unit
                        }
                    } else {
                        animation = seekableState.s0(this)
                        if (animation !== suspended) {
                            animation = unit
                        }
                    }
                    if (animation === suspended) {
                        return suspended
                    }
                }
                this.label = 3
                if (seekableState.C0(this) === suspended) {
                    return suspended
                }
            }
            // Reached after C0, or directly when o already matched. If n's value already equals
            // the target, the body returns unit with no further animation, commit or B0.
            val currentTarget = seekableState.n
            val fraction = seekableState.t
            if (li2.G(currentTarget.value, targetState)) {
                return unit
            }
            // Animation data is prepared only while fraction t is below 1, and only when z is
            // absent or its b is not null. Data whose b is already null is left untouched.
            if (fraction.g() < 1.0f) {
                var animationData = seekableState.z
                if (animationData == null || !li2.G(null, animationData.b)) {
                    val spec: cq6? = if (animationData != null) {
                        animationData.b
                    } else {
                        null
                    }
                    // The initial velocity starts at je5.D. When a spec exists in b, the spec's j
                    // computes the velocity from play time a, start e, je5.E and the stored
                    // velocity f, falling back to je5.D when f is null. Otherwise, data with a
                    // nonzero a derives the velocity from a duration.
                    var initialVelocity = je5.D
                    if (spec != null) {
                        val playTime = animationData!!.a
                        val start = animationData.e
                        val velocity = animationData.f
                        val fallback = if (velocity == null) initialVelocity else velocity
                        initialVelocity = spec.j(playTime, start, je5.E, fallback) as hk
                    } else if (animationData != null && animationData.a != 0L) {
                        val duration = animationData.g
                        // A duration g of Long.MIN_VALUE means "use q instead". The count is
                        // divided by 1E9: for example, 300000000 gives 0.3 and a velocity of about
                        // 3.33. A result of zero or below keeps the default velocity, which also
                        // prevents a division by zero.
                        val seconds = (if (duration == Long.MIN_VALUE) seekableState.q else duration).toFloat() / 1E09F
                        if (!(seconds <= 0.0f)) {
                            initialVelocity = hk(1.0f / seconds)
                        }
                    }
                    // A new ce5 is made only when z was null; an existing object is reset in
                    // place.
                    if (animationData == null) {
                        animationData = ce5()
                    }
                    val startVector = animationData.e
                    animationData.b = null
                    animationData.c = false
                    // The current fraction becomes both d and component 0 of start vector e. b, c
                    // and a are cleared, g takes the full q, and h gets the remaining share: with
                    // fraction 0.25 and q of 400, el3.P receives 0.75 times 400, which is 300.0.
                    animationData.d = fraction.g()
                    startVector.e(0, fraction.g())
                    val totalDuration = seekableState.q
                    animationData.g = totalDuration
                    animationData.a = 0L
                    animationData.f = initialVelocity
                    animationData.h = el3.P((1.0 - fraction.g()) * totalDuration)
                    seekableState.z = animationData
                }
            }
            // first and second are cleared before w0 so no stale references stay in this object
            // while it waits at label 4.
            this.first = null
            this.second = null
            this.label = 4
            if (seekableState.w0(this) === suspended) {
                return suspended
            }
        }
        // Commit step: o0 gets the target, the fraction returns to 0, the transition is told j,
        // and B0 runs as step 5. Both a direct return and a resume after B0 yield unit.
        seekableState.o0(targetState)
        seekableState.z0(0.0f)
        transition.j()
        this.label = 5
        if (seekableState.B0(this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Body of variant 14. It maps one LocationSideEffect from first to a snackbar on the at5 in
     * second, using resources from third and the view model in fourth. Each kind of effect has its
     * own label, 1 to 7, but every one of them resumes into the same unit result. A kind not
     * listed reaches os.b() and returns null.
     */
    private fun handleLocationSideEffect(result: Any?): Any? {
        val viewModel = this.fourth as LocationSelectViewModel
        val resources = this.third as Resources
        when (this.label) {
            0 -> {
                l51.W(result)
                val sideEffect = this.first as LocationSideEffect
                // Custom-list results show their result through CustomListSnackbars. The callback
                // passed along is a reference to the view model's performAction, so an action
                // triggered from the snackbar goes back into that view model.
                val isCustomListResult = sideEffect is CustomListResultEffect
                val suspended = xq0.COROUTINE_SUSPENDED
                if (isCustomListResult) {
                    val snackbar = this.second as at5
                    val actionResult = (sideEffect as CustomListResultEffect).result
                    val performAction = FunctionReferenceLambda(1, viewModel, LocationSelectViewModel::class.java, "performAction",
                            "performAction(Lnet/prileza/mullvadvpn/lib/model/communication/CustomListAction;)V", 0,
                            7)
                    this.receiver = null
                    this.label = 1
                    if (CustomListSnackbars.showResult(snackbar, resources, actionResult, performAction, this) === suspended) {
                        return suspended
                    }
                } else if (sideEffect == GenericErrorEffect) {
                    val snackbar = this.second as at5
                    // The generic error shows a fixed message with no action label or callback.
                    val message = resources.getString(R.string.error_occurred)
                    this.receiver = null
                    this.label = 2
                    if (SnackbarExtensions.showSnackbarImmediately(snackbar, message, null, null, false, null, this, 62) === suspended) {
                        return suspended
                    }
                } else if (sideEffect is EntryAlreadySelectedEffect) {
                    val snackbar = this.second as at5
                    // The two "already selected" effects and the inactive-item effect put the
                    // relay item's name into their format strings.
                    val message = resources.getString(R.string.relay_item_already_selected_as_entry,
                            sideEffect.relayItem.name)
                    this.receiver = null
                    this.label = 3
                    if (SnackbarExtensions.showSnackbarImmediately(snackbar, message, null, null, false, null, this, 62) === suspended) {
                        return suspended
                    }
                } else if (sideEffect is ExitAlreadySelectedEffect) {
                    val snackbar = this.second as at5
                    val message = resources.getString(R.string.relay_item_already_selected_as_exit,
                            sideEffect.relayItem.name)
                    this.receiver = null
                    this.label = 4
                    if (SnackbarExtensions.showSnackbarImmediately(snackbar, message, null, null, false, null, this, 62) === suspended) {
                        return suspended
                    }
                } else if (sideEffect is RelayItemInactiveEffect) {
                    val snackbar = this.second as at5
                    val message = resources.getString(R.string.relayitem_is_inactive, sideEffect.relayItem.name)
                    this.receiver = null
                    this.label = 5
                    if (SnackbarExtensions.showSnackbarImmediately(snackbar, message, null, null, false, null, this, 62) === suspended) {
                        return suspended
                    }
                } else if (sideEffect == EntryAndExitSameEffect) {
                    val snackbar = this.second as at5
                    val message = resources.getString(R.string.entry_and_exit_are_same)
                    this.receiver = null
                    this.label = 6
                    if (SnackbarExtensions.showSnackbarImmediately(snackbar, message, null, null, false, null, this, 62) === suspended) {
                        return suspended
                    }
                } else {
                    // The last accepted kind is the multihop change; anything else falls to
                    // os.b().
                    if (sideEffect !is MultihopChangedEffect) {
                        os.b()
                        return null
                    }
                    val snackbar = this.second as at5
                    val change = sideEffect.change
                    // The "enabled" text is shown only when change is MultihopEnabled,
                    // MultihopEnabledWithEntry or MultihopEnabledWithExit. Every other change
                    // value gets the "disabled" text.
                    val message = resources.getString(if (!li2.G(change, MultihopEnabled) && change !is MultihopEnabledWithEntry && change !is MultihopEnabledWithExit)
                            R.string.multihop_is_disabled else R.string.multihop_is_enabled)
                    val undoLabel = resources.getString(R.string.undo)
                    // The undo callback captures the view model and the whole side effect, so
                    // undoing has the original change at hand. This is the only branch here that
                    // passes an action label and the ts5.Long value to showSnackbarImmediately.
                    val undo = CallbackLambda(viewModel, false, sideEffect, 25)
                    this.receiver = null
                    this.label = 7
                    if (SnackbarExtensions.showSnackbarImmediately(snackbar, message, undoLabel, undo, false, ts5.Long, this, 24) === suspended) {
                        return suspended
                    }
                }
            }
            // Every step label finishes the same way, so one resume branch serves all seven.
            1, 2, 3, 4, 5, 6, 7 -> l51.W(result)
            else -> {
                os.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return gm6.a
    }

    /**
     * Body of variant 18. It shows an updated-list result for the location-select view model, in
     * the same way as variants 15 to 17. The performAction reference passed to showResult is bound
     * to the view model in fourth.
     */
    private fun showUpdatedListResult(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                os.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            l51.W(result)
        } else {
            l51.W(result)
            val event = this.first as UpdatedResultEvent
            val snackbar = this.second as at5
            val resources = this.third as Resources
            val actionResult = event.result
            val performAction = FunctionReferenceLambda(1, this.fourth as LocationSelectViewModel, LocationSelectViewModel::class.java, "performAction",
                    "performAction(Lnet/prileza/mullvadvpn/lib/model/communication/CustomListAction;)V", 0, 13)
            this.receiver = null
            this.label = 1
            val outcome = CustomListSnackbars.showResult(snackbar, resources, actionResult, performAction, this)
            val suspended = xq0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return gm6.a
    }

    /**
     * Body of variant 19. It builds a reader r54 with a fresh ir5 in m and an object from nr0.e.
     * It computes a value with reader.t(changes, block) and emits it to the collector held in
     * third. It then waits on changes.o, recomputes, and emits again only when li2.G reports the
     * new value and the previous one as not matching. Any throwable ends the loop and runs the
     * cleanup at the bottom before being rethrown.
     */
    private fun collectSnapshotChanges(result: Any?): Any? {
        val block = this.fourth as c12
        val label = this.label
        val suspended = xq0.COROUTINE_SUSPENDED
        lateinit var changes: z70
        lateinit var reader: r54
        lateinit var failure: Throwable
        run l1@{
            // lastValue is the last emitted value. It is saved to receiver before every suspension
            // so a resume compares against it and not against a fresh null.
            var lastValue: Any? = null
            lateinit var collector: ev1
            run l2@{
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 resumes after the wait on changes.o and goes straight into the
                        // recompute loop.
                        if (label == 2) {
                            lastValue = this.receiver
                            changes = this.second as z70
                            reader = this.first as r54
                            collector = this.third as ev1
                            try {
                                l51.W(result)
                                return@l2
                            } catch (e1: Throwable) {
                                failure = e1
                                return@l1
                            }
                        }
                        // Labels 1 and 3 both resume after an emit. They restore the locals and
                        // then fall through to the wait on changes.o below.
                        if (label != 3) {
                            os.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    lastValue = this.receiver
                    changes = this.second as z70
                    reader = this.first as r54
                    collector = this.third as ev1
                    try {
                        l51.W(result)
                    } catch (e1: Throwable) {
                        failure = e1
                        return@l1
                    }
                } else {
                    l51.W(result)
                    collector = this.third as ev1
                    // Label 0 sets up the reader and its m before the first t call, and the
                    // cleanup below reads that same m.
                    reader = r54(13, false)
                    reader.m = ir5()
                    changes = nr0.e(1, 6, null)
                    try {
                        lastValue = reader.t(changes, block)
                        // All four slots are filled before emit, so a resume at label 1 can
                        // rebuild the collector, reader, changes and lastValue.
                        this.third = collector
                        this.first = reader
                        this.second = changes
                        this.receiver = lastValue
                        this.label = 1
                        if (collector.emit(lastValue, this) === suspended) {
                            return suspended
                        }
                    } catch (e1: Throwable) {
                        failure = e1
                        return@l1
                    }
                }
                try {
                    this.third = collector
                    this.first = reader
                    this.second = changes
                    this.receiver = lastValue
                    this.label = 2
                    if (changes.o(this) === suspended) {
                        return suspended
                    }
                } catch (e1: Throwable) {
                    failure = e1
                    return@l1
                }
            }
            // The loop keeps going while changes.o returns without suspending. When it suspends,
            // the body returns the suspended marker, and the next resume re-enters at label 2.
            try {
                do {
                    val value = reader.t(changes, block)
                    if (!li2.G(value, lastValue)) {
                        this.third = collector
                        this.first = reader
                        this.second = changes
                        // receiver holds the new value during the emit at label 3. After a resume,
                        // lastValue is restored from receiver, so the just-emitted value becomes
                        // the base for the next comparison.
                        this.receiver = value
                        this.label = 3
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                        lastValue = value
                    }
                    this.third = collector
                    this.first = reader
                    this.second = changes
                    this.receiver = lastValue
                    this.label = 2
                } while (changes.o(this) !== suspended)
                return suspended
            } catch (e1: Throwable) {
                failure = e1
            }
        }
        // This runs only on a throwable. If reader.m is still set, n0 receives changes. ul4.b is
        // called when m is null, and f0 then runs on m. m is cleared before the failure is
        // rethrown.
        val manager = reader.m as q1?
        if (manager != null) {
            manager.n0(changes)
        }
        val disposed = reader.m as q1?
        if (disposed == null) {
            ul4.b("Called dispose on a manager that has been disposed of")
        }
        disposed!!.f0()
        reader.m = null
        throw failure
    }

    /**
     * Body of variant 20. It packs the scope from receiver together with the callback, action and
     * state into an ff1 block. It hands the owner and that block to o51.E as step 1 and returns
     * unit when that call completes.
     */
    private fun runWithHandlers(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                os.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            l51.W(result)
        } else {
            l51.W(result)
            val scope = this.receiver as wq0
            val owner = this.first as kk4
            val action = this.third as q12
            val callback = this.second as m12
            val state = this.fourth as qm4
            val block = ff1(null, scope, callback, action, state)
            this.label = 1
            val outcome = o51.E(owner, block, this)
            val suspended = xq0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return gm6.a
    }

    /**
     * Builds the instance that invoke runs, copying captures from this object into the same slots
     * and attaching completion. Most variants put value into receiver. Variants 1 and 6 ignore
     * value. Variants 4, 5 and 13 forward this object's own receiver, not value. Variant 19 puts
     * value into third, where collectSnapshotChanges reads it as the collector.
     */
    override fun create(value: Any?, completion: lp0): lp0 {
        val variant = this.variant
        val fourth = this.fourth
        when (variant) {
            0 -> {
                val lambda = MergedSuspendLambda(first as kf, second as m12?, third as qe, fourth as e43, completion, 0)
                lambda.receiver = value
                return lambda
            }
            1 -> return MergedSuspendLambda(1, completion, fourth as IdActionViewModel)
            2 -> {
                val lambda = MergedSuspendLambda(first as cv1, second as b53, completion, third as SideEffectHandler, fourth as at5)
                lambda.receiver = value
                return lambda
            }
            3 -> {
                val lambda = MergedSuspendLambda(first as Resources, second as ConnectSideEffect, third as at5, fourth as Context, completion, 3)
                lambda.receiver = value
                return lambda
            }
            4 -> return MergedSuspendLambda(this.receiver as j43, first as qw3, second as za6, third as m96, fourth as za2, completion, 4)
            5 -> return MergedSuspendLambda(this.receiver as l10, first as ta6, second as j43, third as lb6, fourth as m54, completion, 5)
            6 -> return MergedSuspendLambda(6, completion, fourth as CustomListLocationsViewModel)
            7 -> {
                val lambda = MergedSuspendLambda(first as t43, second as s43, third as nq0, fourth as cv1, completion, 7)
                lambda.receiver = value
                return lambda
            }
            8 -> {
                val lambda = MergedSuspendLambda(second as tu4, third as su4, fourth as jh, completion, 8)
                lambda.receiver = value
                return lambda
            }
            9 -> {
                val lambda = MergedSuspendLambda(first as CreatedResultEvent, completion, second as at5, third as Resources, fourth as LocationSearchViewModel, 9)
                lambda.receiver = value
                return lambda
            }
            10 -> {
                val lambda = MergedSuspendLambda(first as LocationsEditedEvent, completion, second as at5, third as Resources, fourth as LocationSearchViewModel, 10)
                lambda.receiver = value
                return lambda
            }
            11 -> {
                val lambda = MergedSuspendLambda(first as DeletedResultEvent, completion, second as at5, third as Resources, fourth as LocationSearchViewModel, 11)
                lambda.receiver = value
                return lambda
            }
            12 -> {
                val lambda = MergedSuspendLambda(first as UpdatedResultEvent, completion, second as at5, third as Resources, fourth as LocationSearchViewModel, 12)
                lambda.receiver = value
                return lambda
            }
            // For variant 13 the target state comes from this object's receiver, because that slot
            // holds the target for this variant.
            13 -> return MergedSuspendLambda(third as je5, this.receiver, fourth as eg6, completion)
            14 -> {
                val lambda = MergedSuspendLambda(first as LocationSideEffect, completion, second as at5, third as Resources, fourth as LocationSelectViewModel, 14)
                lambda.receiver = value
                return lambda
            }
            15 -> {
                val lambda = MergedSuspendLambda(first as CreatedResultEvent, completion, second as at5, third as Resources, fourth as LocationSelectViewModel, 15)
                lambda.receiver = value
                return lambda
            }
            16 -> {
                val lambda = MergedSuspendLambda(first as LocationsEditedEvent, completion, second as at5, third as Resources, fourth as LocationSelectViewModel, 16)
                lambda.receiver = value
                return lambda
            }
            17 -> {
                val lambda = MergedSuspendLambda(first as DeletedResultEvent, completion, second as at5, third as Resources, fourth as LocationSelectViewModel, 17)
                lambda.receiver = value
                return lambda
            }
            18 -> {
                val lambda = MergedSuspendLambda(first as UpdatedResultEvent, completion, second as at5, third as Resources, fourth as LocationSelectViewModel, 18)
                lambda.receiver = value
                return lambda
            }
            19 -> {
                // The collector argument goes to third, not receiver, because
                // collectSnapshotChanges reads the collector from third.
                val lambda = MergedSuspendLambda(19, completion, fourth as c12)
                lambda.third = value
                return lambda
            }
            20 -> {
                val lambda = MergedSuspendLambda(first as kk4, third as q12, second as m12, fourth as qm4, completion)
                lambda.receiver = value
                return lambda
            }
            else -> {
                val lambda = MergedSuspendLambda(second as ef6, third as wb5, fourth as sv4, completion, 21)
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * Starts a fresh copy from create and runs it from label 0 with the value in unit as the first
     * result. Variants 0 and 19 discard what invokeSuspend returns and report the suspended marker
     * instead. Every other variant returns that result directly. The cast on value depends on the
     * variant: xn4 for 7, ev1 for 19, ub5 for the fallback, and wq0 for the rest.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val suspended = xq0.COROUTINE_SUSPENDED
        val unit = gm6.a
        when (variant) {
            0 -> {
                (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
                return suspended
            }
            1 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            2 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            3 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            4 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            5 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            6 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            7 -> return (create(value as xn4, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            8 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            9 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            10 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            11 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            12 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            13 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            14 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            15 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            16 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            17 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            18 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            19 -> {
                (create(value as ev1, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
                return suspended
            }
            20 -> return (create(value as wq0, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
            else -> return (create(value as ub5, completion as lp0) as MergedSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on variant. Short bodies run inline here; variants 13, 14, 18, 19 and 20 are
     * delegated to the private helpers above.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        when (variant) {
            // Variant 0 sets up an input session on the View from node.l. Once the session is set
            // up, the body does not end normally: a resume at label 1 throws xf0(0), and any
            // throwable from node.a is caught. Both paths clear session.c before the throwable
            // propagates.
            0 -> {
                val session = this.third as qe
                val node = this.first as kf
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        os.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    failure = try {
                        l51.W(result)
                        throw xf0(0)
                    } catch (e1: Throwable) {
                        e1
                    }
                } else {
                    l51.W(result)
                    val scope = this.receiver as wq0
                    val view: View = node.l
                    val viewHandle = df2(view)
                    // The new l43 session is built from node.l, an oe wrapping the e43 in fourth,
                    // and the df2 handle on the same view.
                    val inputSession = l43(node.l, oe(this.fourth as e43), viewHandle)
                    // Only when q06.a is true does this pass the scope and a u block built from
                    // the session and handle to l80.i0.
                    if (q06.a) {
                        l80.i0(scope, null, null, u(session, viewHandle, null, 4), 3)
                    }
                    // The optional callback sees the new session before session.c is set and
                    // before node.a runs.
                    val onSessionCreated = this.second as m12?
                    if (onSessionCreated != null) {
                        onSessionCreated.invoke(inputSession)
                    }
                    session.c = inputSession
                    failure = try {
                        this.label = 1
                        // node.a's return value is ignored and the suspended marker is returned
                        // regardless, so this body always leaves label 0 suspended.
                        node.a(inputSession, this)
                        return suspended
                    } catch (e1: Throwable) {
                        e1
                    }
                }
                session.c = null
                throw failure
            }
            // Variant 1 prepares, then submits the view model's id through the repository client,
            // using one q01 stored in raise. On success the body returns unit with no side effect.
            // A w04 is turned by i21.W into an nj1, which emits ActionFailedEffect. Any other
            // throwable calls raise.a(), goes through l51.N and is rethrown.
            1 -> {
                val unit = gm6.a
                val viewModel = this.fourth as IdActionViewModel
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                lateinit var outcome: pj1
                run l1@{
                    lateinit var cancellation: w04
                    lateinit var raise: q01
                    run l2@{
                        run l3@{
                            lateinit var bindScope: us4
                            var submitResult: Any? = null
                            run l4@{
                                var prepareResult: Any? = null
                                lateinit var owner: IdActionViewModel
                                lateinit var activeRaise: q01
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            if (label == 3) {
                                                l51.W(result)
                                                return unit
                                            }
                                            os.p("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        // Label 2 resumes after submit. bindScope and raise come
                                        // back from second and receiver, and the submit result
                                        // goes to bindScope.c below.
                                        bindScope = this.second as us4
                                        raise = this.receiver as q01
                                        try {
                                            l51.W(result)
                                            submitResult = result
                                            return@l4
                                        } catch (w1: w04) {
                                            cancellation = w1
                                            return@l3
                                        } catch (failure: Throwable) {
                                            raise.a()
                                            l51.N(failure)
                                            throw failure
                                        }
                                    }
                                    // Label 1 resumes after prepare. first, second and third were
                                    // all set to the same q01, so raise, bindScope and activeRaise
                                    // refer to one object here.
                                    val savedRaise = this.third as q01
                                    bindScope = this.second as us4
                                    raise = this.first as q01
                                    owner = this.receiver as IdActionViewModel
                                    try {
                                        l51.W(result)
                                        activeRaise = raise
                                        raise = savedRaise
                                        prepareResult = result
                                    } catch (w1: w04) {
                                        cancellation = w1
                                        return@l2
                                    } catch (failure: Throwable) {
                                        raise.a()
                                        l51.N(failure)
                                        throw failure
                                    }
                                } else {
                                    l51.W(result)
                                    // A new q01 is made for each run and stored in every slot
                                    // before prepare suspends, so a resume can recover it.
                                    raise = q01()
                                    try {
                                        this.receiver = viewModel
                                        this.first = raise
                                        this.second = raise
                                        this.third = raise
                                        this.label = 1
                                        prepareResult = viewModel.prepare(this)
                                        if (prepareResult === suspended) {
                                            return suspended
                                        }
                                        owner = viewModel
                                        bindScope = raise
                                        activeRaise = raise
                                    } catch (w1: w04) {
                                        cancellation = w1
                                        return@l2
                                    } catch (failure: Throwable) {
                                        raise.a()
                                        l51.N(failure)
                                        throw failure
                                    }
                                }
                                try {
                                    // The prepare result must be a pj1. It passes through raise.c
                                    // before the submit, and a w04 from either call is caught as a
                                    // cancellation.
                                    raise.c(prepareResult as pj1)
                                    val repository = owner.repository
                                    val id: UUID = owner.id
                                    // Before the submit, first and third are cleared and only
                                    // activeRaise and bindScope are kept for label 2.
                                    this.receiver = activeRaise
                                    this.first = null
                                    this.second = bindScope
                                    this.third = null
                                    this.label = 2
                                    submitResult = repository.client.submit(id, this)
                                } catch (w1: w04) {
                                    cancellation = w1
                                    raise = activeRaise
                                    return@l2
                                } catch (failure: Throwable) {
                                    raise = activeRaise
                                    raise.a()
                                    l51.N(failure)
                                    throw failure
                                }
                                if (submitResult === suspended) {
                                    return suspended
                                }
                                raise = activeRaise
                            }
                            lateinit var failure: Throwable
                            try {
                                // On success, the submit result passes through bindScope.c,
                                // raise.a() runs, and outcome becomes oj1 wrapping unit.
                                bindScope.c(submitResult as pj1)
                                raise.a()
                                outcome = oj1(unit)
                                return@l1
                            } catch (w1: w04) {
                                cancellation = w1
                                return@l3
                            } catch (e1: Throwable) {
                                failure = e1
                            }
                            raise.a()
                            l51.N(failure)
                            throw failure
                        }
                    }
                    // Cancellation path: raise.a() runs first, then i21.W turns the w04 and the
                    // raise object into the error carried by nj1.
                    raise.a()
                    val raised = i21.W(cancellation, raise)
                    outcome = nj1(raised)
                }
                // Only a failed outcome emits anything. The effect's flag is true only when the
                // error is an ExpectedFailure; any other error gives false.
                if (outcome is nj1) {
                    val error = (outcome as nj1).a
                    val sideEffects = viewModel.sideEffects
                    val effect = ActionFailedEffect(error is ExpectedFailure)
                    this.receiver = null
                    this.first = outcome
                    this.second = null
                    this.third = null
                    this.label = 3
                    if (sideEffects.b(this, effect) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Variant 2 collects the flow that l51.w builds from first, the lifecycle of the b53
            // in second and s43.STARTED. It feeds each item into a SideEffectCollector with the
            // scope, the handler and the snackbar.
            2 -> {
                val scope = this.receiver as wq0
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        os.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l51.W(result)
                } else {
                    l51.W(result)
                    val flow = l51.w(this.first as cv1, (this.second as b53).lifecycle, s43.STARTED)
                    val collector = SideEffectCollector(scope, this.third as SideEffectHandler, this.fourth as at5)
                    this.receiver = null
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return gm6.a
            }
            // Variant 3 shows the VPN-permission-denied snackbar. The cast means any
            // ConnectSideEffect other than VpnPermissionDeniedEffect ends in a ClassCastException.
            3 -> {
                val sideEffect = this.second as ConnectSideEffect
                val resources = this.first as Resources
                val scope = this.receiver as wq0
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        os.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l51.W(result)
                } else {
                    l51.W(result)
                    val permissionDenied = sideEffect as VpnPermissionDeniedEffect
                    val hasVpnSettings = permissionDenied.hasVpnSettings
                    // hasVpnSettings picks between the two message texts. It also controls whether
                    // the "go to VPN settings" action label is shown, and it is passed on as the
                    // withDismissAction flag; without settings, no action label is shown.
                    val message = resources.getString(if (hasVpnSettings) R.string.vpn_permission_denied_error
                            else R.string.vpn_permission_denied_error_no_vpn_settings)
                    val actionLabel: String?
                    if (hasVpnSettings) {
                        actionLabel = resources.getString(R.string.go_to_vpn_settings)
                    } else {
                        actionLabel = null
                    }
                    val withDismissAction = permissionDenied.hasVpnSettings
                    val snackbar = this.third as at5
                    // The action lambda keeps the context, scope, snackbar and resources, so
                    // tapping the action can act outside this coroutine.
                    val action = SnackbarActionLambda(this.fourth as Context, scope, snackbar, resources, 0)
                    this.receiver = null
                    this.label = 1
                    if (SnackbarExtensions.showSnackbarImmediately(snackbar, message, actionLabel, action, withDismissAction, null, this, 48) === suspended) {
                        return suspended
                    }
                }
                return gm6.a
            }
            // Variant 4 collects ou5.l over u5(source, 12) into a b9 collector built from the
            // captured values. j70.G(focusState) runs on both normal completion and failure, but
            // not while the body is only suspended.
            4 -> {
                val focusState = this.receiver as j43
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                run l5@{
                    val failure: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            os.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        failure = try {
                            l51.W(result)
                            return@l5
                        } catch (e1: Throwable) {
                            e1
                        }
                    } else {
                        l51.W(result)
                        failure = try {
                            val source = this.first as qw3
                            val flow = ou5.l(u5(source, 12))
                            val collector = b9(focusState, this.second as za6, this.third as m96, this.fourth as za2, 3)
                            this.label = 1
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                            return@l5
                        } catch (e1: Throwable) {
                            e1
                        }
                    }
                    j70.G(focusState)
                    throw failure
                }
                j70.G(focusState)
                return gm6.a
            }
            // Variant 5 works out a rectangle for the cursor and passes it to bringIntoView.a as
            // step 1. Label is set before the calculation, and a non-suspended result is turned
            // into unit.
            5 -> {
                val unit = gm6.a
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        os.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l51.W(result)
                } else {
                    l51.W(result)
                    val bringIntoView = this.receiver as l10
                    val textValue = this.first as ta6
                    val textState = (this.second as j43).a
                    val layout = (this.third as lb6).a
                    val offsetMapping = this.fourth as m54
                    this.label = 1
                    // The text value's b goes through wb6.f and then through offsetMapping.p,
                    // giving the offset that the layout lookups below use.
                    val offset = offsetMapping.p(wb6.f(textValue.b))
                    val cursorRect: zu4
                    // An offset inside the text uses its own rectangle; an offset at or past the
                    // end uses the one before it. For example, with layout.a.a.m of length 3 and
                    // offset 3, layout.b(2) is used.
                    if (offset < layout.a.a.m.length) {
                        cursorRect = layout.b(offset)
                    } else if (offset != 0) {
                        cursorRect = layout.b(offset - 1)
                    } else {
                        // Only an empty text at offset 0 reaches here. It gets a rectangle at x 0
                        // with width 1, whose height is the low 32 bits of the size that p76.a
                        // packs, read as an integer.
                        val size = p76.a(textState.c as ec6, textState.d as t41, textState.e as wy1)
                        cursorRect = zu4(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = bringIntoView.a(cursorRect, this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Variant 6 saves the selected relay items into the custom list named by the view
            // model's navigation arguments. It then emits ReturnWithResultEffect as step 2 with
            // either the changed data or GenericErrorResult.
            6 -> {
                var viewModel = this.fourth as CustomListLocationsViewModel
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                lateinit var outcome: pj1
                run l6@{
                    lateinit var cancellation: w04
                    lateinit var raise: q01
                    run l7@{
                        var updateResult: Any? = null
                        lateinit var items: ArrayList<*>
                        lateinit var activeRaise: q01
                        if (label != 0) {
                            if (label != 1) {
                                if (label == 2) {
                                    l51.W(result)
                                    return gm6.a
                                }
                                os.p("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 1 resumes after perform. second and third hold the same q01,
                            // so raise and activeRaise stay one object.
                            val savedRaise = this.third as q01
                            raise = this.second as q01
                            items = this.first as ArrayList<*>
                            viewModel = this.receiver as CustomListLocationsViewModel
                            try {
                                l51.W(result)
                                activeRaise = raise
                                raise = savedRaise
                                updateResult = result
                            } catch (w1: w04) {
                                cancellation = w1
                                return@l7
                            } catch (failure: Throwable) {
                                raise.a()
                                l51.N(failure)
                                throw failure
                            }
                        } else {
                            l51.W(result)
                            // With a null selection the body ends at once with no action and no
                            // side effect.
                            val selection = viewModel.selection.value as Set<*>?
                            if (selection == null) {
                                return gm6.a
                            }
                            items = CustomListLocationsViewModel.selectedItems(selection)
                            raise = q01()
                            try {
                                val useCase = viewModel.customListActionUseCase
                                val customListId = viewModel.navArgs.customListId
                                // The action carries only the relay item ids, in the same order as
                                // items. The items themselves are kept in first for toResult after
                                // the resume.
                                val ids = ArrayList<Any?>(vd0.r(items))
                                for (item in items) {
                                    ids.add((item as RelayItem).id)
                                }
                                val action = UpdateLocationsAction(customListId, ids)
                                this.receiver = viewModel
                                this.first = items
                                this.second = raise
                                this.third = raise
                                this.label = 1
                                updateResult = useCase.perform(action, this)
                            } catch (w1: w04) {
                                cancellation = w1
                                return@l7
                            } catch (failure: Throwable) {
                                raise.a()
                                l51.N(failure)
                                throw failure
                            }
                            if (updateResult === suspended) {
                                return suspended
                            }
                            activeRaise = raise
                        }
                        lateinit var failure: Throwable
                        try {
                            // The perform result must pass through raise.c as
                            // LocationsChangedData; toResult then pairs it with the saved items to
                            // give the success value.
                            val changed = viewModel.toResult(raise.c(updateResult as pj1) as LocationsChangedData, items)
                            activeRaise.a()
                            outcome = oj1(changed)
                            return@l6
                        } catch (w1: w04) {
                            cancellation = w1
                            raise = activeRaise
                            return@l7
                        } catch (e1: Throwable) {
                            failure = e1
                            raise = activeRaise
                        }
                        raise.a()
                        l51.N(failure)
                        throw failure
                    }
                    // A w04 from perform, c or toResult ends up here. raise.a() runs, and i21.W
                    // builds the error that nj1 carries.
                    raise.a()
                    val raised = i21.W(cancellation, raise)
                    outcome = nj1(raised)
                }
                val resultData: Any?
                if (outcome is nj1) {
                    resultData = GenericErrorResult
                } else {
                    if (outcome !is oj1) {
                        os.b()
                        return null
                    }
                    resultData = (outcome as oj1).a
                }
                val actionResult = resultData as CustomListActionResult
                val sideEffects = viewModel.sideEffects
                val effect = ReturnWithResultEffect(actionResult)
                this.receiver = null
                this.first = null
                this.second = null
                this.third = null
                this.label = 2
                if (sideEffects.b(this, effect) === suspended) {
                    return suspended
                }
                return gm6.a
            }
            // Variant 7 builds a v block from the captures and the producer in receiver. It passes
            // that block, the lifecycle in first and the minimum state in second to o31.R as step
            // 1.
            7 -> {
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        os.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l51.W(result)
                } else {
                    l51.W(result)
                    val producer = this.receiver as xn4
                    val lifecycle = this.first as t43
                    val minState = this.second as s43
                    val block = v(this.third as nq0, this.fourth as cv1, producer, null, 23)
                    this.label = 1
                    if (o31.R(lifecycle, minState, block, this) === suspended) {
                        return suspended
                    }
                }
                return gm6.a
            }
            // Variant 8 runs a recomposer. It claims the recomposer with a new job, registers an
            // apply observer, adds y to the shared registry tu4.z, calls back the holders in
            // existing compositions, then runs an oa3 block as step 1. The release steps at the
            // end run after both normal completion and a failure.
            8 -> {
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                lateinit var job: am2
                lateinit var unregister: b8
                run l8@{
                    lateinit var failure: Throwable
                    if (label == 0) {
                        l51.W(result)
                        job = i41.I((this.receiver as wq0).q())
                        val recomposer = this.second as tu4
                        // Under the recomposer's lock, in order: a stored close cause e is
                        // rethrown, a state at or below ShuttingDown is refused, and a second
                        // runner is refused while d is set. Only after these checks is d taken by
                        // this job.
                        synchronized(recomposer.c) {
                            val closeCause = recomposer.e
                            if (closeCause != null) {
                                throw closeCause
                            }
                            if ((recomposer.u.value as qu4).compareTo(qu4.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.d != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.d = job
                            if (recomposer.C() != null) {
                                ji0.a("called outside of runRecomposeAndApplyChanges")
                            }
                        }
                        // The observer is appended to eu5.h under eu5.c's lock, and the b8 handle
                        // is what later unregisters it.
                        val applyObserver = wx3(this.second as tu4, 3)
                        eu5.b(eu5.a)
                        synchronized(eu5.c) {
                            eu5.h = ud0.w0(eu5.h, applyObserver)
                        }
                        unregister = b8(applyObserver)
                        val info = (this.second as tu4).y
                        var registry: uy5
                        var current: nh4
                        var updated: nh4
                        // Adds y to the registry map, which stores for each key a pair of previous
                        // and next keys, with l46.i0 as the end marker. For example, with only A
                        // present (A maps to end, end), adding B gives A to (end, B) and B to (A,
                        // end), with B as the new last key.
                        do {
                            registry = tu4.z
                            current = registry.value as nh4
                            val endMarker = l46.i0
                            val links = current.n
                            // A key that is already present leaves the registry as it is, which
                            // also ends the loop without calling j.
                            if (links.containsKey(info)) {
                                updated = current
                            } else if (current.isEmpty()) {
                                val added = links.e(info, h63(endMarker, endMarker))
                                updated = nh4(info, info, added)
                            } else {
                                val last = current.m
                                val lastLink = links.get(last) as h63
                                val added = links.e(last, h63(lastLink.a, info)).e(info, h63(last, endMarker))
                                updated = nh4(current.l, info, added)
                            }
                        } while (current !== updated && !registry.j(current, updated))
                        run l9@{
                            var outcome: Any? = null
                            try {
                                val runningRecomposer = this.second as tu4
                                // The list of compositions is taken under the recomposer's lock,
                                // but the holder callbacks below run outside it.
                                val compositions = synchronized(runningRecomposer.c) {
                                    runningRecomposer.H()
                                }
                                val size = compositions.size
                                for (i in 0 until size) {
                                    for (entry in (compositions[i] as xi0).q.n) {
                                        // Only mu4 entries with a non-null a are called back, each
                                        // with the holder and null; other entries are skipped.
                                        val holder: mu4? = if (entry is mu4) {
                                            entry
                                        } else {
                                            null
                                        }
                                        if (holder != null) {
                                            val rememberObserver = holder.a
                                            if (rememberObserver != null) {
                                                rememberObserver.c(holder, null)
                                            }
                                        }
                                    }
                                }
                                val block = oa3(this.third as su4, this.fourth as jh, null, 10)
                                // job and unregister go into receiver and first, so the cleanup
                                // after a resume at label 1 still has them.
                                this.receiver = job
                                this.first = unregister
                                this.label = 1
                                outcome = vd0.s(block, this)
                            } catch (e1: Throwable) {
                                failure = e1
                                return@l9
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                            return@l8
                        }
                    } else {
                        if (label != 1) {
                            os.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        unregister = this.first as b8
                        job = this.receiver as am2
                        try {
                            l51.W(result)
                            return@l8
                        } catch (e1: Throwable) {
                            failure = e1
                        }
                    }
                    // Failure path: the observer is unregistered, and d is cleared only if it
                    // still holds this run's job, so a runner that took d later keeps it. y then
                    // goes to x41.F before the failure is rethrown.
                    unregister.b()
                    val recomposer = this.second as tu4
                    synchronized(recomposer.c) {
                        if (recomposer.d === job) {
                            recomposer.d = null
                        }
                        if (recomposer.C() != null) {
                            ji0.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    x41.F((this.second as tu4).y)
                    throw failure
                }
                // The normal path repeats the same release steps and returns unit.
                unregister.b()
                val recomposer = this.second as tu4
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.C() != null) {
                        ji0.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                x41.F((this.second as tu4).y)
                return gm6.a
            }
            // Variant 9 shows a created-list result for the location-search view model.
            // performAction is passed as a bound reference, so the snackbar's action calls that
            // view model.
            9 -> {
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        os.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l51.W(result)
                } else {
                    l51.W(result)
                    val event = this.first as CreatedResultEvent
                    val snackbar = this.second as at5
                    val resources = this.third as Resources
                    val actionResult = event.result
                    val performAction = BoundFunctionReference(1, this.fourth as LocationSearchViewModel, LocationSearchViewModel::class.java, "performAction",
                            "performAction(Lnet/prileza/mullvadvpn/lib/model/communication/CustomListAction;)V",
                            0, 27)
                    this.receiver = null
                    this.label = 1
                    if (CustomListSnackbars.showResult(snackbar, resources, actionResult, performAction, this) === suspended) {
                        return suspended
                    }
                }
                return gm6.a
            }
            // Variant 10 does the same for a locations-edited result, with its own bound
            // reference.
            10 -> {
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        os.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l51.W(result)
                } else {
                    l51.W(result)
                    val event = this.first as LocationsEditedEvent
                    val snackbar = this.second as at5
                    val resources = this.third as Resources
                    val actionResult = event.result
                    val performAction = BoundFunctionReference(1, this.fourth as LocationSearchViewModel, LocationSearchViewModel::class.java, "performAction",
                            "performAction(Lnet/prileza/mullvadvpn/lib/model/communication/CustomListAction;)V",
                            0, 28)
                    this.receiver = null
                    this.label = 1
                    if (CustomListSnackbars.showResult(snackbar, resources, actionResult, performAction, this) === suspended) {
                        return suspended
                    }
                }
                return gm6.a
            }
            // Variant 11 does the same for a deleted-list result.
            11 -> {
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        os.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l51.W(result)
                } else {
                    l51.W(result)
                    val event = this.first as DeletedResultEvent
                    val snackbar = this.second as at5
                    val resources = this.third as Resources
                    val actionResult = event.result
                    val performAction = BoundFunctionReference(1, this.fourth as LocationSearchViewModel, LocationSearchViewModel::class.java, "performAction",
                            "performAction(Lnet/prileza/mullvadvpn/lib/model/communication/CustomListAction;)V",
                            0, 29)
                    this.receiver = null
                    this.label = 1
                    if (CustomListSnackbars.showResult(snackbar, resources, actionResult, performAction, this) === suspended) {
                        return suspended
                    }
                }
                return gm6.a
            }
            // Variant 12 does the same for an updated-list result, but wraps performAction in
            // FunctionReferenceLambda instead of BoundFunctionReference.
            12 -> {
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        os.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l51.W(result)
                } else {
                    l51.W(result)
                    val event = this.first as UpdatedResultEvent
                    val snackbar = this.second as at5
                    val resources = this.third as Resources
                    val actionResult = event.result
                    val performAction = FunctionReferenceLambda(1, this.fourth as LocationSearchViewModel, LocationSearchViewModel::class.java, "performAction",
                            "performAction(Lnet/prileza/mullvadvpn/lib/model/communication/CustomListAction;)V",
                            0, 0)
                    this.receiver = null
                    this.label = 1
                    if (CustomListSnackbars.showResult(snackbar, resources, actionResult, performAction, this) === suspended) {
                        return suspended
                    }
                }
                return gm6.a
            }
            13 -> return animateTransition(result)
            14 -> return handleLocationSideEffect(result)
            // Variants 15 to 17 mirror 9 to 11 for the location-select view model, each with a
            // FunctionReferenceLambda bound to fourth.
            15 -> {
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        os.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l51.W(result)
                } else {
                    l51.W(result)
                    val event = this.first as CreatedResultEvent
                    val snackbar = this.second as at5
                    val resources = this.third as Resources
                    val actionResult = event.result
                    val performAction = FunctionReferenceLambda(1, this.fourth as LocationSelectViewModel, LocationSelectViewModel::class.java, "performAction",
                            "performAction(Lnet/prileza/mullvadvpn/lib/model/communication/CustomListAction;)V",
                            0, 10)
                    this.receiver = null
                    this.label = 1
                    if (CustomListSnackbars.showResult(snackbar, resources, actionResult, performAction, this) === suspended) {
                        return suspended
                    }
                }
                return gm6.a
            }
            16 -> {
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        os.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l51.W(result)
                } else {
                    l51.W(result)
                    val event = this.first as LocationsEditedEvent
                    val snackbar = this.second as at5
                    val resources = this.third as Resources
                    val actionResult = event.result
                    val performAction = FunctionReferenceLambda(1, this.fourth as LocationSelectViewModel, LocationSelectViewModel::class.java, "performAction",
                            "performAction(Lnet/prileza/mullvadvpn/lib/model/communication/CustomListAction;)V",
                            0, 11)
                    this.receiver = null
                    this.label = 1
                    if (CustomListSnackbars.showResult(snackbar, resources, actionResult, performAction, this) === suspended) {
                        return suspended
                    }
                }
                return gm6.a
            }
            17 -> {
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        os.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l51.W(result)
                } else {
                    l51.W(result)
                    val event = this.first as DeletedResultEvent
                    val snackbar = this.second as at5
                    val resources = this.third as Resources
                    val actionResult = event.result
                    val performAction = FunctionReferenceLambda(1, this.fourth as LocationSelectViewModel, LocationSelectViewModel::class.java, "performAction",
                            "performAction(Lnet/prileza/mullvadvpn/lib/model/communication/CustomListAction;)V",
                            0, 12)
                    this.receiver = null
                    this.label = 1
                    if (CustomListSnackbars.showResult(snackbar, resources, actionResult, performAction, this) === suspended) {
                        return suspended
                    }
                }
                return gm6.a
            }
            18 -> return showUpdatedListResult(result)
            19 -> return collectSnapshotChanges(result)
            20 -> return runWithHandlers(result)
            else -> {
                // Fallback variant, the one create builds as 21. It applies the scroll delta of
                // the latest event, then keeps receiving events from scroller.f and feeding their
                // positions to the velocity trackers. It stops with unit as soon as an event has
                // its c flag set.
                val scrollLogic = this.third as wb5
                val latestEvent = this.fourth as sv4
                val scroller = this.second as ef6
                val suspended = xq0.COROUTINE_SUSPENDED
                val label = this.label
                var received: Any?
                var eventRef: sv4
                val scrollScope: ub5
                if (label != 0) {
                    if (label != 1) {
                        os.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, first holds the same sv4 as latestEvent, so writing eventRef.l
                    // below also updates the latest event.
                    eventRef = this.first as sv4
                    scrollScope = this.receiver as ub5
                    l51.W(result)
                    received = result
                } else {
                    l51.W(result)
                    scrollScope = this.receiver as ub5
                    // The delta of the current event goes through scrollLogic.f and j. It is then
                    // applied through scroller.a's e, i, h and f chain and scrollScope.a(1, ...).
                    val delta = scrollLogic.j(scrollLogic.f((latestEvent.l as cf6).a))
                    val logic = scroller.a
                    logic.h(logic.f(scrollScope.a(1, logic.i(logic.e(delta)))))
                    // If the first event already has c set, the body finishes without ever waiting
                    // on the channel.
                    if ((latestEvent.l as cf6).c) {
                        return gm6.a
                    }
                    val channel = scroller.f
                    this.receiver = scrollScope
                    this.first = latestEvent
                    this.label = 1
                    received = vd0.s(hs3(9, null, channel), this)
                    if (received === suspended) {
                        return suspended
                    }
                    eventRef = latestEvent
                }
                // Each pass stores the received event, passes the high 32 bits of its position as
                // float bits to tracker m and the low 32 bits to tracker n, both with the event's
                // time b. For example, if the high half holds the bits of 2.5f and the low half
                // those of -1.0f, m records 2.5 and n records -1.0.
                while (true) {
                    eventRef.l = received
                    val event = latestEvent.l as cf6
                    val tracker = scroller.e
                    val uptime = event.b
                    val position = event.a
                    (tracker.m as pq6).a(Float.fromBits((position shr 32).toInt()), uptime)
                    (tracker.n as pq6).a(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
                    // ef6.e may return one more pending event from the channel. If it does, that
                    // event is also given to the trackers and merged into the latest event through
                    // cf6.a before the delta is applied.
                    val next = ef6.e(scroller.f)
                    if (next != null) {
                        val nextTracker = scroller.e
                        val nextUptime = next.b
                        val nextPosition = next.a
                        (nextTracker.m as pq6).a(Float.fromBits((nextPosition shr 32).toInt()), nextUptime)
                        (nextTracker.n as pq6).a(Float.fromBits((nextPosition and 0xffffffffL).toInt()), nextUptime)
                        latestEvent.l = (latestEvent.l as cf6).a(next)
                    }
                    val delta = scrollLogic.j(scrollLogic.f((latestEvent.l as cf6).a))
                    val logic = scroller.a
                    logic.h(logic.f(scrollScope.a(1, logic.i(logic.e(delta)))))
                    if ((latestEvent.l as cf6).c) {
                        return gm6.a
                    }
                    val channel = scroller.f
                    this.receiver = scrollScope
                    this.first = latestEvent
                    this.label = 1
                    received = vd0.s(hs3(9, null, channel), this)
                    // Breaking out returns the suspended marker. The label and the saved scope and
                    // event let the next resume re-enter this loop with the received value.
                    if (received === suspended) {
                        break
                    }
                    eventRef = latestEvent
                }
                return suspended
            }
        }
    }

    /**
     * Variant 2's constructor: the side-effect source, the lifecycle owner, the handler and the
     * snackbar host, in first to fourth.
     */
    constructor(sideEffects: cv1, lifecycleOwner: b53, completion: lp0, handler: SideEffectHandler, snackbar: at5) : super(2, completion) {
        variant = 2
        first = sideEffects
        second = lifecycleOwner
        third = handler
        fourth = snackbar
    }

    /**
     * Used by create for the event-and-snackbar variants. The event goes in first, the snackbar in
     * second, the resources in third and the view model in fourth, where the snackbar bodies read
     * them.
     */
    constructor(event: ResultEvent, completion: lp0, snackbar: at5, resources: Resources, viewModel: ns6, variant: Int) : super(2, completion) {
        this.variant = variant
        first = event
        second = snackbar
        third = resources
        fourth = viewModel
    }

    /**
     * Used by variants 1, 6 and 19. Only fourth is filled; the other slots start empty and are set
     * by the body or, for variant 19, by create.
     */
    constructor(variant: Int, completion: lp0, captured: Any?) : super(2, completion) {
        this.variant = variant
        fourth = captured
    }

    /**
     * Variant 13's constructor: the target state goes into receiver and not into first to third,
     * which animateTransition uses for its lock and state while running.
     */
    constructor(seekableState: je5, targetState: Any?, transition: eg6, completion: lp0) : super(2, completion) {
        variant = 13
        third = seekableState
        receiver = targetState
        fourth = transition
    }

    /**
     * Used by variants 8 and 21, which leave first free for a value saved during a suspension.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: lp0, variant: Int) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Four-capture constructor used by variants 0, 3 and 7, with the variant passed in explicitly.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: lp0, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by variants 4 and 5, which need receiver filled at construction because their
     * invocation argument is not stored by create.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, completion: lp0, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }
}
