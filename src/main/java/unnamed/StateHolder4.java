/*
 * A holder that plays many roles: each constructor sets kind and usually stores objects in the
 * untyped primary and secondary slots, and the methods for that role cast those slots back. The
 * roles include registering notification channels, lazily caching the clipboard and input method
 * services, driving a scroll animation, recording and merging ChangeRecord ranges, applying
 * batches of edit commands, reading annotation arguments into constant values, holding a file
 * lock, copy-on-write identity maps, a bit flag read through a property, and gradient colors with
 * their stops. Several methods replace a slot as they run, so state carries from one call to the
 * next. The lazy caches fill secondary on first use, scrollBy and resetAnimation swap the
 * animation and its job, and applyEditCommands keeps the latest EditState in primary.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import net.prileza.mullvadvpn.R;

/**
 * Methods cast primary and secondary straight to the types their own constructor stores. Calling a
 * method that belongs to another kind therefore fails with ClassCastException or
 * NullPointerException.
 */
public class StateHolder4 implements Listener, Callback, Delegate, Applier, Observer, Sink, Handler2 {

    // Selects which of the roles below this instance plays.
    public final int kind;
    /**
     * First slot; its type depends on kind. It holds, for example, the NotificationHub, the
     * current animation job, the kept change vector, a ModuleScope, or the lock file path.
     */
    public Object primary;
    /**
     * Second slot; its type depends on kind. It is often a cache that starts null and is filled
     * later, such as a system service, the AnimatedValue or the locked FileChannel.
     */
    public Object secondary;

    @Override
    public boolean accepts(FilterTarget target) {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Registers one notification channel for each entry in channels as soon as it is built. An
     * entry that is neither ChannelKindAccountTime nor ChannelKindForeground reaches
     * Logger2.unreachable, and then throw null raises NullPointerException if that call returns.
     */
    public StateHolder4(NotificationHub hub, Resources resources, ArrayList channels) {
        kind = 0;
        this.primary = hub;
        this.secondary = resources;

        for (ChannelKind channelKind : (ArrayList<ChannelKind>) channels) {
            Resources resources1 = (Resources) secondary;
            ChannelSpec channelSpec = null;

            if (EqualityUtils.areEqual(channelKind, ChannelKindAccountTime.INSTANCE)) {
                // Importance 4 is the platform's IMPORTANCE_HIGH; this channel shows a badge and
                // vibrates.
                channelSpec = new ChannelSpec("prileza_account_time", 4);
                channelSpec.name = resources1.getString(R.string.account_time_notification_channel_name);
                channelSpec.description = resources1.getString(R.string.account_time_notification_channel_description);
                channelSpec.showBadge = true;
                channelSpec.vibrationEnabled = true;
            } else if (EqualityUtils.areEqual(channelKind, ChannelKindForeground.INSTANCE)) {
                // Importance 2 is IMPORTANCE_LOW; this channel has no badge and no vibration.
                channelSpec = new ChannelSpec("vpn_tunnel_status", 2);
                channelSpec.name = resources1.getString(R.string.foreground_notification_channel_name);
                channelSpec.description = resources1.getString(R.string.foreground_notification_channel_description);
                channelSpec.showBadge = false;
                channelSpec.vibrationEnabled = false;
            } else {
                Logger2.unreachable();
                throw null;
            }

            NotificationHub notificationHub = (NotificationHub) primary;
            String name = channelSpec.name;
            // Every channel gets the same fixed settings: no group, the system default
            // notification sound with default audio attributes, and lights off. Only the id, name,
            // description, importance, badge and vibration come from the ChannelSpec.
            NotificationChannel notificationChannel = new NotificationChannel(channelSpec.id, name, channelSpec.importance);
            notificationChannel.setDescription(channelSpec.description);
            notificationChannel.setGroup(null);
            notificationChannel.setShowBadge(channelSpec.showBadge);
            notificationChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
            notificationChannel.enableLights(false);
            notificationChannel.setLightColor(0);
            notificationChannel.setVibrationPattern(null);
            notificationChannel.enableVibration(channelSpec.vibrationEnabled);
            notificationHub.manager.createNotificationChannel(notificationChannel);

            channelKind.getClass();
        }
    }

    public StateHolder4(Origin origin, HashMap map, HashMap map2) {
        // Kind 1 keeps the origin in primary and the first map in secondary.
        kind = 1;
        primary = origin;
        secondary = map;
    }

    /**
     * On the first call this fetches the clipboard service from the Context in primary and caches
     * it in secondary, so later calls return the same object. getClass() makes a null service
     * throw at once instead of caching null.
     */
    public ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = (ClipboardManager) this.secondary;

        if (clipboardManager == null) {
            Object systemService = ((Context) this.primary).getSystemService("clipboard");
            systemService.getClass();
            clipboardManager = (ClipboardManager) systemService;
            this.secondary = clipboardManager;
        }

        return clipboardManager;
    }

    /**
     * Cancels the job that is running, if there is one, and starts over from a fresh AnimatedValue
     * at 0. primary still refers to the cancelled job afterwards.
     */
    public void resetAnimation() {
        StandaloneJob job = (StandaloneJob) this.primary;

        if (job != null) job.cancelWith(null);
        secondary = new AnimatedValue(ContextOps.floatConverter, 0.0f, null, 60);
    }

    private final void reset() {
    }

    public void scrollBy(float delta, SourceHolder holder, CoroutineScope2 scope) {
        // A delta that is not greater than holder.toPx(1.0f) is ignored, so negative and very
        // small deltas change nothing.
        if (delta <= holder.toPx(1.0f)) return;

        StateSnapshot snapshot = SnapshotOps.current();
        Action1 readObserver = null;
        if (snapshot != null) readObserver = snapshot.readObserver();

        // Inside the non-observable snapshot, the read of valueState below is not reported to the
        // current read observer. The finally block restores the previous snapshot and observer
        // even if the launch throws.
        StateSnapshot previous = SnapshotOps.enterNonObservable(snapshot);

        try {
            float currentValue = ((Number) ((AnimatedValue) this.secondary).valueState.getValue()).floatValue();

            StandaloneJob job = (StandaloneJob) this.primary;
            // The previous job is cancelled before secondary is replaced, so two jobs never drive
            // the same value.
            if (job != null) job.cancelWith(null);

            AnimatedValue newZoom = (AnimatedValue) this.secondary;
            if (newZoom.isRunning) {
                // When the animation is running, the target moves relative to its current value.
                // For example, a value of 12 and a delta of 5 pass 7 to copyState.
                float min = currentValue - delta;
                secondary = TypeNames.copyState(newZoom, min, 0.0f, 30);
            } else secondary = new AnimatedValue(ContextOps.floatConverter, -delta, null, 60);

            // The new job is stored so that the next scrollBy or resetAnimation can cancel it.
            primary = CoroutineLauncher.launch(scope, null, null, new InitContinuation(17, null, this), 3);
        } finally {
            SnapshotOps.restore(snapshot, previous, readObserver);
        }
    }

    public void onStart() {
    }

    @Override
    public Object getResult() {
        // Returns the SpanBuilder that matches creates. It is null until matches has handled a
        // glyph whose flag bit 4 is clear.
        return (SpanBuilder) this.primary;
    }

    @Override
    public ApplyResult apply() {
        return ((Applicable) this.primary).applyTo(this.secondary);
    }

    public Outcome wrapValue(Object input) {
        return new Present(((Action1) primary).invoke(input));
    }

    public Object applySetter(Object input1, Object input2) {
        return ((PairFunction) this.secondary).invoke(input1, input2);
    }

    /**
     * Reads the current value through wrapValue (the Action1 in primary) and transforms it with
     * action1. It then writes the result back with the PairFunction in secondary and returns what
     * that function returns. An Absent outcome returns its stored value instead, and any other
     * Outcome reaches Logger2.unreachable.
     */
    @Override
    public Object mapValue(Object input, Action1 action1) {
        Outcome wrapped = wrapValue(input);

        if (wrapped instanceof Present)
            return applySetter(input, action1.invoke(((Present) wrapped).value));
        else if (wrapped instanceof Absent)
            return ((Absent) wrapped).value;

        Logger2.unreachable();
        return null;
    }

    /**
     * subscribe, dispatch, finish and drawOverlay all forward to the Delegate held in primary.
     */
    @Override
    public void subscribe(HeaderSet headers) {
        ((Delegate) this.primary).subscribe(headers);
    }

    @Override
    public void cancel() {
        // Kind 21 ignores cancel. Other kinds call abort on primary whenever compareAndSet(1, 1)
        // on the StateFlag in secondary returns false. The CancelTarget constructor starts that
        // flag at 0.
        switch (kind) {
            case 21: break;
            default:
                StateFlag flag = (StateFlag) secondary;

                if (!flag.compareAndSet(1, 1))
                    ((CancelTarget) primary).abort();
                break;
        }
    }

    @Override
    public boolean matches(CharSequence charSequence, int i, int i2, GlyphInfo glyph) {
        // A glyph with flag bit 4 set is accepted without adding a span.
        if ((glyph.flags & 4) > 0) return true;

        // The builder is created only on the first span and kept in primary for later calls and
        // for getResult. Text that is already Spannable is used as it is; any other text is first
        // copied into a SpannableString.
        if ((SpanBuilder) primary == null) {
            primary = new SpanBuilder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }

        ((SpanFactory) secondary).getClass();
        // The span covers [i, i2) of the text. The flags value 33 passed below matches
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        GlyphSpan span = new GlyphSpan(glyph);
        ((SpanBuilder) primary).setSpan(span, i, i2, 33);
        return true;
    }

    public StateHolder4(StateHolder4 other) {
        // Kind 6 is a change list: both vectors start empty with room for 16 records. When other
        // is given, each record in other's primary is copied into a new ChangeRecord, so later
        // edits here do not alter other's records.
        kind = 6;
        ChangeRecord[] initialChanges = new ChangeRecord[16];
        primary = new ObjectVector(initialChanges, 0);
        ChangeRecord[] initialChanges2 = new ChangeRecord[16];
        secondary = new ObjectVector(initialChanges2, 0);
        if (other != null) {
            ObjectVector changes = (ObjectVector) other.primary;
            if (changes != null) {
                Object[] items = changes.content;
                int count = changes.size;
                for (int i = 0; i < count; i++) {
                    ChangeRecord change = (ChangeRecord) items[i];
                    ObjectVector target = (ObjectVector) primary;
                    int a = change.start;
                    int b = change.end;
                    int c = change.originalStart;
                    int d = change.originalEnd;
                    boolean flagged = change.flagged;
                    target.add(new ChangeRecord(flagged, a, b, c, d));
                }
            }
        }
    }

    // Extends the given change to cover [a, b) or records a new one, offset by the changes already recorded.
    public void addChange(ChangeRecord currentChange, int a, int b, int changeSize, boolean isInsert) {
        // prevItemEnd is end minus originalEnd of the last record in secondary, or 0 when there is
        // none. It is the offset used to map a position after earlier changes back to its original
        // position.
        int prevItemEnd = 0;
        {
            ObjectVector changes = (ObjectVector) secondary;

            int n = changes.size;

            if (n != 0) {
                if (n == 0) {
                    Failures.noSuchElement("MutableVector is empty.");
                    return;
                }
                ChangeRecord lastChange = (ChangeRecord) changes.content[n - 1];
                prevItemEnd = lastChange.end - lastChange.originalEnd;
            }

            if (currentChange == null) {
                int diffInAmountOfItems = a - prevItemEnd;
                // Example: with a = 5, b = 8, changeSize = 2 and prevItemEnd = 3, the new record
                // has start 5, end 10, originalStart 2 and originalEnd 5.
                currentChange = new ChangeRecord(isInsert, a, b + changeSize, diffInAmountOfItems, b - a + diffInAmountOfItems);
            } else {
                // A merged change stays flagged once any edit that went into it was an insert.
                currentChange.flagged = (currentChange.flagged || isInsert);
                // Extending to the left sets originalStart to a itself, with no prevItemEnd
                // offset.
                if (currentChange.start > a) {
                    currentChange.start = a;
                    currentChange.originalStart = a;
                }

                int oldChangeEnd = currentChange.end;
                // Growing past the old end keeps the old gap between end and originalEnd. For
                // example, end 10, originalEnd 7 and b 12 give originalEnd 9, and end then becomes
                // 12 + changeSize.
                if (b > oldChangeEnd) {
                    int diffInNewItems = oldChangeEnd - currentChange.originalEnd;
                    currentChange.end = b;
                    currentChange.originalEnd = b - diffInNewItems;
                } else b = oldChangeEnd;
                currentChange.end = b + changeSize;
            }

            // The appended record becomes the last one, and the next call reads its offset.
            changes.add(currentChange);
        }
    }

    @Override
    public void dispatch(MessageFeed feed) {
        ((Delegate) this.primary).dispatch(feed);
    }

    @Override
    public void finish() {
        ((Delegate) this.primary).finish();
    }

    /**
     * Empties only primary; the records in secondary are kept.
     */
    public void clearChanges() {
        ((ObjectVector) this.primary).clear();
    }

    public StateHolder4(StateOwner owner, StateValue value) {
        // Kind 18 pairs the owner with a state created from the initial value; getCurrentValue
        // reads that state back.
        kind = 18;
        primary = owner;
        secondary = FlowBuilder.create(value);
    }

    public StateValue getCurrentValue() {
        return (StateValue) ((ValueState) secondary).getValue();
    }

    @Override
    public void drawOverlay(CallStatus status, StreamProgress progress, HeaderSet headers) {
        // The call is counted as succeeded or failed in the tracker's registry, based on
        // status.isOk(), before forwarding. The counters therefore change even if the delegate
        // throws.
        Registry registry = ((CallTracer) ((CallTracker) secondary).tracer).registry;
        if (status.isOk()) {
            ((Counter) registry.succeeded).increment();
        } else {
            ((Counter) registry.failed).increment();
        }
        ((Delegate) this.primary).drawOverlay(status, progress, headers);
    }

    /**
     * Applies the commands in order to the EditBuffer in secondary, then builds a new EditState
     * from the buffer's text, selection and composition. That state is stored in primary and
     * returned.
     */
    public EditState applyEditCommands(List list) {
        EditCommand command = null;

        try {
            int size = list.size();

            for (int i = 0; i < size; i++) {
                command = (EditCommand) list.get(i);
                command.applyTo((EditBuffer) this.secondary);
            }
            
        } catch (Exception e) {
            // When a command throws, the message records the buffer's length, composition and
            // selection, then lists the whole batch. The last command attempted is handed to the
            // formatter.
            StringBuilder builder = new StringBuilder();
            int len = ((EditBuffer) secondary).text.length();
            TextSpan composition = ((EditBuffer) secondary).getComposition();
            String selection = TextSpan.describe(RangePacker.pack(((EditBuffer) secondary).selectionStart, ((EditBuffer) secondary).selectionEnd));

            builder.append("Error while applying EditCommand batch to buffer (length=" + len + ", composition=" + composition + ", selection=" + selection + "):");
            builder.append('\n');

            CollectionOps.joinTo(list, builder, "\n", null, null, new CommandFormatter(command, this), 60);
            // Commands that ran before the failing one stay applied to the buffer; nothing is
            // rolled back.
            throw new RuntimeException(builder.toString(), e);
        }

        EditBuffer buffer = (EditBuffer) secondary;
        buffer.getClass();
        String str = buffer.text.toString();

        StyledText styledText = new StyledText(str);

        EditBuffer buffer1 = (EditBuffer) secondary;
        // The buffer's selection start and end are packed into one long.
        long selection = RangePacker.pack(buffer1.selectionStart, buffer1.selectionEnd);

        TextSpan wb = new TextSpan(selection);

        // The new selection is normalised when the previous one was collapsed.
        TextSpan win = !TextSpan.isCollapsed(((EditState) primary).selection) ? wb : null;

        // Example: a buffer selection of 7..3 is packed here as 3..7. When win is set, its packed
        // value replaces this normalised one.
        selection = RangePacker.pack(TextSpan.min(selection), TextSpan.max(selection));

        if (win != null) selection = win.packed;
        TextSpan buffCom = ((EditBuffer) secondary).getComposition();

        EditState editState = new EditState(styledText, selection, buffCom);
        // Storing the state in primary makes it the previous state for the collapsed check in the
        // next batch.
        primary = editState;
        return editState;

    }

    public StateHolder4(CancelTarget target) {
        // Kind 27: cancel aborts this target, and the StateFlag starts at 0.
        kind = 27;
        primary = target;
        secondary = new StateFlag(0);
    }

    /**
     * On the first call this copies the EntryStore's entries into a new IdentityHashMap with room
     * for i more entries, stores it in secondary and sets primary to null. Later calls return that
     * same map until getOrCreateMap turns it back into a store.
     */
    public IdentityHashMap getMutableMap(int i) {
        if ((IdentityHashMap) this.secondary == null) {
            IdentityHashMap identityHashMap = new IdentityHashMap(i + ((EntryStore) primary).entries.size());
            this.secondary = identityHashMap;
            identityHashMap.putAll(((EntryStore) primary).entries);
            this.primary = null;
        }
        return (IdentityHashMap) this.secondary;
    }

    /**
     * Any pending mutable map becomes a new EntryStore in primary and secondary is cleared, so the
     * next putEntry copies the entries again. With no pending map, the current EntryStore is
     * returned.
     */
    public EntryStore getOrCreateMap() {
        if ((IdentityHashMap) secondary != null) {
            primary = new EntryStore((IdentityHashMap) this.secondary);
            this.secondary = null;
        }
        return (EntryStore) primary;
    }

    /**
     * Reserves room for one more entry. Keys are compared by identity, so keys that are equal but
     * distinct become separate entries.
     */
    public void putEntry(EntryKey key, Object value) {
        getMutableMap(1).put(key, value);
    }

    public StateHolder4(PropertyGetter property, FlagField flag) {
        kind = 5;
        this.primary = property;
        this.secondary = flag;
        // Only a one-bit field whose expected value is 1 is accepted. Any other field reaches
        // illegalArgument, followed by throw null.
        if (flag.bitWidth != 1 || flag.value != 1) {
            Logger2.illegalArgument(TextJoiner.concat("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", flag, " was passed"));
            throw null;
        }
    }

    public boolean matchesFlag(Object thisRef, Lifecycle vq) {
        vq.getClass();
        FlagField flag = (FlagField) this.secondary;
        // Reads the int property from thisRef, shifts it right by offset, keeps bitWidth bits and
        // compares the result with value. For example, offset 3 and a property of 8 give (8 >>> 3)
        // & 1 = 1, which matches.
        return (((Number) ((PropertyGetter) this.primary).get(thisRef)).intValue() >>> flag.offset & ((1 << flag.bitWidth) - 1)) == flag.value;
    }


    /**
     * Builds the default contents for each kind. Kind 12 leaves both slots null, and kind 20 gets
     * two empty lists. Kind 23 gets an AnimatedValue at 0f that is not running, with
     * Long.MIN_VALUE for both long arguments. Kind 28 gets two AtomicLong values starting at 0,
     * and every other kind gets two BooleanCells set to true.
     */
    public StateHolder4(int i) {
        this.kind = i;
        switch (i) {
            case 12: break;
            case 20: {
                this.primary = new ArrayList(0);
                this.secondary = new ArrayList(0);
                break;
            }
            case 23: {
                ValueConverter converter = ContextOps.floatConverter;
                Float f = Float.valueOf(0.0f);
                this.secondary = new AnimatedValue(converter, f, (VectorValue) converter.toVector.invoke(f), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            } case 28: {
                this.primary = new AtomicLong();
                this.secondary = new AtomicLong();
                break;
            }
            default: this.primary = new BooleanCell(true);
                this.secondary = new BooleanCell(true);
        }
    }

    public StateHolder4(Producer producer) {
        // Kind 8 pairs the producer with an empty list.
        kind = 8;
        primary = producer;
        secondary = new ArrayList<>();
    }

    /**
     * Opens the file at the path in primary, first creating any missing parent directories.
     * FileOutputStream empties an existing file. The channel stays in secondary so that its lock
     * remains held, and a call made while a channel is kept does nothing.
     */
    public void lockFile() throws IOException {
        String str = (String) this.primary;

        if ((FileChannel) this.secondary == null) {
            try {
                File file = new File(str);
                File parentFile = file.getParentFile();

                if (parentFile != null)
                    parentFile.mkdirs();

                FileChannel fileChannel = new FileOutputStream(file).getChannel();
                secondary = fileChannel;
                // lock() takes an exclusive lock and blocks until no other process holds one. An
                // overlapping lock already held inside this JVM throws
                // OverlappingFileLockException instead.
                if (fileChannel != null)
                    fileChannel.lock();

            } catch (Throwable th) {
                // Whatever fails, the channel opened so far is closed and secondary is reset to
                // null, so a later call tries again from the start.
                AbstractInterruptibleChannel abstractInterruptibleChannel = (FileChannel) secondary;
                if (abstractInterruptibleChannel != null)
                    abstractInterruptibleChannel.close();
                this.secondary = null;
                throw new IllegalStateException(StringUtil.join("Unable to lock file: '", str, "'."), th);
            }
        }
    }

    @Override
    public String toString() {
        // Kind 17 names its delegate. Kind 6 prints each record as
        // (originalStart,originalEnd)->(start,end), for example
        // ChangeList(changes=[(2,5)->(5,10)]). Every other kind falls back to Object.toString.
        switch (kind) {
            case 17:
                DescriptionBuilder description = ObjectDescriber.describe(this);
                description.add((Delegate) primary, "delegate");
                return description.toString();
            case 6:
                StringBuilder stringBuilder = new StringBuilder("ChangeList(changes=[");
                ObjectVector changes = (ObjectVector) this.primary;
                Object[] items = changes.content;
                for(int i = 0; i < changes.size; i++) {
                    ChangeRecord change = (ChangeRecord) items[i];
                    stringBuilder.append(StringUtil.builder("(", ",", ")->(", change.originalStart, change.originalEnd).append(change.start).append(",").append(change.end).append(")").toString());

                    // No separator is written after the last record.
                    if(i < ((ObjectVector) this.primary).size - 1) stringBuilder.append(", ");
                }
                return stringBuilder.append("])").toString();
        }
        return super.toString();
    }

    public StateHolder4(String str) {
        // Kind 14 stores the lock path, which is str plus ".lck", so "x" becomes "x.lck"; lockFile
        // opens this path.
        kind = 14;
        primary = str.concat(".lck");
    }

    public StateHolder4 combine(StateHolder4 other) {
        // The result has kind 29, with the GetterChain in primary and the SetterChain in
        // secondary, which is where mapValue looks for them. The getter chain receives other then
        // this; the setter chain receives this then other.
        return new StateHolder4(29, new GetterChain(13, other, this), new SetterChain(16, this, other));
    }

    /**
     * Uses the same lazy caching as getClipboardManager, but the Context comes from the View in
     * primary.
     */
    public InputMethodManager getInputMethodManager() {
        InputMethodManager inputMethodManager = (InputMethodManager) this.secondary;
        if (inputMethodManager == null) {
            Object systemService = ((View) this.primary).getContext().getSystemService("input_method");
            systemService.getClass();
            inputMethodManager = (InputMethodManager) systemService;
            this.secondary = inputMethodManager;
        }
        return inputMethodManager;
    }

    /**
     * Generic form used by combine: kind and both slots come straight from the caller.
     */
    public StateHolder4(int getter, Object aClass, Object methodEctor) {
        kind = getter;
        this.primary = aClass;
        this.secondary = methodEctor;
    }

    /**
     * Unlike the three-argument form, obj goes into secondary and aClass into primary.
     */
    public StateHolder4(Object obj, boolean nullable, Object aClass, int getter) {
        kind = getter;
        this.primary = aClass;
        this.secondary = obj;
    }

    /**
     * Leaves secondary null, which lazily filled caches such as getClipboardManager and lockFile
     * treat as not yet created.
     */
    public StateHolder4(Object classObject, int getter) {
        this.kind = getter;
        this.primary = classObject;
    }

    public StateHolder4(ModuleScope module, Registry registry) {
        // Kind 3 reads annotations. Both arguments are null-checked before they are stored.
        kind = 3;
        module.getClass();
        registry.getClass();
        this.primary = module;
        this.secondary = registry;
    }

    /**
     * Resolves the annotation's class, then matches each argument by name against the parameters
     * of the constructor that singleOrNull returns. If there are no arguments, the class is an
     * error type or not an annotation class, or no constructor is returned, the arguments become
     * TypeSpec.EMPTY.
     */
    public AnnotationInfo readAnnotation(AnnotationProto proto, NameTable names) {
        proto.getClass();
        names.getClass();

        ClassRef classRef = ObjectUtils.classRefOf(names, proto.classId);

        ClassInfo classInfo = MathUtil.findClass((ModuleScope) this.primary, classRef, (Registry) this.secondary);
        Map arguments = null;

        if (!proto.arguments.isEmpty() && !ErrorTypes.isError(classInfo)) {
            int marker = KindChecks.marker;
            if (KindChecks.isKind(classInfo, ClassCategory.ANNOTATION_CLASS)) {
                Collection constructors = classInfo.getConstructors();
                constructors.getClass();
                CallableInfo constructor = (ConstructorInfo) CollectionOps.singleOrNull((Iterable) constructors);
                if (constructor != null) {
                    Iterable parameters = constructor.getParameters();

                    parameters.getClass();
                    int capacity = MapOps.capacityFor(CoroutineBuilders.sizeOrDefault(parameters));
                    // The map never starts with room for fewer than 16 entries.
                    if (capacity < 16) capacity = 16;
                    LinkedHashMap parametersByName = new LinkedHashMap(capacity);
                    Iterator it = parameters.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        parametersByName.put(((ParameterInfo) next).getName(), next);
                    }
                    Iterable iterable = proto.arguments;
                    iterable.getClass();
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = iterable.iterator();

                    while (it2.hasNext()) {
                        Object pair = null;

                        ArgumentProto argument = (ArgumentProto) it2.next();
                        argument.getClass();
                        // Arguments whose name matches no parameter are dropped. A value that
                        // fails the type check is kept as an ErrorValue naming both types, so
                        // reading does not stop.
                        TypedValue parameter = (ParameterInfo) parametersByName.get(Identifier.of(names.getString(argument.nameId)));

                        if (parameter != null) {
                            Identifier name = Identifier.of(names.getString(argument.nameId));
                            TypeRef type = parameter.getType();
                            type.getClass();
                            ValueProto value = argument.value;
                            value.getClass();
                            ConstValue constValue = createArgumentValue(type, value, names);
                            Object checked = null;
                            if (isValidArgument(constValue, type, value)) {
                                checked = constValue;
                            }
                            if (checked == null) {
                                String message = "Unexpected argument value: actual type " + value.type + " != expected type " + type;
                                checked = new ErrorValue(message);
                            }
                            pair = new KeyValue(name, checked);
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    arguments = MapOps.toMap(arrayList);
                }
            }
        }

        if (arguments == null)
            arguments = TypeSpec.EMPTY;
        PlainType defaultType = classInfo.getDefaultType();
        SourceRef source = SourceRefs.NONE;

        return new AnnotationInfo(defaultType, arguments, source);
    }

    public ConstValue createArgumentValue(TypeRef expectedType, ValueProto value, NameTable names) {
        value.getClass();
        names.getClass();
        boolean booleanValue = ProtoFlags.VALUE_FLAG.isSet(value.flags);

        // A null type maps to -1 and so to the default branch, which throws IllegalStateException.
        switch (value.type == null ? -1 : ArgumentTypeSwitch.$SwitchMap$unnamed$ArgumentType[value.type.ordinal()]) {
            case 1: {
                // The cast keeps only the low 8 bits, so an intValue of 300 becomes the byte 44.
                // When the flag bit is set, FlaggedConst is used for byte, short, int and long
                // alike.
                byte b = (byte) value.intValue;

                if (booleanValue)
                    return new FlaggedConst(b);
                return new ByteConst(b);
            }
            case 2: {
                Character character = (char) value.intValue;
                return new CharConst(character);
            }

            case 3: {
                short s = (short) value.intValue;
                if (booleanValue) {
                    return new FlaggedConst(s);
                }
                return new ShortConst(s);
            }
            case 4: {
                int i = (int) value.intValue;
                if (booleanValue) {
                    return new FlaggedConst(i);
                }
                return new IntConst(i);
            }
            case 5: {
                long j = value.intValue;
                if (booleanValue) {
                    return new FlaggedConst(j);
                }
                return new LongConst(j);
            }
            case 6: {
                float f = value.floatValue;
                return new PrimitiveConst(f);
            }

            case 7: {
                double d = value.doubleValue;
                return new PrimitiveConst(d);
            }
            case 8: {
                // Any non-zero intValue reads as true.
                Boolean z = (value.intValue != 0L);
                return new PrimitiveConst(z);
            }
            case 9: {
                String string = names.getString(value.stringId);
                return new StringConst(string);
            }

            case 10: {
                ClassRef classRef = ObjectUtils.classRefOf(names, value.classId);
                int dimensions = value.arrayDimensions;
                return new ClassConst(classRef, dimensions);
            }

            case 11: {
                ClassRef enumClass = ObjectUtils.classRefOf(names, value.classId);
                Identifier entryName = Identifier.of(names.getString(value.enumValueId));
                return new EnumConst(enumClass, entryName);
            }

            case 12: {
                AnnotationProto annotationProto = value.annotation;
                annotationProto.getClass();
                // A nested annotation is read recursively with the same name table.
                AnnotationInfo annotation = readAnnotation(annotationProto, names);
                return new AnnotationConst((Object) annotation);
            }

            // Each element is read against the module's Any type, not the array's element type.
            // The array as a whole keeps expectedType.
            case 13: {
                Iterable list = value.arrayElements;
                list.getClass();

                int listSize = CoroutineBuilders.sizeOrDefault(list);

                ArrayList arrayList = new ArrayList(listSize);

                for (Object element : list) {
                    ValueProto elementValue = (ValueProto) element;
                    ModuleScope module = (ModuleScope) primary;
                    PlainType anyType = module.standardTypes().anyType();
                    elementValue.getClass();
                    ConstValue constValue = createArgumentValue(anyType, elementValue, names);
                    arrayList.add(constValue);
                }
                return new TypedArrayConst(arrayList, expectedType);
            }

            default: {
                String messageString = ("Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")").toString();
                throw new IllegalStateException(messageString);
            }
        }

    }

    /**
     * Index 10, which createArgumentValue turns into ClassConst, passes when the expected type is
     * not a class or is the class-reference class. Index 13 needs an ArrayConst with as many
     * values as the proto, each element checked recursively against the array's element type.
     * Every other index compares the constant's type in the module with expectedType.
     */
    public boolean isValidArgument(ConstValue constValue, TypeRef expectedType, ValueProto value) {

        ModuleScope primary = (ModuleScope) this.primary;
        ArgumentType argumentType = value.type;
        int switchIndex = -1;
        if (argumentType != null) {
            switchIndex = ArgumentTypeSwitch.$SwitchMap$unnamed$ArgumentType[argumentType.ordinal()];
        }
        if (switchIndex != 10) {
            if (switchIndex != 13) {
                return EqualityUtils.areEqual(constValue.typeIn(primary), expectedType);
            }
            if (constValue instanceof ArrayConst) {
                Object elements = ((ArrayConst) constValue).values;
                if (((List) elements).size() == value.arrayElements.size()) {
                    TypeRef elementType = primary.standardTypes().arrayElementType(expectedType);
                    if (elementType == null) {
                        return false;
                    }

                    Collection collection = (Collection) elements;
                    collection.getClass();

                    // For three elements the indices run 0, 1, 2. The loop returns true once they
                    // run out and false at the first element that fails.
                    IntSequence indices = new IntStepRange(0, collection.size() - 1, 1);
                    if (indices instanceof Collection && ((Collection) indices).isEmpty())
                        return true;

                    Iterator it = indices.iterator();
                    ConstValue element;
                    ValueProto elementValue;

                    do {
                        IntStepIterator iterator = (IntStepIterator) it;
                        if (!iterator.hasMore) return true;
                        int id = iterator.nextInt();
                        element = (ConstValue) ((List) elements).get(id);
                        elementValue = (ValueProto) value.arrayElements.get(id);
                        elementValue.getClass();
                    } while (isValidArgument(element, elementType, elementValue));

                    return false;
                }
            }
            // Reached when the constant is not an ArrayConst or the sizes differ. false is
            // returned if fail returns.
            StateErrors.fail(constValue, "Deserialized ArrayValue should have the same number of elements as the original array value: ");
            return false;
        }
        ClassifierInfo classifier = expectedType.getTypeConstructor().getDeclaration();
        ClassInfo classInfo = classifier instanceof ClassInfo ? (ClassInfo) classifier : null;

        if (classInfo == null) return true;

        Identifier identifier = BuiltInChecks.marker;
        return BuiltInChecks.isClassOf(classInfo, KnownNames.CLASS_REFERENCE);
    }

    public StateHolder4(String name, Set set) {
        // Kind 10 requires a non-null name.
        kind = 10;
        name.getClass();
        this.primary = name;
        this.secondary = set;
    }

    public StateHolder4(Bundle candidateData, Bundle requestData, RequestOptions options) {
        // Kind 9 turns off auto-select in both bundles before storing them. candidateData also
        // gets prefer-immediately-available credentials set to false.
        kind = 9;
        this.primary = candidateData;
        this.secondary = requestData;
        candidateData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        candidateData.putBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS", false);
        requestData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
    }

    public StateHolder4(Map map) {
        // secondary holds what LockingStorage.memoize returns for a resolver bound to this holder.
        kind = 26;
        this.primary = map;
        secondary = new LockingStorage("Java nullability annotation states").memoize(new AnnotationStateResolver(this, 25));
    }

    /**
     * colors[i] is paired with stops[i], so stops needs at least colors.size() entries. A null
     * entry throws NullPointerException when it is unboxed.
     */
    public StateHolder4(ArrayList colors, ArrayList stops) {
        kind = 16;
        int size = colors.size();
        primary = new int[size];
        secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) primary)[i] = (Integer) colors.get(i);
            ((float[]) secondary)[i] = (Float) stops.get(i);
        }
    }

    /**
     * Two colors, placed at stops 0 and 1.
     */
    public StateHolder4(int startColor, int endColor) {
        kind = 16;
        primary = new int[]{startColor, endColor};
        secondary = new float[]{0.0f, 1.0f};
    }

    /**
     * Three colors, with the center color at stop 0.5.
     */
    public StateHolder4(int startColor, int centerColor, int endColor) {
        kind = 16;
        primary = new int[]{startColor, centerColor, endColor};
        secondary = new float[]{0.0f, 0.5f, 1.0f};
    }
}
