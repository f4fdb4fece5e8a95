/*
 * Packs many small unrelated functions into one UnaryFunction selected by the kind fixed at
 * construction. invoke switches on kind and casts the argument to the type that case expects, so a
 * wrong type throws ClassCastException. Some cases build other kinds as callbacks: kind 0 uses
 * kinds 1 and 2 for its two states, and kinds 11 and 12 use 14 and 15. Kinds 3 and 4 convert in
 * opposite directions between a packed long and a FloatOffset. Kinds 26 and up compute cursor
 * RangeDeltas in a SearchState's text and return null when there is nowhere to move.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class MultiFunction implements UnaryFunction {
    public final int kind;

    public MultiFunction(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            int kind = this.kind;
            boolean nullResult = true;
            Integer startOffset = null;
            // Cases that return result leave it null when they find nothing to report.
            Object result = null;
            UnitValue unit = UnitValue.INSTANCE;
            int position = 0;
            switch (kind) {
                case 0: {
                    TransitionBuilder transitionBuilder = (TransitionBuilder) argument;
                    transitionBuilder.getClass();
                    // The expanded state is configured by kind 1 and the collapsed one by kind 2.
                    // They differ only in passing IndexedFunction 26 or 27 under the "filters"
                    // style.
                    StateRef expanded = TransitionBuilder.createState(transitionBuilder, "expanded", new MultiFunction(1));
                    StateRef collapsed = TransitionBuilder.createState(transitionBuilder, "collapsed", new MultiFunction(2));
                    HashMap states = transitionBuilder.states;
                    Object companion = StateValue.Companion;
                    String from = collapsed.name;
                    String to = expanded.name;
                    char[] content = new char[0];
                    KeyValueObject transition = new KeyValueObject(content);
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    // The transition runs from the collapsed state's name to the expanded state's
                    // name with no staggering.
                    transition.putString("pathMotionArc", "none");
                    transition.putString("from", from);
                    transition.putString("to", to);
                    transition.putNumber("staggered", 0.0f);
                    // Stored under "default", this replaces any transition already kept under that
                    // key.
                    states.put("default", new StateValue(transition));
                    return unit;
                }
                case 1: {
                    ElementBuilder elementBuilder = (ElementBuilderImpl) argument;
                    elementBuilder.getClass();
                    elementBuilder.put(new TextStyle("filters"), new IndexedFunction(26));
                    return unit;
                }
                case 2: {
                    ElementBuilder elementBuilder = (ElementBuilderImpl) argument;
                    elementBuilder.getClass();
                    elementBuilder.put(new TextStyle("filters"), new IndexedFunction(27));
                    return unit;
                }
                case 3: {
                    SeparatorSection section = (SeparatorSection) argument;
                    long packed = section.packedValue;
                    FloatOffset floatOffset;
                    // the masked value equals this constant when the offset is unspecified
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        // The high 32 bits hold x and the low 32 bits hold y, the reverse of kind
                        // 4. Packed 0x3F80000040000000 gives FloatOffset(1.0, 2.0).
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (section.packedValue & 0xffffffffL));
                        floatOffset = new FloatOffset(x, y);
                    } else {
                        floatOffset = FloatOffsets.UNSPECIFIED;
                    }
                    return floatOffset;
                }
                case 4: {
                    FloatOffset floatOffset = (FloatOffset) argument;
                    float x = floatOffset.x;
                    float y = floatOffset.y;
                    long high = Float.floatToRawIntBits(x);
                    // This is the same layout DrawableCallback uses for sizes: x's raw bits go
                    // high and y's go low.
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                    return new SeparatorSection(packed);
                }
                case 5:
                    return ((OffsetPlacement) argument).value;
                case 6: {
                    // Unboxing a null argument throws NullPointerException.
                    long longValue = (Long) argument;
                    return new LongState(longValue);
                }
                case 7: {
                    // Restores annotated text from a saved list. Index 0 holds saved annotations,
                    // and index 1 holds the start offset. Indices 2 to 7 hold the start id, the
                    // start easing name, the end offset, the end id, the end easing name and the
                    // crossed flag.
                    List values = (List) argument;
                    AnnotatedText annotatedText = new AnnotatedText();
                    Object first = values.get(0);
                    first.getClass();
                    List items = (List) first;
                    ItemSaver saver = TextAnnotation.SAVER;
                    saver.getClass();
                    int size = items.size();
                    ArrayList restored = new ArrayList<>(size);
                    int count = items.size();
                    for (; position < count; position++) {
                        Object item = items.get(position);
                        // Each item goes through the saver's restore function. Items that restore
                        // to null are dropped, so restored can be shorter than items.
                        TextAnnotation annotation = (TextAnnotation) ((UnaryFunction) saver.restore).invoke(item);
                        if (annotation != null) {
                            restored.add(annotation);
                        }
                    }
                    annotatedText.numWords.setValue(restored);
                    Object second = values.get(1);
                    // Only an Integer at index 1 leads on to the keyframe. Anything else, null
                    // included, leaves the keyframe unset, and indices 2 to 7 are never read.
                    if (second instanceof Integer) {
                        startOffset = (Integer) second;
                        result = startOffset;
                    }
                    if (result != null) {
                        Object startIdValue = values.get(2);
                        startIdValue.getClass();
                        long startId = (Long) startIdValue;
                        Object startEasingValue = values.get(3);
                        startEasingValue.getClass();
                        String startEasingName = (String) startEasingValue;
                        Object endOffsetValue = values.get(4);
                        endOffsetValue.getClass();
                        int endOffset = (Integer) endOffsetValue;
                        Object endIdValue = values.get(5);
                        endIdValue.getClass();
                        long endId = (Long) endIdValue;
                        Object endEasingValue = values.get(6);
                        endEasingValue.getClass();
                        String endEasingName = (String) endEasingValue;
                        Object crossedValue = values.get(7);
                        crossedValue.getClass();
                        boolean crossed = (Boolean) crossedValue;
                        // The stored names are resolved back to Easing values, so they must match
                        // names that Easing.valueOf accepts.
                        Easing startEasing = Easing.valueOf(startEasingName);
                        Easing endEasing = Easing.valueOf(endEasingName);
                        int start = startOffset;
                        CurveBuilder easing = new CurveBuilder(startEasing, start, startId);
                        CurveBuilder easing2 = new CurveBuilder(endEasing, endOffset, endId);
                        Keyframe keyframe = new Keyframe(easing, easing2, crossed);
                        annotatedText.keyframe.setValue(keyframe);
                    }
                    return annotatedText;
                }
                case 8: {
                    ItemSource itemSource = (ItemSource) argument;
                    itemSource.getClass();
                    return itemSource.iterator();
                }
                case 9:
                    return argument;
                case 10:
                    // Returns true for a null argument and false for anything else.
                    return argument != null ? false : nullResult;
                case 11: {
                    TransitionScope transitionScope = (TransitionScope) argument;
                    transitionScope.getClass();
                    // The enter part and the offset use the same durationSpec arguments. Kind 14
                    // supplies the offset as a quarter of its input, and the exit is NONE.
                    EnterAnimation enter = TransitionFactory.finite(Helpers.durationSpec(250, 6, null), 2)
                            .apply(transitionScope.recast(Helpers.durationSpec(250, 6, null), new MultiFunction(14)));
                    ExitAnimation exit = ExitAnimation.NONE;
                    return new TransitionPair(enter, exit);
                }
                case 12: {
                    TransitionScope transitionScope = (TransitionScope) argument;
                    transitionScope.getClass();
                    EnterAnimation enter = EnterAnimation.NONE;
                    // This mirrors kind 11: the enter is NONE and the exit comes from kind 15
                    // combined with an infinite transition.
                    ExitAnimation exit = transitionScope.at(Helpers.durationSpec(250, 6, null), new MultiFunction(15))
                            .apply(TransitionFactory.infinite(Helpers.durationSpec(250, 6, null), 2));
                    return new TransitionPair(enter, exit);
                }
                case 13:
                    // The cast truncates toward zero, so 10 gives 2 and -10 gives -2. Kinds 13 to
                    // 15 compute the same value.
                    return (int) (((Integer) argument).intValue() * 0.25f);
                case 14:
                    return (int) (((Integer) argument).intValue() * 0.25f);
                case 15:
                    return (int) (((Integer) argument).intValue() * 0.25f);
                case 16: {
                    ScopeEvent scopeEvent = (ScopeEvent) argument;
                    return unit;
                }
                case 17: {
                    ActionRunner actionRunner = (ActionRunner) argument;
                    return unit;
                }
                case 18: {
                    String text = (String) argument;
                    text.getClass();
                    // An empty string is returned unchanged. Only the first char is upper-cased,
                    // and Locale.ROOT keeps the result independent of the device locale, so "wifi"
                    // becomes "Wifi".
                    if (text.length() > 0) {
                        String head = String.valueOf(text.charAt(0));
                        head.getClass();
                        String upperHead = head.toUpperCase(Locale.ROOT);
                        upperHead.getClass();
                        text = upperHead + text.substring(1);
                    }
                    return text;
                }
                case 19: {
                    ScopeBinder scopeBinder = (ScopeBinder) argument;
                    PropertyRef[] properties = PropertyDelegates.properties;
                    PropertyKey key = PropertyKeys.flag;
                    PropertyRef property = PropertyDelegates.properties[5];
                    Boolean value = Boolean.TRUE;
                    key.getClass();
                    // Binds the flag key to TRUE in the given scope.
                    scopeBinder.bind(key, value);
                    return unit;
                }
                case 20: {
                    ActiveTransition activeTransition = (ActiveTransition) argument;
                    return unit;
                }
                case 21: {
                    Toggle toggle = (Toggle) argument;
                    toggle.getClass();
                    toggle.setEnabled(false);
                    return unit;
                }
                case 22: {
                    ((Resources) argument).getClass();
                    // The Resources argument is only null-checked, and the result is always TRUE.
                    return Boolean.TRUE;
                }
                case 23: {
                    Database database = (Database) argument;
                    database.getClass();
                    // DISTINCT returns each work_spec_id once. Column 0 is that id.
                    QueryCursor cursor = database.query("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    ArrayList arrayList;
                    try {
                        arrayList = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            arrayList.add(cursor.getString(0));
                        }
                    } finally {
                        // The finally block closes the cursor even when reading a row throws.
                        cursor.close();
                    }
                    return arrayList;
                }
                case 24: {
                    ((Float) argument).getClass();
                    return unit;
                }
                case 25: {
                    ((Integer) argument).intValue();
                    // The int is unboxed, which throws on null, and then ignored.
                    return Absent.INSTANCE;
                }
                case 26: {
                    SearchState searchState = (SearchState) argument;
                    String text = searchState.snapshot.text;
                    long range = searchState.range;
                    int flags = WordBoundary.FLAGS;
                    // The cursor position is the low 32 bits of range.
                    int cursor = (int) (range & 0xffffffffL);
                    int match;
                    // With the cursor at 0 there is no earlier position, so the result stays null.
                    if (cursor > 0) {
                        GraphemeFinder finder = Platform.graphemeFinder();
                        if (finder == null) {
                            if (cursor > 0) {
                                match = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                match = -1;
                            }
                        } else {
                            // The grapheme finder searches from the char before the cursor. If no
                            // finder exists, or it returns a negative value, the code steps back
                            // one code point instead. In "ab" with the cursor at 2 and no finder,
                            // match is 1, giving RangeDelta(1, 0).
                            match = finder.findStart(text, cursor - 1);
                            if (match < 0) {
                                if (cursor > 0) {
                                    match = Character.offsetByCodePoints(text, cursor, -1);
                                } else {
                                    match = -1;
                                }
                            }
                        }
                    } else {
                        match = -1;
                    }
                    if (match != -1) {
                        int length = (int) (searchState.range & 0xffffffffL) - match;
                        result = new RangeDelta(length, 0);
                    }
                    return result;
                }
                case 27: {
                    SearchState searchState = (SearchState) argument;
                    String text = searchState.snapshot.text;
                    long range = searchState.range;
                    int flags = WordBoundary.FLAGS;
                    // Platform.findNext returns -1 when there is no later position, and then the
                    // result stays null. With the cursor at 3 and next at 5, the result is
                    // RangeDelta(0, 2).
                    int next = Platform.findNext((int) (range & 0xffffffffL), text);
                    if (next != -1) {
                        int length = next - (int) (searchState.range & 0xffffffffL);
                        result = new RangeDelta(0, length);
                    }
                    return result;
                }
                case 28: {
                    SearchState searchState = (SearchState) argument;
                    Number previous = searchState.previousMatch();
                    if (previous != null) {
                        int match = previous.intValue();
                        long range = searchState.range;
                        int flags = WordBoundary.FLAGS;
                        // The distance back goes in the first slot. With the cursor at 10 and a
                        // previous match at 4, the result is RangeDelta(6, 0).
                        result = new RangeDelta((int) (range & 0xffffffffL) - match, 0);
                    }
                    return result;
                }
                // Handles kind 29 and any other unmatched kind, negatives included.
                default: {
                    SearchState searchState = (SearchState) argument;
                    Number next = searchState.nextMatch();
                    if (next != null) {
                        int match = next.intValue();
                        long range = searchState.range;
                        int flags = WordBoundary.FLAGS;
                        // The distance forward goes in the second slot. With the cursor at 4 and
                        // the next match at 9, the result is RangeDelta(0, 5).
                        result = new RangeDelta(0, match - (int) (range & 0xffffffffL));
                    }
                    return result;
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable is rethrown unwrapped, checked ones included, even though invoke
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable propagates unchanged. The
     * declared return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
