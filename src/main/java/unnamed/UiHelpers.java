/*
 * Static helpers for composable UI code. They cover a layout-node wrapper that emits content under
 * a remembered measure policy, filtering of collected items separated by markers, resource lookups
 * through the composer's Resources, and version parsing. Also included are text-unit to pixel
 * conversions, span setters for Spannable text, selection resolution, and small copy and join
 * utilities. The composer-based helpers read composition locals and remembered slots from the
 * UiComposer they are given, so they act on whatever group is current at the call.
 */
package unnamed;

import android.content.res.Resources;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.prileza.mullvadvpn.R;

public abstract class UiHelpers {
    public static FallbackProvider fallbackProvider;
    public static final int iconPadding = 6;
    public static final int itemSpacing = 9;
    public static final int labelSpacing = 10;
    public static final int dividerHeight = 5;
    public static final int sectionSpacing = 15;

    public static final void provideScreenLocals(UiModifier modifier, ContentSlot content, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1854833411);
        // The dirty mask adds a changed bit for modifier when the composer reports it differs from
        // the last composition, merged with the caller's changed bits.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // shouldExecute decides from the dirty bits whether the body runs or the whole group is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object sources = composer.rememberedValue();
            // The measure policy is remembered once; ComposerKeys.empty means this slot holds
            // nothing yet.
            if (sources == ComposerKeys.empty) {
                sources = LayoutDefaults.measurePolicy;
                composer.updateRememberedValue(sources);
            }
            MeasureRule mapper = (MeasureRule) sources;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap context = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            NodeDefaults.companion.getClass();
            composer.beginReusableNode();
            // A new layout node is created while inserting; otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            // Node properties are set before content runs, so the children are emitted into an
            // already configured node.
            NodeUpdater.set(NodeSetters.measurePolicy, composer, mapper);
            NodeUpdater.set(NodeSetters.localMap, composer, context);
            NodeUpdater.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            content.invoke(composer, Integer.valueOf(6));
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the group can restart, its scope gets a RestartLambda holding the same modifier,
        // content and changed values for recomposition.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(modifier, content, changed, 26);
        }
    }

    public static final ComponentList collectUniqueFilters(SourceProvider content) {
        ComponentCollector builder = new ComponentCollector();
        BoundFunctionRef addFilter = new BoundFunctionRef(1, builder, ComponentCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 21);
        VisitorLambda coalescedNodeFactory = new VisitorLambda(builder, 20);
        VisitorLambda listenerNodeFactory = new VisitorLambda(coalescedNodeFactory, addFilter);
        // The traversal feeds builder through the two visitors; afterwards builder.components
        // holds the collected items and builder.filters the predicates each item is tested
        // against.
        TreeTraversal.traverseDescendants(content, ComponentKeys.traverseKey, listenerNodeFactory);
        ObjectList uniqueItems = new ObjectList();
        ObjectList collected = builder.components;
        Object[] windows = collected.content;
        int windowCount = collected.size;
        boolean first = true;
        CollectedItem last = null;
        for (int index = 0; index < windowCount; index++) {
            CollectedItem window = (CollectedItem) windows[index];
            boolean isGap = window == ItemMarkers.separator;
            if (first && isGap) {
                // Leading separators are dropped.
                continue;
            }
            if (!first && isGap && last == ItemMarkers.separator) {
                // Consecutive separators collapse into one.
                first = false;
            } else {
                // A non-separator item is kept only if every filter returns true for it. With all
                // filters passing, [sep, A, sep, sep, B, sep] becomes [A, sep, B].
                if (!isGap) {
                    boolean retainWindow = true;
                    ObjectList conditions = builder.filters;
                    Object[] conditionArray = conditions.content;
                    int conditionCount = conditions.size;
                    for (int conditionIndex = 0; conditionIndex < conditionCount; conditionIndex++) {
                        Object cond = conditionArray[conditionIndex];
                        if (!((Boolean) ((Action1) cond).invoke(window)).booleanValue()) {
                            retainWindow = false;
                            break;
                        }
                    }
                    // A rejected item is skipped without becoming last.
                    if (!retainWindow) {
                        first = false;
                        continue;
                    }
                }
                uniqueItems.add(window);
                first = false;
                last = window;
            }
        }
        // A trailing separator is removed.
        if (((CollectedItem) (!uniqueItems.isEmpty() ? uniqueItems.content[uniqueItems.size - 1] : null)) == ItemMarkers.separator) {
            int removeIndex = uniqueItems.size - 1;
            uniqueItems.removeAt(removeIndex);
        }
        // The list view is created once and cached on uniqueItems, so later calls reuse it.
        ObjectListView uniqueList = uniqueItems.listView;
        if (uniqueList == null) {
            uniqueList = new ObjectListView(uniqueItems, 0);
            uniqueItems.listView = uniqueList;
        }
        return new ComponentList(uniqueList);
    }

    public static final Action1 accountUrlHandler(LinkOpener uriHandler, UiComposer composer) {
        // getClass serves as a null check on uriHandler.
        uriHandler.getClass();
        String accountUrl = getStringRes(R.string.account_url, composer);
        boolean invalid = composer.changed(accountUrl) | composer.changedInstance(uriHandler);
        Object cached = composer.rememberedValue();
        // The action is rebuilt only when the URL string or the handler instance changed, or when
        // nothing is remembered yet; otherwise the same action object is returned.
        if (invalid || cached == ComposerKeys.empty) {
            cached = new OpenUrlAction(2, accountUrl, uriHandler);
            composer.updateRememberedValue(cached);
        }
        return (Action1) cached;
    }

    /**
     * Accepts exactly major.minor.patch with an optional '-' suffix. For example, "12.3.1-beta2"
     * gives (12, 3, 1, "beta2"), while "12.3", a null string or a blank string gives null. A digit
     * run too large for int makes Integer.parseInt throw NumberFormatException instead of
     * returning null.
     */
    public static AppVersion parseVersion(String versionString) {
        if (versionString == null) {
            return null;
        }
        if (!StringUtils.isBlank(versionString)) {
            Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(versionString);
            if (!matcher.matches()) {
                return null;
            }
            String major = matcher.group(1);
            if (major == null) {
                return null;
            }
            int majorVersion = Integer.parseInt(major);
            String minor = matcher.group(2);
            if (minor == null) {
                return null;
            }
            int minorVersion = Integer.parseInt(minor);
            String patch = matcher.group(3);
            if (patch == null) {
                return null;
            }
            int patchVersion = Integer.parseInt(patch);
            // A missing suffix becomes an empty label.
            String label = matcher.group(4) != null ? matcher.group(4) : "";
            Objects.requireNonNull(label);
            return new AppVersion(majorVersion, minorVersion, patchVersion, label);
        }
        return null;
    }

    public static final String getQuantityStringRes(int resId, int quantity, Object[] formatArgs, UiComposer composer) {
        // Resources come from PlatformLocals.resources through the composer, and Android picks the
        // plural form for quantity.
        String quantityString = ((Resources) composer.consume(PlatformLocals.resources)).getQuantityString(resId, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
        return quantityString;
    }

    /**
     * An unspecified unit falls back to pixels. The type equal to 4294967296L converts through
     * density.toPx, and the type equal to 8589934592L scales pixels by the unit's raw value, so
     * 1.5 with 16 pixels gives 24. Any other type yields NaN.
     */
    public static final float toPixelsFromTextUnit(long textUnit, float pixels, SourceHolder density) {
        float result;
        if (TextUnits.isSame(textUnit, TextUnits.unspecified)) {
            result = pixels;
        } else {
            long type = TextUnits.typeOf(textUnit);
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                result = density.toPx(textUnit);
            } else {
                if (TextUnitTypes.isSame(type, 8589934592L)) {
                    result = pixels * TextUnits.rawValue(textUnit);
                } else {
                    result = Float.NaN;
                }
            }
        }
        return result;
    }

    /**
     * For the type 4294967296L, font scales up to 1.05 use density.toPx directly. Above that, the
     * raw value divided by the raw value of density.toSp(fontScale) is multiplied by fontScale.
     * For the type 8589934592L it is the raw value times fontScale, so 1.2 and 20 give 24. Other
     * types give NaN.
     */
    public static final float toLineHeightPx(long textUnit, float fontScale, SourceHolder density) {
        float result;
        long type = TextUnits.typeOf(textUnit);
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05d)) {
                result = density.toPx(textUnit);
            } else {
                result = TextUnits.rawValue(textUnit) / TextUnits.rawValue(density.toSp(fontScale));
                result = result * fontScale;
            }
        } else {
            if (TextUnitTypes.isSame(type, 8589934592L)) {
                result = TextUnits.rawValue(textUnit) * fontScale;
            } else {
                result = Float.NaN;
            }
        }
        return result;
    }

    public static final ApiResult tryOpenUri(LinkOpener uriHandler, String uri) {
        ApiResult result;
        // Both getClass calls serve as null checks before anything is opened.
        uriHandler.getClass();
        uri.getClass();
        try {
            uriHandler.openUri(uri);
            result = new SuccessResult(Unit.INSTANCE);
        } catch (IllegalArgumentException cause) {
            AppLogger logger = AppLogger.instance;
            logger.getClass();
            LogSeverity level = LogSeverity.Error;
            if (logger.config.minSeverity.compareTo(level) <= 0) {
                logger.log(level, MutableStateFactory.logTag, "Failed to open uri: ".concat(uri), cause);
            }
            result = new ErrorResult(cause);
        }
        return result;
    }

    /**
     * In single mode, selected is item if allItems holds it, else currentSelection if present,
     * else null. It returns null when selected equals item and itemToToggle equals
     * currentSelection, otherwise itemToToggle when non-null, else selected. With {A, B}, item A
     * and current B, toggle B gives null and toggle null gives A.
     */
    public static final Object resolveSelection(Set allItems, Object item, Object currentSelection, Enum itemToToggle, boolean singleSelection) {
        if (singleSelection) {
            Object selected;
            if (allItems.contains(item)) {
                selected = item;
            } else if (allItems.contains(currentSelection)) {
                selected = currentSelection;
            } else {
                selected = null;
            }
            if (GeneralUtils.isEqual(selected, item) && GeneralUtils.isEqual(itemToToggle, currentSelection)) {
                return null;
            }
            if (itemToToggle == null) {
                return selected;
            }
            return itemToToggle;
        }
        // Otherwise the result is the first element of allItems with itemToToggle added, following
        // the set's iteration order; it is null only when that set is empty.
        return CollectionsKt.firstOrNull((Iterable) (itemToToggle != null ? CollectionsKt.toSet(SetUtils.plus(allItems, itemToToggle)) : allItems));
    }

    public static final void applyForegroundSpan(Spannable builder, long color, int start, int end) {
        // No span is set when color is 16; any other value is converted with Callbacks.toArgb.
        if (color != 16) {
            builder.setSpan(new ForegroundColorSpan(Callbacks.toArgb(color)), start, end, 33);
        }
    }

    public static final void applyFontSizeSpan(Spannable builder, long textUnit, SourceHolder density, int start, int end) {
        // Only two unit types produce a span: 4294967296L becomes an absolute pixel size rounded
        // to an int, and 8589934592L becomes a relative size factor; any other type leaves the
        // text unchanged.
        long type = TextUnits.typeOf(textUnit);
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            builder.setSpan(new AbsoluteSizeSpan(MathUtils.roundToInt(density.toPx(textUnit)), false), start, end, 33);
        } else if (TextUnitTypes.isSame(type, 8589934592L)) {
            builder.setSpan(new RelativeSizeSpan(TextUnits.rawValue(textUnit)), start, end, 33);
        }
    }

    public static final void applyLocaleSpan(Spannable line, LocaleGroup composeLocales, int start, int end) {
        // A null locale group sets no span; otherwise each locale's platformLocale is gathered, in
        // order, into one LocaleList.
        if (composeLocales != null) {
            ArrayList localeList = new ArrayList(CoroutineBuilders.sizeOf(composeLocales));
            for (AppLocale locale : (List<AppLocale>) composeLocales.locales) {
                localeList.add(locale.platformLocale);
            }
            Locale[] localeArray = (Locale[]) localeList.toArray(new Locale[0]);
            Locale[] localeArrayCopy = Arrays.copyOf(localeArray, localeArray.length);
            LocaleList localeList2 = new LocaleList(localeArrayCopy);
            line.setSpan(new LocaleSpan(localeList2), start, end, 33);
        }
    }

    public static final String getStringRes(int resId, UiComposer composer) {
        return ((Resources) composer.consume(PlatformLocals.resources)).getString(resId);
    }

    public static final String getFormattedStringRes(int resId, Object[] formatArgs, UiComposer composer) {
        // Arrays.copyOf hands getString a copy of formatArgs as its varargs array.
        String string = ((Resources) composer.consume(PlatformLocals.resources)).getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        return string;
    }

    public static final void copyCharSequence(CharSequence text, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        // A TextWrapper is unwrapped recursively, so the characters come from the innermost text.
        if (text instanceof TextWrapper) {
            copyCharSequence(((TextWrapper) text).text, destination, destinationOffset, startIndex, endIndex);
            return;
        }
        int offset = destinationOffset;
        // Copies characters from startIndex to endIndex minus 1; start 2, end 5 and offset 0 fill
        // destination[0] to destination[2]. Out-of-range indexes throw from charAt or the array
        // store.
        for (int index = startIndex; index < endIndex; index++) {
            destination[offset] = text.charAt(index);
            offset++;
        }
    }

    public static final void appendPlusSeparated(StringBuilder requestBody, String newInfo) {
        // The '+' goes only between entries: appending "a" and then "b" to an empty builder gives
        // "a+b".
        if (requestBody.length() > 0) {
            requestBody.append('+');
        }
        requestBody.append(newInfo);
    }
}
