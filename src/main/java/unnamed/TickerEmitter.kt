/*
 * A suspend lambda whose untyped fields hold different values for each of three variants. Variant
 * 0 counts down to a target time and emits TickEvent values to a ValueCollector. Variant 1
 * prepares a gesture and runs it through the session. Variant 2 resolves a size and pushes a
 * rescaled size into a LayoutState. The constructors set variant and fill the fields. create
 * rebuilds a fresh instance from them, and label, receiver, extra and longValue also carry locals
 * across suspension points.
 */
package unnamed

import java.time.Duration
import java.time.Instant
import java.time.ZonedDateTime

class TickerEmitter : SuspendLambda, Function2<Any?, Any?, Any?> {
    var label = 0
    /**
     * Selects the body: 0 countdown, 1 gesture, 2 size resolution.
     */
    val variant: Int
    /**
     * Variant 0 keeps the target time here, variant 1 the gesture target and variant 2 the layout
     * state; tertiary and primary likewise change meaning with the variant.
     */
    val secondary: Any?
    val tertiary: Any?
    val primary: Any?
    var extra: Any? = null
    /**
     * Holds the requested size or position on entry. During the countdown it saves the remaining
     * time or the tick interval across a suspension.
     */
    var longValue = 0L
    /**
     * Holds the collector or gesture scope passed to invoke, or the previous size in variant 2. It
     * is set to null before the final countdown emission.
     */
    var receiver: Any? = null

    constructor(
        resolver: SizeResolver,
        key: String,
        requestedSize: Long,
        previousSize: PackedSize,
        layoutState: LayoutState,
        scaleFactor: ScaleFactor,
        completion: Continuation<Unit>?
    ) : super(2, completion) {
        variant = 2
        extra = resolver
        primary = key
        longValue = requestedSize
        receiver = previousSize
        secondary = layoutState
        tertiary = scaleFactor
    }

    override fun create(value: Any?, completion: Continuation<Unit>?): Continuation<Unit> {
        when (variant) {
            0 -> {
                // Variants 0 and 1 receive the invoke argument as receiver, which the body later
                // casts to a collector or a scope.
                val lambda = TickerEmitter(secondary as ZonedDateTime, tertiary as Ticker, primary as Duration, completion)
                lambda.receiver = value
                return lambda
            }
            1 -> {
                val lambda = TickerEmitter(
                    extra as GestureSession,
                    primary as GestureController,
                    secondary as GestureTarget,
                    longValue,
                    tertiary as GestureCallback,
                    completion
                )
                lambda.receiver = value
                return lambda
            }
            else -> return TickerEmitter(
                extra as SizeResolver,
                primary as String,
                longValue,
                receiver as PackedSize,
                secondary as LayoutState,
                tertiary as ScaleFactor,
                completion
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Unit>?) as TickerEmitter).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val time = secondary as ZonedDateTime
                // The collector may be null here. Each emit dereferences it with !!, so invoking
                // variant 0 without a collector throws.
                val collector = receiver as ValueCollector?
                var remaining = 0L
                lateinit var window: Duration
                var interval = 0L
                // Part of the countdown that runs next:
                // 1 wait for the window, 2 read the interval, 3 emit a tick,
                // 4 wait for the next tick, 5 wait for the end, 6 emit zero.
                var step: Int
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        // Milliseconds until the target: a target 3 s in the past gives -3000.
                        remaining = Duration.between(ZonedDateTime.now(), time).toMillis()
                        window = primary as Duration
                        // A target already reached produces a single zero tick and ends at label
                        // 1.
                        if (remaining <= 0L) {
                            val tick = TickEvent(Duration.ZERO)
                            receiver = null
                            longValue = remaining
                            label = 1
                            if (collector!!.emit(tick, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // If the target lies beyond the window, WaitingEvent is emitted first and
                        // the body then sleeps until the window opens. Otherwise ticking starts
                        // immediately.
                        if (remaining > window.toMillis()) {
                            // Locals are copied into fields before emitting because they do not
                            // survive suspension. The label 2 branch restores them.
                            receiver = collector
                            extra = window
                            longValue = remaining
                            label = 2
                            if (collector!!.emit(WaitingEvent, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        } else {
                            step = 2
                        }
                    }
                    // Labels 1 and 7 follow a final zero emission, so nothing remains to do.
                    1, 7 -> {
                        ResultUtils.throwOnFailure(p0)
                        return Unit
                    }
                    // Each resume label restores what its suspension saved and picks the step that
                    // comes after that suspension.
                    2 -> {
                        remaining = longValue
                        window = extra as Duration
                        ResultUtils.throwOnFailure(p0)
                        step = 1
                    }
                    3 -> {
                        ResultUtils.throwOnFailure(p0)
                        step = 2
                    }
                    4 -> {
                        interval = longValue
                        ResultUtils.throwOnFailure(p0)
                        step = 4
                    }
                    // This resume follows the delay in step 4 and repeats the check made there.
                    // For example, with a 1000 ms interval, 2500 ms left gives 2 and another tick,
                    // while 800 ms left gives 0 and the final wait.
                    5 -> {
                        ResultUtils.throwOnFailure(p0)
                        interval = TickerDefaults.tickInterval.toMillis()
                        val left = Duration.between(ZonedDateTime.now(), time).toMillis()
                        step = if ((if (left < 0L) 0L else left) / interval > 0L) 3 else 5
                    }
                    6 -> {
                        interval = longValue
                        ResultUtils.throwOnFailure(p0)
                        step = 6
                    }
                    else -> ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (step) {
                        1 -> {
                            // Example: with a 60 s window and 90 s remaining, it waits 90000 -
                            // 60000 + 1 = 30001 ms and wakes just inside the window.
                            val wait = remaining - window.toMillis() + 1L
                            receiver = collector
                            extra = null
                            longValue = remaining
                            label = 3
                            if (DelayUtils.delay(wait, this) === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                        2 -> {
                            // The interval is read from TickerDefaults. A value under 1 ms would
                            // make the % and / below throw ArithmeticException.
                            interval = TickerDefaults.tickInterval.toMillis()
                            step = 3
                        }
                        3 -> {
                            // Each tick carries the full remaining duration at the moment of
                            // emission.
                            val tick = TickEvent(Duration.between(Instant.now(), time))
                            receiver = collector
                            longValue = interval
                            label = 4
                            if (collector!!.emit(tick, this) === suspended) {
                                return suspended
                            }
                            step = 4
                        }
                        4 -> {
                            // The wait aligns to the next interval boundary. With 2500 ms left and
                            // a 1000 ms interval it waits 500 ms. When the remaining time sits
                            // exactly on a boundary, the remainder 0 becomes a full interval so
                            // the delay is never zero.
                            var wait = Duration.between(ZonedDateTime.now(), time).toMillis() % interval
                            if (wait == 0L) {
                                wait = interval
                            }
                            receiver = collector
                            longValue = interval
                            label = 5
                            if (DelayUtils.delay(wait, this) === suspended) {
                                return suspended
                            }
                            interval = TickerDefaults.tickInterval.toMillis()
                            var left = Duration.between(ZonedDateTime.now(), time).toMillis()
                            if (left < 0L) {
                                left = 0L
                            }
                            // Negative remaining time is clamped to 0 first. Less than one full
                            // interval left moves to the final wait, otherwise another tick
                            // follows.
                            step = if (left / interval <= 0L) 5 else 3
                        }
                        5 -> {
                            // The final wait covers the part of an interval still left before the
                            // target.
                            val left = Duration.between(ZonedDateTime.now(), time).toMillis()
                            receiver = collector
                            longValue = interval
                            label = 6
                            if (DelayUtils.delay(left, this) === suspended) {
                                return suspended
                            }
                            step = 6
                        }
                        else -> {
                            // The countdown always ends with a zero tick.
                            val tick = TickEvent(Duration.ZERO)
                            receiver = null
                            longValue = interval
                            label = 7
                            if (collector!!.emit(tick, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                    }
                }
            }
            1 -> {
                val target = secondary as GestureTarget
                val controller = primary as GestureController
                val session = extra as GestureSession
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val scope = receiver as GestureScope
                        // The prepared state must be stored in the session before perform runs the
                        // step and finish actions.
                        session.initialState = controller.prepare(target, longValue)
                        val callback = tertiary as GestureCallback
                        val stepAction = GestureStepAction(controller, session, callback, scope)
                        val finishAction = GestureFinishAction(controller, session, target, 4)
                        label = 1
                        // When perform suspends, the resume at label 1 only checks the result.
                        if (session.perform(stepAction, finishAction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val scaleFactor = tertiary as ScaleFactor
                val key = primary as String
                val layoutState = secondary as LayoutState
                var outcome = p0
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val resolver = extra as SizeResolver
                        val requestedSize = longValue
                        label = 1
                        // When resolve suspends, the resume at label 1 arrives with the resolved
                        // size in p0, which outcome already holds.
                        outcome = resolver.resolve(key, requestedSize, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                }
                // A null size leaves the layout unchanged.
                val size = outcome as PackedSize?
                if (size != null) {
                    val packed = size.packedValue
                    // The upper and lower 32-bit halves of the packed value are scaled separately
                    // and packed again.
                    val scaled = PackUtils.pack(
                        scaleFactor.scaleValue((packed shr 32).toInt()),
                        scaleFactor.scaleValue((packed and 0xffffffffL).toInt())
                    )
                    // The layout is updated only when the scaled size differs from the previous
                    // one, the current content still has this key and the scale factor is the same
                    // instance the layout uses. Results for another item or an older scale are
                    // dropped.
                    if (!PackedSize.matches(receiver as PackedSize, scaled) &&
                        layoutState.current().content.id == key &&
                        scaleFactor === layoutState.scale
                    ) {
                        layoutState.onUpdate.invoke(LayoutState.resize(layoutState.current().content, scaled))
                        // Records the applied size after the update callback has run.
                        layoutState.lastSize = PackedSize(scaled)
                    }
                }
                return Unit
            }
        }
    }

    constructor(
        session: GestureSession,
        controller: GestureController,
        target: GestureTarget,
        position: Long,
        callback: GestureCallback,
        completion: Continuation<Unit>?
    ) : super(2, completion) {
        variant = 1
        extra = session
        primary = controller
        secondary = target
        longValue = position
        tertiary = callback
    }

    constructor(
        time: ZonedDateTime,
        ticker: Ticker,
        duration: Duration,
        completion: Continuation<Unit>?
    ) : super(2, completion) {
        variant = 0
        secondary = time
        tertiary = ticker
        primary = duration
    }
}
