/*
 * Shows one of several fixed string resources as a message through navigator, picking the resource
 * by resourceIndex and suspending while MessageHelpers.showMessage runs. create builds a fresh
 * copy that keeps navigator, resources and the index, and invoke starts that copy by calling
 * invokeSuspend with Unit. invokeSuspend is a two-state machine on label. At 0 it loads the
 * string, sets label to 1 and calls showMessage with this as the continuation. When resumed at 1,
 * it checks the resumed value and returns Unit. Indices 0 to 14 have their own branch, and every
 * other value falls into the else branch.
 */
package unnamed

import android.content.res.Resources
import net.prileza.mullvadvpn.R

/**
 * The superclass is given arity 2, matching invoke's two arguments: the scope and the
 * continuation.
 */
class ShowResourceMessage(
    val navigator: Navigator,
    val resources: Resources,
    completion: Continuation<*>?,
    val resourceIndex: Int
) : SuspendLambda(2, completion), SuspendFunction {

    /**
     * Resume point of the state machine: 0 before the first run, 1 once showMessage has been
     * called. Any other value sends invokeSuspend down the resume-before-invoke error path.
     */
    var label: Int = 0

    /**
     * Every branch hands its own index to the copy, so the when only keeps the index unchanged. A
     * value outside 0 to 14, such as 20 or -1, becomes 15 in the copy, and invokeSuspend routes 15
     * to the same else branch the original value would reach. The value argument is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (resourceIndex) {
        0 -> ShowResourceMessage(navigator, resources, completion, 0)
        1 -> ShowResourceMessage(navigator, resources, completion, 1)
        2 -> ShowResourceMessage(navigator, resources, completion, 2)
        3 -> ShowResourceMessage(navigator, resources, completion, 3)
        4 -> ShowResourceMessage(navigator, resources, completion, 4)
        5 -> ShowResourceMessage(navigator, resources, completion, 5)
        6 -> ShowResourceMessage(navigator, resources, completion, 6)
        7 -> ShowResourceMessage(navigator, resources, completion, 7)
        8 -> ShowResourceMessage(navigator, resources, completion, 8)
        9 -> ShowResourceMessage(navigator, resources, completion, 9)
        10 -> ShowResourceMessage(navigator, resources, completion, 10)
        11 -> ShowResourceMessage(navigator, resources, completion, 11)
        12 -> ShowResourceMessage(navigator, resources, completion, 12)
        13 -> ShowResourceMessage(navigator, resources, completion, 13)
        14 -> ShowResourceMessage(navigator, resources, completion, 14)
        else -> ShowResourceMessage(navigator, resources, completion, 15)
    }

    /**
     * All sixteen branches run the same code. arg1 must be a CoroutineScope and arg2 a
     * Continuation, or the casts throw ClassCastException, even though create ignores the scope.
     * The fresh copy starts at label 0 with Unit as its incoming value.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? = when (resourceIndex) {
        0 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        1 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        2 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        3 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        4 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        5 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        6 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        7 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        8 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        9 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        10 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        11 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        12 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        13 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        14 -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
        else -> (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as ShowResourceMessage).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val resources = resources
        // The label is read into a local once, so the this.label = 1 written inside a branch does
        // not change which path this call takes.
        val label = label
        // Unit is the value returned both when showMessage finishes without suspending and when a
        // label-1 resume passes its check; only the error path sets it to null.
        var result: Any? = Unit
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Dispatch is on resourceIndex first and on the label snapshot second. Each branch repeats
        // the same two-state logic and differs only in the resource and, for index 2, the message
        // arguments.
        when (resourceIndex) {
            0 -> {
                // A non-zero label means this call is a resume after showMessage suspended.
                if (label != 0) {
                    if (label == 1) {
                        // At label 1 the resumed value goes to throwIfFailure; if that call
                        // returns, result stays Unit and no message is shown again.
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        // Any label other than 0 or 1 means resume came without a prior invoke.
                        // result is set to null for the case where the helper call returns.
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    val errorOccurred = resources.getString(R.string.error_occurred)
                    // label has to be 1 before the call. If showMessage suspends and later resumes
                    // this continuation, invokeSuspend must take the resume path instead of
                    // loading and showing the message a second time.
                    this.label = 1
                    // showMessage receives this as its continuation. On COROUTINE_SUSPENDED the
                    // marker is passed up so the caller waits; any other return means the message
                    // is done, and Unit is returned below.
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // This returns Unit after an immediate finish or a passing resume, or null after
                // the error path.
                return result
            }
            1 -> {
                // Example: showMessage suspends on the first run, so label is 1 when the caller
                // resumes. The call comes back here, skips the string lookup, and returns Unit.
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    // Index 1 has its own resource; everything else matches branch 0.
                    val errorOccurred = resources.getString(R.string.this_is_already_set_as_current)
                    this.label = 1
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    // For index 2 the loaded string is shown with different trailing arguments
                    // than every other branch.
                    val errorOccurred = resources.getString(R.string.applying_changes)
                    this.label = 1
                    // Index 2 is the only branch that passes SnackbarDuration.Indefinite and 30
                    // where the others pass null and 62; the remaining arguments are identical.
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, SnackbarDuration.Indefinite, this, 30) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            3 -> {
                // The same snapshot logic applies: a resume finds label at 1 because it was
                // written before showMessage was called during the first run.
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    // Apart from the resource, this branch is identical to branch 0.
                    val errorOccurred = resources.getString(R.string.vpn_settings_not_available)
                    this.label = 1
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            4 -> {
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    // Indices 4 and 11 both load failed_to_remove_device with identical arguments,
                    // so either index shows the same message.
                    val errorOccurred = resources.getString(R.string.failed_to_remove_device)
                    this.label = 1
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            5 -> {
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    // Index 5 has a resource that no other branch uses; the call arguments match
                    // branch 0.
                    val errorOccurred = resources.getString(R.string.remove_a_device_before_logging_in)
                    this.label = 1
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    // Indices 0, 6, 7, 9, 10, 12 and 13 all load error_occurred with identical
                    // arguments, so any of them shows the same message.
                    val errorOccurred = resources.getString(R.string.error_occurred)
                    this.label = 1
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            7 -> {
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        // Reaching this line requires a label that neither the constructor nor
                        // this method ever writes, since only 0 and 1 are assigned.
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    // This has the same resource and arguments as branch 0.
                    val errorOccurred = resources.getString(R.string.error_occurred)
                    this.label = 1
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            8 -> {
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    // Index 8 has a resource that no other branch uses, passed with the same
                    // arguments as branch 0.
                    val errorOccurred = resources.getString(R.string.import_overrides_empty_text_error)
                    this.label = 1
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            9 -> {
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    // This has the same resource and arguments as branch 0.
                    val errorOccurred = resources.getString(R.string.error_occurred)
                    this.label = 1
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            10 -> {
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    // This has the same resource and arguments as branch 0.
                    val errorOccurred = resources.getString(R.string.error_occurred)
                    this.label = 1
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            11 -> {
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    // This has the same resource and arguments as branch 4.
                    val errorOccurred = resources.getString(R.string.failed_to_remove_device)
                    this.label = 1
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            12 -> {
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    // This has the same resource and arguments as branch 0.
                    val errorOccurred = resources.getString(R.string.error_occurred)
                    this.label = 1
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            13 -> {
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    // This has the same resource and arguments as branch 0.
                    val errorOccurred = resources.getString(R.string.error_occurred)
                    this.label = 1
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            14 -> {
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    // Index 14 is the last explicit branch; any higher index reaches the else
                    // branch below.
                    val errorOccurred = resources.getString(R.string.entry_and_exit_are_same)
                    this.label = 1
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return result
            }
            else -> {
                // The else branch covers 15 and every value outside 0 to 14, negatives included.
                // At label 0 it loads updating_server_list_in_the_background.
                if (label != 0) {
                    if (label == 1) {
                        ComposeHelpers3.throwIfFailure(value)
                    } else {
                        ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeHelpers3.throwIfFailure(value)
                    val errorOccurred = resources.getString(R.string.updating_server_list_in_the_background)
                    this.label = 1
                    // The arguments are the same as in branch 0, so this message uses null and 62
                    // rather than the Indefinite duration of branch 2.
                    if (MessageHelpers.showMessage(navigator, errorOccurred, null, null, false, null, this, 62) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // This branch returns the same way as every other: Unit on completion or a passing
                // resume, and null only on the error path.
                return result
            }
        }
    }
}
