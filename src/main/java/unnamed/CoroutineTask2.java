/*
 * Holds 22 separate coroutine bodies in one suspend-lambda class, picked by stateIndex: cases 0 to
 * 20 plus a default that stands for 21. create builds a fresh task with the same stateIndex and
 * capturedArg, and invoke calls create and then invokeSuspend with Unit. invokeSuspend runs the
 * chosen body straight through in that one call, reading its two inputs from resultValue and
 * capturedArg. Any throwable raised in a body leaves unchanged through rethrow, whether checked or
 * not.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.net.Uri;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.io.CloseableKt;

import net.prileza.mullvadvpn.R;
import net.prileza.mullvadvpn.app.PrilezaApplication;
import net.prileza.mullvadvpn.repository.UserPreferences;

/**
 * The arity of 2 passed to the superclass matches invoke, which takes the lambda's argument and
 * its continuation.
 */
public final class CoroutineTask2 extends SuspendLambda implements SuspendFunction {
    /**
     * Fixed at construction and passed unchanged into every task that create builds, so a task and
     * its copies always run the same body.
     */
    public final int stateIndex;

    /**
     * Depending on the case, this holds either the argument given to create or the value taken
     * from the task that create was called on. invokeSuspend casts it to the type its case
     * expects.
     */
    public Object resultValue;
    public final Object capturedArg;

    public CoroutineTask2(int stateIndex, Continuation continuation, Object capturedArg) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.capturedArg = capturedArg;
    }

    /**
     * Used by the create cases that carry resultValue over from the current task rather than from
     * the create argument.
     */
    public CoroutineTask2(Object resultValue, Object capturedArg, Continuation continuation, int stateIndex) {
        this(stateIndex, continuation, capturedArg);
        this.resultValue = resultValue;
    }

    /**
     * Cases 0, 1, 3, 11, 16, 17 and 18 store the incoming obj as the new task's resultValue. Every
     * other case ignores obj and copies this task's resultValue; for example, case 4 carries the
     * same String forward. The default branch always builds a task with index 21, whatever the
     * unmatched index was.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Object captured = this.capturedArg;
        int index = this.stateIndex;
        switch (index) {
            case 0: {
                CoroutineTask2 task = new CoroutineTask2(0, completion, (SingleJobRunner) captured);
                task.resultValue = obj;
                return task;
            }
            case 1: {
                CoroutineTask2 task = new CoroutineTask2(1, completion, (ProgressState) captured);
                task.resultValue = obj;
                return task;
            }
            case 2:
                return new CoroutineTask2((AnimatedValueHolder) this.resultValue, (AnglePair) captured, completion, 2);
            case 3: {
                CoroutineTask2 task = new CoroutineTask2(3, completion, (JobHolder) captured);
                task.resultValue = obj;
                return task;
            }
            case 4:
                return new CoroutineTask2((String) this.resultValue, (LoginViewModel) captured, completion, 4);
            case 5:
                return new CoroutineTask2((PrilezaApplication) this.resultValue, (CoroutineScope2) captured, completion, 5);
            case 6:
                return new CoroutineTask2((VisibilityMode) this.resultValue, (MutableData) captured, completion, 6);
            case 7:
                return new CoroutineTask2((FrameLocals) this.resultValue, (MutableData) captured, completion, 7);
            case 8:
                return new CoroutineTask2((ArrayList) this.resultValue, (StateList) captured, completion, 8);
            case 9:
                return new CoroutineTask2((Locale) this.resultValue, (TranslationSource) captured, completion, 9);
            case 10:
                return new CoroutineTask2((LifecycleWatcher) this.resultValue, (LifecycleState) captured, completion, 10);
            case 11: {
                CoroutineTask2 task = new CoroutineTask2(11, completion, (SuspendFunction) captured);
                task.resultValue = obj;
                return task;
            }
            case 12:
                return new CoroutineTask2((FileImportViewModel) this.resultValue, (Uri) captured, completion, 12);
            case 13:
                return new CoroutineTask2((FileImportViewModel) this.resultValue, (String) captured, completion, 13);
            case 14:
                return new CoroutineTask2((ActionHandler) this.resultValue, (ActionKey) captured, completion, 14);
            case 15:
                return new CoroutineTask2((Subscription) this.resultValue, (SubscriptionOwner) captured, completion, 15);
            case 16: {
                CoroutineTask2 task = new CoroutineTask2(16, completion, (TaskController) captured);
                task.resultValue = obj;
                return task;
            }
            case 17: {
                CoroutineTask2 task = new CoroutineTask2(17, completion, (ZonedDateTime) captured);
                task.resultValue = obj;
                return task;
            }
            case 18: {
                CoroutineTask2 task = new CoroutineTask2(18, completion, (ResetSource) captured);
                task.resultValue = obj;
                return task;
            }
            case 19:
                return new CoroutineTask2((Context) this.resultValue, (Icon2) captured, completion, 19);
            case 20:
                return new CoroutineTask2((StatusViewModel) this.resultValue, (Outcome) captured, completion, 20);
            default:
                return new CoroutineTask2((Map) this.resultValue, (Context3) captured, completion, 21);
        }
    }

    /**
     * Indices 0, 1, 9, 11, 16, 17 and 18 return whatever invokeSuspend produced, such as the
     * Boolean from case 0 or the rebuilt preferences from case 17. All other indices discard that
     * result and return Unit. Each cast on obj is checked at run time before create sees it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit;
        int index = this.stateIndex;
        switch (index) {
            case 0:
            case 9:
            case 11:
            case 16: {
                return ((CoroutineTask2) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
            case 17:
            case 18: {
                return ((CoroutineTask2) create((UserPreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((CoroutineTask2) create((ProgressState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope2) obj, (Continuation) obj2);
                unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Each body first passes obj to ComposeHelpers3.throwIfFailure before acting on it. Case 4
     * reads capturedArg before that call, and cases 17 and 18 read resultValue before it.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int index = this.stateIndex;
            // Only case 0 uses this flag; it becomes the Boolean that case 0 returns.
            boolean mutableData = false;
            switch (index) {
                // Takes the current handle out of jobRef, leaving it null, and hands that handle
                // to the newly launched JobSwapTask.
                case 0: {
                    ComposeHelpers3.throwIfFailure(obj);
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.resultValue;
                    SingleJobRunner target = (SingleJobRunner) this.capturedArg;
                    AtomicReference jobRef = target.jobRef;

                    JobHandle existingFinalizer = (JobHandle) jobRef.getAndSet(null);
                    Job task = CoroutineLauncher.launch(
                            coroutineScope, null, null,
                            new JobSwapTask(existingFinalizer, target, null, 28), 3);

                    // If the compare-and-set succeeds, the result is true. If it fails while
                    // jobRef reads null again, the loop retries. If it fails because another job
                    // is now stored, the result is false and the new job is not installed.
                    while (true) {
                        if (jobRef.compareAndSet(null, task)) {
                            mutableData = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return mutableData;
                    }
                }
                // Returns true only when holder is an IndexedState whose index is at most the
                // target's index; for example, indices 2 and 5 give true, and 5 and 2 give false.
                // The && short-circuits, so target is cast to IndexedState only after holder
                // passed the instanceof check.
                case 1: {
                    ComposeHelpers3.throwIfFailure(obj);
                    ProgressState holder = (ProgressState) this.resultValue;
                    ProgressState target = (ProgressState) this.capturedArg;
                    boolean returnValue = holder instanceof IndexedState && ((IndexedState) holder).index <= ((IndexedState) target).index;
                    return returnValue;
                }
                // The new value is stored before the frozen check, so valueState always shows the
                // latest target even while frozen.
                case 2: {
                    ComposeHelpers3.throwIfFailure(obj);
                    AnimatedValueHolder holder = (AnimatedValueHolder) this.resultValue;
                    AnglePair value = (AnglePair) this.capturedArg;
                    holder.valueState.setValue(value);
                    if (!holder.frozen) {
                        // The previous job is cancelled and the field cleared before the new
                        // AnimateTask is launched, so the holder never refers to the older job.
                        DeferredJob job = holder.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        holder.job = null;
                        CoroutineLauncher.launch(holder.scope, null, null, new AnimateTask(value, holder, null, 13), 3);
                    }
                    return Unit.INSTANCE;
                }
                // The job holder is registered only when the registry's state compares at or above
                // INITIALIZED. Otherwise the job found in the parent coroutine's context is
                // cancelled.
                case 3: {
                    ComposeHelpers3.throwIfFailure(obj);
                    CoroutineScope2 parentCoroutine = (CoroutineScope2) this.resultValue;
                    JobHolder jobHolder = (JobHolder) this.capturedArg;
                    ResultCallback callback = jobHolder.callback;

                    if (((StateRegistry) callback).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        callback.register(jobHolder);
                    } else {
                        ComposeHelpers2.cancelJob(parentCoroutine.getCoroutineContext(), null);
                    }

                    return Unit.INSTANCE;
                }
                case 4: {
                    LoginViewModel target = (LoginViewModel) this.capturedArg;
                    ComposeHelpers3.throwIfFailure(obj);
                    String text = (String) this.resultValue;

                    // A null text changes nothing. Otherwise the text is set before onTextChanged
                    // is called with the same value.
                    if (text != null) {
                        target.setText(text);
                        target.onTextChanged(text);
                    }

                    return Unit.INSTANCE;
                }
                // Adds a rolling file writer under the files directory at android_app_logs. The
                // new writer list is the current writers plus this one, and it is assigned while
                // holding the config's monitor.
                case 5: {
                    ComposeHelpers3.throwIfFailure(obj);
                    PrilezaApplication target = (PrilezaApplication) this.resultValue;

                    try {
                        Path path = Objects.requireNonNull(target.getFilesDir().toPath().resolve("android_app_logs"));
                        RollingFileLogger fileLogger = new RollingFileLogger(path, (CoroutineScope2) this.capturedArg);
                        Loggers loggers = Loggers.DEFAULT;
                        LogWriter[] logger = new LogWriter[]{fileLogger};
                        LoggerConfig internalState = loggers.config;

                        List newLoggers = ListBuilder.asList(logger);
                        ArrayList updatedLoggers = CollectionsKt.plus(loggers.config.writers, newLoggers);
                        synchronized (internalState) {
                            internalState.writers = updatedLoggers;
                        }
                    } catch (IOException error) {
                        Loggers loggers = Loggers.DEFAULT;
                        String tag = CoreUtils.LOG_TAG;
                        LogSeverity severity = LogSeverity.Error;
                        String message = "Failed to initialize file log writer";

                        if (loggers.config.minSeverity.compareTo(severity) <= 0) {
                            loggers.log(severity, tag, message, error);
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 6: {
                    ComposeHelpers3.throwIfFailure(obj);
                    VisibilityMode address = (VisibilityMode) this.resultValue;
                    MutableData targetData = (MutableData) this.capturedArg;
                    // Only WHEN_NEEDED maps to ENABLED; every other mode, null included, maps to
                    // DISABLED.
                    targetData.setValue(address == VisibilityMode.WHEN_NEEDED ? ToggleState.ENABLED : ToggleState.DISABLED);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ComposeHelpers3.throwIfFailure(obj);
                    FrameLocals locals = (FrameLocals) this.resultValue;
                    MutableData targetData = (MutableData) this.capturedArg;
                    // ENABLED only when locals equals FailureResult.INSTANCE; anything else gives
                    // DISABLED.
                    targetData.setValue(GeneralUtils.areEqual(locals, FailureResult.INSTANCE) ? ToggleState.ENABLED : ToggleState.DISABLED);
                    return Unit.INSTANCE;
                }
                // Appends each item from target whose key is not already in initialList. The key
                // list is rebuilt for every item, so items added earlier in the loop count too.
                // For example, with existing keys a and b and incoming a, c, c, only the first c
                // is added.
                case 8: {
                    ComposeHelpers3.throwIfFailure(obj);
                    ArrayList target = (ArrayList) this.resultValue;
                    StateList initialList = (StateList) this.capturedArg;
                    int tSize = target.size();

                    for (int nTarget = 0; nTarget < tSize; ++nTarget) {
                        KeyedEntry item = (KeyedItem) target.get(nTarget);

                        ArrayList keys = new ArrayList<>(initialList.size());
                        int listSize = initialList.size();
                        for (int i = 0; i < listSize; i++) {
                            keys.add(((KeyedItem) initialList.get(i)).getKey());
                        }

                        if (!keys.contains(item.getKey())) {
                            initialList.add(item);
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 9: {
                    ComposeHelpers3.throwIfFailure(obj);
                    Loggers loggers = Loggers.DEFAULT;
                    String message = "Updating translations based on " + (Locale) this.resultValue;
                    String tag = CoreUtils.LOG_TAG;
                    LogSeverity severity = LogSeverity.Debug;

                    if (loggers.config.minSeverity.compareTo(severity) <= 0) {
                        loggers.log(severity, tag, message, null);
                    }

                    // English returns EmptyFilters.INSTANCE without reading the resource. Other
                    // languages parse relay_locations and map each string element's name attribute
                    // to its text.
                    Map translations;
                    if (GeneralUtils.areEqual(((Locale) this.resultValue).getLanguage(), "en")) {
                        translations = EmptyFilters.INSTANCE;
                    } else {
                        XmlResourceParser parser = ((TranslationSource) this.capturedArg).context.getResources().getXml(R.xml.relay_locations);
                        Map map = new LinkedHashMap<>();
                        // event type 1 is END_DOCUMENT, 2 is START_TAG
                        while (parser.getEventType() != 1) {
                            if (parser.getEventType() == 2 && GeneralUtils.areEqual(parser.getName(), "string")) {
                                // nextText advances the parser past this element's text, and the
                                // following next() moves on from there. If a name repeats, put
                                // keeps the last text for it.
                                map.put(parser.getAttributeValue(null, "name"), parser.nextText());
                            }
                            parser.next();
                        }
                        translations = RangesKt.toMap(map);
                    }

                    return translations;
                }
                // minState is assigned before update(), so update acts on the new minimum state.
                case 10: {
                    ComposeHelpers3.throwIfFailure(obj);
                    LifecycleWatcher launch = (LifecycleWatcher) this.resultValue;
                    LifecycleState launchWhen = (LifecycleState) this.capturedArg;
                    launch.minState = launchWhen;
                    launch.update();
                    return Unit.INSTANCE;
                }
                // The CoroutineTask is started undispatched in AppScope, on the interceptor taken
                // from this scope's context, and completes the deferred that is then awaited here.
                case 11: {
                    ComposeHelpers3.throwIfFailure(obj);
                    ContextElement element = ((CoroutineScope2) this.resultValue).getCoroutineContext().get(ContextKeys.INTERCEPTOR);
                    Dispatcher dispatcher = (Dispatcher) element;
                    DeferredJob deferred = ProfileUtils.createDeferred();
                    CoroutineLauncher.launchWithStart(AppScope.INSTANCE, dispatcher, StartMode.UNDISPATCHED, new CoroutineTask(deferred, (SuspendFunction) this.capturedArg, null, 12));

                    Object value;
                    // Each pass blocks on the dispatcher until the AwaitTask returns, and that
                    // value is returned. An InterruptedException sends the loop back to check
                    // completion again. If the deferred is already completed, getCompleted
                    // supplies the value without blocking.
                    while (!deferred.isCompleted()) {
                        try {
                            // lets the InterruptedException handler below compile
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = CoreUtils.runBlocking(dispatcher, new AwaitTask(29, null, deferred));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    value = deferred.getCompleted();
                    return value;
                }
                // Reads the whole Uri content as text in the default charset. The stream is closed
                // in the finally block even when reading throws. The ImportTask is launched only
                // after a successful read.
                case 12: {
                    ComposeHelpers3.throwIfFailure(obj);
                    FileImportViewModel launch = (FileImportViewModel) this.resultValue;
                    InputStream stream = launch.contentResolver.openInputStream((Uri) this.capturedArg);
                    String content;
                    try {
                        content = TextIO.readText(new InputStreamReader(stream, CharsetConstants.DEFAULT));
                    } finally {
                        // close() throws IOException, which invokeSuspend does not declare.
                        CloseableKt.closeFinally(stream, null);
                    }

                    CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(launch), null, null, new ImportTask(launch, content, null, 25), 3);
                    return Unit.INSTANCE;
                }
                // Same import path as case 12, but the text arrives directly in capturedArg
                // instead of being read from a Uri.
                case 13: {
                    ComposeHelpers3.throwIfFailure(obj);
                    FileImportViewModel launch = (FileImportViewModel) this.resultValue;
                    String content = (String) this.capturedArg;

                    CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(launch), null, null, new ImportTask(launch, content, null, 25), 3);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ComposeHelpers3.throwIfFailure(obj);
                    ActionHandler handler = (ActionHandler) this.resultValue;
                    // Navigates to the captured key only while the handler is enabled and the last
                    // stack entry is a ScreenEntry. The false argument is passed through to
                    // navigate unchanged.
                    if (handler.enabled
                            && CollectionsKt.last(handler.stack.entries) instanceof ScreenEntry) {
                        handler.navigate(
                                new NavKey[]{(ActionKey) this.capturedArg},
                                false
                        );
                    }

                    return Unit.INSTANCE;
                }
                case 15: {
                    ComposeHelpers3.throwIfFailure(obj);

                    Subscription dispatcher = (Subscription) this.resultValue;
                    // The subscription's key is removed from its owner's registry only once it has
                    // no entries left.
                    if (dispatcher.entries().isEmpty()) {
                        dispatcher.owner.registry.remove(dispatcher.key);
                    }

                    return Unit.INSTANCE;
                }
                case 16: {
                    ComposeHelpers3.throwIfFailure(obj);
                    CoroutineScope2 target = (CoroutineScope2) this.resultValue;
                    TaskController callable = (TaskController) this.capturedArg;

                    // Launches two ControllerTasks on the same scope with modes 2 and 3, and
                    // returns only the Job of the second.
                    CoroutineLauncher.launch(target, null, null, new ControllerTask(callable, null, 2), 3);
                    return CoroutineLauncher.launch(target, null, null, new ControllerTask(callable, null, 3), 3);
                }
                case 17: {
                    // Protobuf-lite messages are immutable, so toBuilder works on a copy and build
                    // returns a new message. For example, an instant one minute after the epoch
                    // gives 60 seconds whatever its zone.
                    GeneratedMessageLite preferences = (UserPreferences) this.resultValue;
                    ComposeHelpers3.throwIfFailure(obj);
                    PreferencesBuilder builder = (PreferencesBuilder) preferences.toBuilder();
                    long date = ((ZonedDateTime) this.capturedArg).toEpochSecond();
                    builder.setEpochSeconds(date);
                    GeneratedMessageLite updated = builder.build();
                    return updated;
                }
                // Returns a copy of the preferences with the value field cleared through the
                // builder; the received message is not modified.
                case 18: {
                    GeneratedMessageLite preferences = (UserPreferences) this.resultValue;
                    ComposeHelpers3.throwIfFailure(obj);
                    PreferencesBuilder builder = (PreferencesBuilder) preferences.toBuilder();
                    builder.clearValue();
                    GeneratedMessageLite updated = builder.build();
                    return updated;
                }
                case 19: {
                    ComposeHelpers3.throwIfFailure(obj);
                    Context context = (Context) this.resultValue;
                    LogSnapshot logBundle = (LogSnapshot) ((Icon2) this.capturedArg).getValue();
                    // A null snapshot yields an empty string; otherwise the entries are joined
                    // with newlines. That text is passed to createShareUri together with the
                    // context.
                    String logFilesDirectory = logBundle != null ? CollectionsKt.joinToString(logBundle.entries, "\n", null, null, null, 62) : "";
                    Uri logFileUri = Preconditions.createShareUri(context, logFilesDirectory);
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.STREAM", logFileUri);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read the shared stream Uri.
                    intent.addFlags(1);
                    Intent chooserIntent = Intent.createChooser(intent, null);
                    context.startActivity(chooserIntent);
                    return Unit.INSTANCE;
                }
                case 20: {
                    ComposeHelpers3.throwIfFailure(obj);
                    StatusViewModel viewModel = (StatusViewModel) this.resultValue;
                    MutableItem data = viewModel.uiState;
                    Outcome eventNotifier = (Outcome) this.capturedArg;

                    // A compare-and-set retry loop that recomputes the new state on every attempt.
                    // A pending outcome while the checker is not ready gives EmptyDaemonState; any
                    // other case wraps the outcome in OutcomeDaemonState.
                    Object currentValue;
                    do {
                        currentValue = data.getValue();
                    } while (!data.compareAndSet(currentValue, eventNotifier instanceof PendingOutcome && !viewModel.checker.isReady() ? EmptyDaemonState.INSTANCE : new OutcomeDaemonState(eventNotifier)));

                    return Unit.INSTANCE;
                }
                // Looks up the provider stored for the captured key and releases it; a missing
                // entry does nothing.
                default: {
                    ComposeHelpers3.throwIfFailure(obj);
                    ThemeProvider provider = (ThemeProvider) ((Map) this.resultValue).get((Context3) this.capturedArg);
                    if (provider != null) {
                        ThemeProvider.release(provider);
                    }

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * T is erased, so the cast is never checked and any Throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow(...); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
