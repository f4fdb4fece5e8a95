/*
 * Holds an abstract tagged value writer together with many unrelated static helpers. writeValue
 * opens a section named by the subclass's getTag, lets writeBody fill it, and closes it through
 * MiscUtils.v, passing along any failure. The helpers parse font-family XML into either local font
 * entries or provider requests with Base64 certificate sets, walk linked modifier nodes by kind
 * bits, pack and fold pairs of float angles into a long, search a tree of root, city and leaf
 * locale nodes, and derive JVM erasures and parameter lists for reflected callables. The
 * composer-bound functions share one pattern: read a slot with M and treat ComposerKeys.a as
 * empty. When a slot is empty or a tracked input changed, they build a new value and store it with
 * j0, and they finish by handing a restart lambda to the scope returned by t.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.util.Base64;
import android.util.Xml;
import android.widget.EdgeEffect;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import net.prileza.mullvadvpn.R;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Subclasses provide only getTag and writeBody; every other member is static and needs no
 * instance.
 */
public abstract class AbstractValueWriter {
    public static SharedScope sharedInstance;

    /**
     * Walks forward from the node at the provider's l.q through successive q links and returns the
     * first node whose kind bits n share a bit with mask. The provider must be a ModifierNode or
     * the cast fails. Unless the start node's aggregate o already shares a bit with mask, nothing
     * is walked and null comes back. The walk also ends with null at the first node whose n has
     * bit value 2, and that test runs before the mask test: with mask 4, n values 1 then 5 return
     * the second node, but a start node with n 6 returns null.
     */
    public static final ModifierNode findMatchingNode(SourceProvider sourceProvider, int mask) {
        ModifierNode modifierNode = ((ModifierNode) sourceProvider).l.q;
        if (modifierNode != null && (modifierNode.o & mask) != 0) {
            while (true) {
                if (modifierNode == null) {
                    break;
                }
                int kindSet = modifierNode.n;
                if ((kindSet & 2) != 0) {
                    break;
                }
                if ((kindSet & mask) != 0) {
                    return modifierNode;
                }
                modifierNode = modifierNode.q;
            }
        }
        return null;
    }

    public static FontFamilyResult parseFontFamily(XmlResourceParser xmlResourceParser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        // Skips everything before the first start tag (event 2); reaching end of document (event
        // 1) first leaves next at 1 and triggers the exception below.
        do {
            next = xmlResourceParser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws unless the parser sits on a font-family start tag, so a wrong root
        // element fails here.
        xmlResourceParser.require(2, null, "font-family");
        if (xmlResourceParser.getName().equals("font-family")) {
            // Attributes are read by index from the FontStyleables.b set; absent values give null
            // strings, certificatesId 0, loadingMode 1 and timeout 500.
            TypedArray familyAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), FontStyleables.b);
            String providerId = familyAttributes.getString(0);
            String providerSource = familyAttributes.getString(5);
            String query = familyAttributes.getString(6);
            String extraQuery = familyAttributes.getString(2);
            int certificatesId = familyAttributes.getResourceId(1, 0);
            int loadingMode = familyAttributes.getInteger(3, 1);
            int timeout = familyAttributes.getInteger(4, 500);
            String familyName = familyAttributes.getString(7);
            // The TypedArray is recycled before any further parsing; none of its values may be
            // read after this point.
            familyAttributes.recycle();
            // A family missing either provider attribute is read as a list of font-file children;
            // the provider branch below runs only when both are present.
            if (providerId == null || providerSource == null) {
                ArrayList fonts = new ArrayList();
                // Each child is consumed through its own end tag, so the next end tag (event 3)
                // seen at this level is the family's own and ends the loop.
                while (xmlResourceParser.next() != 3) {
                    if (xmlResourceParser.getEventType() == 2) {
                        if (xmlResourceParser.getName().equals("font")) {
                            TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), FontStyleables.c);
                            // Every font attribute comes from one of two indices: the higher one
                            // when present, otherwise the lower one. Weight defaults to 400 and
                            // the font index to 0, and italic is true only when the chosen value
                            // is exactly 1, so a value of 2 reads as not italic.
                            int weightIndex = fontAttributes.hasValue(8) ? 8 : 1;
                            int weight = fontAttributes.getInt(weightIndex, 400);
                            boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                            int indexIndex = fontAttributes.hasValue(9) ? 9 : 3;
                            int settingsIndex = fontAttributes.hasValue(7) ? 7 : 4;
                            String settings = fontAttributes.getString(settingsIndex);
                            int fontIndex = fontAttributes.getInt(indexIndex, 0);
                            int fileIndex = fontAttributes.hasValue(5) ? 5 : 0;
                            int fontResourceId = fontAttributes.getResourceId(fileIndex, 0);
                            String fileName = fontAttributes.getString(fileIndex);
                            fontAttributes.recycle();
                            // Drains anything nested inside the font element up to its end tag,
                            // which leaves the parser at sibling level for the outer loop.
                            while (xmlResourceParser.next() != 3) {
                                skipElement(xmlResourceParser);
                            }
                            fonts.add(new FontEntry(fileName, weight, italic, settings, fontIndex, fontResourceId));
                        } else {
                            skipElement(xmlResourceParser);
                        }
                    }
                }
                // A family with no usable font children yields null rather than an empty family.
                if (fonts.isEmpty()) {
                    return null;
                }
                return new FontFileFamily((FontEntry[]) fonts.toArray(new FontEntry[0]));
            }
            // Certificates are loaded once, before the children are read, and the same list goes
            // into every provider request built below.
            List certificates = loadCertificates(resources, certificatesId);
            ArrayList providerFonts = new ArrayList();
            while (xmlResourceParser.next() != 3) {
                if (xmlResourceParser.getEventType() == 2) {
                    if (xmlResourceParser.getName().equals("fallback")) {
                        TypedArray fallbackAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), FontStyleables.d);
                        // The finally recycles the fallback attributes both after a request is
                        // added and when a missing query throws.
                        try {
                            String fallbackQuery = fallbackAttributes.getString(0);
                            String fallbackFirst = fallbackAttributes.getString(1);
                            String fallbackSecond = fallbackAttributes.getString(2);
                            if (fallbackQuery != null) {
                                while (xmlResourceParser.next() != 3) {
                                    skipElement(xmlResourceParser);
                                }
                                providerFonts.add(new ProviderFont(providerId, providerSource, fallbackQuery, certificates, fallbackFirst, fallbackSecond));
                            } else {
                                throw new XmlPullParserException("query attribute must be set in fallback element");
                            }
                        } finally {
                            fallbackAttributes.recycle();
                        }
                    } else {
                        skipElement(xmlResourceParser);
                    }
                }
            }
            // Fallback children take precedence, and the family's own query and extraQuery are
            // used only when no fallback was found. With query "a", extraQuery "b" and no
            // fallbacks, two requests are built in that order. With extraQuery alone, nothing is
            // built and null is returned after logging.
            if (!providerFonts.isEmpty()) {
                return new ProviderFontFamily(providerFonts, loadingMode, timeout, familyName);
            }
            if (query != null) {
                providerFonts.add(new ProviderFont(providerId, providerSource, query, certificates, null, null));
                if (extraQuery != null) {
                    providerFonts.add(new ProviderFont(providerId, providerSource, extraQuery, certificates, null, null));
                }
                return new ProviderFontFamily(providerFonts, loadingMode, timeout, familyName);
            }
            FontLog.h("The provider font XML requires query attribute or fallback children.");
            return null;
        }
        skipElement(xmlResourceParser);
        return null;
    }

    /**
     * Returns a list of certificate sets, each a list of Base64-decoded byte arrays. A resource id
     * of 0 or an empty array gives the shared empty list. When the first item has type 1
     * (TypedValue.TYPE_REFERENCE), each item is read as a reference to its own string array,
     * giving one set per nonzero reference; otherwise the array itself is read as strings and
     * forms a single set. Base64.decode with flag 0 throws IllegalArgumentException on malformed
     * input, and the finally still recycles the TypedArray.
     */
    public static List loadCertificates(Resources resources, int arrayId) {
        if (arrayId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray typedArray = resources.obtainTypedArray(arrayId);
        try {
            if (typedArray.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            ArrayList certificateSets = new ArrayList();
            if (typedArray.getType(0) == 1) {
                for (int index = 0; index < typedArray.length(); index++) {
                    int itemId = typedArray.getResourceId(index, 0);
                    if (itemId != 0) {
                        String[] encoded = resources.getStringArray(itemId);
                        ArrayList decoded = new ArrayList();
                        for (String str : encoded) {
                            decoded.add(Base64.decode(str, 0));
                        }
                        certificateSets.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(arrayId);
                ArrayList decoded = new ArrayList();
                for (String str : encoded) {
                    decoded.add(Base64.decode(str, 0));
                }
                certificateSets.add(decoded);
            }
            return certificateSets;
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Keeps one StateHolder per slot: the first call stores a new holder with j0, and later calls
     * get the same instance back from M. a(0, composer) runs on every call, not only on creation.
     */
    public static final StateHolder rememberStateHolder(Composer composer) {
        Object value = composer.M();
        if (value == ComposerKeys.a) {
            value = new StateHolder();
            composer.j0(value);
        }
        StateHolder stateHolder = (StateHolder) value;
        stateHolder.a(0, composer);
        return stateHolder;
    }

    /**
     * The a0 group opened here is closed by r(false) before returning, so the slot reads inside
     * stay under this key. The factory is stored once and handed, with no inputs and flags 384, to
     * SlotTableUtils.U, which supplies the StateHolder3. Field n is reassigned on every call from
     * composer.k(StateKeys.a), so it holds the latest value read even when the holder itself is
     * reused.
     */
    public static final StateHolder3 rememberMeasureState(Composer composer) {
        composer.a0(1967007413);
        Object[] inputs = new Object[0];
        Object value = composer.M();
        if (value == ComposerKeys.a) {
            value = new StateHolderFactory(24);
            composer.j0(value);
        }
        Action action = (Action) value;
        StateHolder3 stateHolder3 = (StateHolder3) SlotTableUtils.U(inputs, StateHolder3.p, action, composer, 384);
        stateHolder3.n = (StateHolderSpec) composer.k(StateKeys.a);
        composer.r(false);
        return stateHolder3;
    }

    // Removes the entry from the shared ordered set, retrying until the update is applied.
    public static void removeEntry(TrackedEntry entry) {
        MutableStateHolder holder;
        StateValue current;
        StateValue updated;
        do {
            // The holder and its value are reread on each attempt, so a retry works on whatever
            // another writer stored in between.
            holder = TextStyleHolder.z;
            current = (StateValue) holder.getValue();
            EntryMap entryMap = current.n;
            EntryNode entryNode = (EntryNode) entryMap.get(entry);
            // An entry that is not present leaves updated identical to current.
            if (entryNode == null) {
                updated = current;
            } else {
                // a and b are the entry's neighbours in order, and EmptyMarker.i0 stands for no
                // neighbour at that end.
                Object previous = entryNode.a;
                Object following = entryNode.b;
                HashNode root = entryMap.l;
                // The size is decremented only when removal produced a different root; a null root
                // replaces the map with EntryMap.n.
                HashNode newRoot = root.v(entry, entry != null ? entry.hashCode() : 0, 0);
                if (root != newRoot) {
                    if (newRoot == null) {
                        entryMap = EntryMap.n;
                    } else {
                        entryMap = new EntryMap(newRoot, entryMap.m - 1);
                    }
                }
                EmptyMarker end = EmptyMarker.i0;
                // Splices the neighbours together, so the previous entry's following link and the
                // following entry's previous link now skip the removed entry. getClass forces a
                // NullPointerException if a recorded neighbour is missing from the map.
                if (previous != end) {
                    Object previousNode = entryMap.get(previous);
                    previousNode.getClass();
                    EntryNode previousLinks = (EntryNode) previousNode;
                    entryMap = entryMap.e(previous, new EntryNode(previousLinks.a, following));
                }
                if (following != end) {
                    Object followingNode = entryMap.get(following);
                    followingNode.getClass();
                    EntryNode followingLinks = (EntryNode) followingNode;
                    entryMap = entryMap.e(following, new EntryNode(previous, followingLinks.b));
                }
                // l and m act as the first and last entries: removing the first makes its follower
                // first, and removing the last makes its predecessor last. For order A, B, C,
                // removing A gives first B and last C; removing the only entry sets both ends to
                // the marker.
                updated = new StateValue(previous != end ? current.l : following, following != end ? current.m : previous, entryMap);
            }
            // Equal values mean nothing was removed, so nothing is written. Otherwise j stores
            // updated only if the holder still holds current, and a false result repeats the whole
            // computation.
            if (current == updated) {
                return;
            }
        } while (!holder.j(current, updated));
    }

    /**
     * Anonymous classes have an empty simple name, so their full binary name is used instead. The
     * identity hash is printed in lowercase hex, padded with zeros to at least seven digits: an
     * object of class Foo with hash 0x1a2b gives Foo@0001a2b.
     */
    public static final String identityString(Object obj) {
        String className;
        if (obj.getClass().isAnonymousClass()) {
            className = obj.getClass().getName();
        } else {
            className = obj.getClass().getSimpleName();
        }
        return StringUtil.n(className, "@", String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1)));
    }

    /**
     * Exactly one extension must report the requested type, and iteration stops at the second
     * match. Both that case and no match at all go to ErrorThrower.r with a message, then return
     * null if it comes back. With one matching extension among several, that extension is
     * returned.
     */
    public static final Extension findExtensionForType(Collection collection, ExtensionType extensionType) {
        Object match = null;
        boolean found = false;
        for (Object obj : collection) {
            Extension extension = (Extension) obj;
            if (GeneralUtils.G(extension.getType(), extensionType)) {
                if (!found) {
                    found = true;
                    match = obj;
                } else {
                    ErrorThrower.r(extensionType, "Multiple extensions handle the same extension type: ");
                    return null;
                }
            }
        }
        if (!found) {
            ErrorThrower.r(extensionType, "No extensions handle the extension type: ");
            return null;
        }
        return (Extension) match;
    }

    // Skips the current element together with all of its children.
    public static void skipElement(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        // Must be called with the parser on a start tag; depth counts the tags still open. From
        // <a> in <a><b/></a>, the start of b raises depth to 2, its end drops it to 1, and </a>
        // drops it to 0, leaving the parser on </a>.
        int depth = 1;
        while (depth > 0) {
            int event = xmlPullParser.next();
            if (event != 2) {
                if (event == 3) {
                    depth--;
                }
            } else {
                depth++;
            }
        }
    }

    /**
     * Multiplies by one constant, rotates left by 15 bits and multiplies by a second constant, all
     * in wrapping 32-bit arithmetic, so nearby inputs give widely spread outputs.
     */
    public static int scrambleHash(int i) {
        int rotated = Integer.rotateLeft(i * (-862048943), 15);
        return (int) ((rotated * 461845907) & 4294967295L);
    }

    /**
     * The low 32 bits carry one float and the high 32 bits the other, the layout packCoordinate
     * writes. The low value is folded into -90..90: 100 becomes 90 - 10 = 80, while 200 first
     * exceeds 180, so it is negated and reduced to -20. The high value is wrapped into -180..180,
     * so 190 becomes -170 and -190 becomes 170.
     */
    public static final AnglePair unpackCoordinate(long j) {
        float f = Float.intBitsToFloat((int) (j & 4294967295L)) % 360.0f;
        if (Math.abs(f) > 180.0f) {
            f = -f;
            f %= 180.0f;
        }
        if (f < -90.0f) {
            f = -90.0f - (f % (-90.0f));
        } else if (f > 90.0f) {
            f = 90.0f - (f % 90.0f);
        }
        AngleNormalizerX.a(f);
        float f2 = Float.intBitsToFloat((int) (j >> 32)) % 360.0f;
        if (f2 > 180.0f) {
            f2 -= 360.0f;
        } else if (f2 < -180.0f) {
            f2 += 360.0f;
        }
        AngleNormalizerY.a(f2);
        return new AnglePair(f, f2);
    }

    public static final long packCoordinate(AnglePair anglePair) {
        // m goes to the high half and l to the low half. Masking the low half with 0xffffffff
        // stops a negative int's sign extension from overwriting the high half, and raw bits keep
        // NaN payloads unchanged.
        return (((long) Float.floatToRawIntBits(anglePair.m)) << 32) | (Float.floatToRawIntBits(anglePair.l) & 4294967295L);
    }

    /**
     * Gathers the descendants of every node in the list through collectDescendants, then combines
     * them with the input list itself through v0, so the result holds every node of the forest. A
     * root with two cities and three leaves yields five descendants plus the root.
     */
    public static final ArrayList flattenChildren(List list) {
        list.getClass();
        ArrayList descendants = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MutableCollectionsKt.Y(collectDescendants((LocaleNode) it.next()), descendants);
        }
        return CollectionsKt.v0(descendants, list);
    }

    public static ScaffoldDefault defaultScale() {
        return new ScaffoldDefault(1.0f, 1.0f);
    }

    /**
     * The flags carry one changed group for filterState: when i is 0, a changed filterState gives
     * 4 and an unchanged one 2, and R is asked to run the body only when the low two bits differ
     * from 2. The confirm action is rebuilt when filterState is known changed, or, when that is
     * unknown, when i reports a change; otherwise the cached action is reused. The restart lambda
     * recomposes with the same arguments.
     */
    public static final void DiscardChangesDialog(FilterState filterState, Composer composer, int i) {
        composer.b0(-1348399923);
        int dirty = (composer.i(filterState) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean invalid = (dirty & 14) == 4 || composer.i(filterState);
            Object confirmAction = composer.M();
            if (invalid || confirmAction == ComposerKeys.a) {
                confirmAction = new StateHolder3Update(filterState, 9);
                composer.j0(confirmAction);
            }
            ComposeHelpers3.c((Action1) confirmAction, new TextHolder(ResultListBuilder.m(R.string.discard_changes, composer)), ResultListBuilder.m(R.string.discard, composer), ResultListBuilder.m(R.string.cancel, composer), null, composer, 0, 16);
        } else {
            composer.U();
        }
        ScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new DiscardChangesUpdate(filterState, i, 20);
        }
    }

    /**
     * Shows a view-backed map whose camera and marker colours follow an animation state; center
     * and lines must be non-null, as getClass enforces.
     */
    public static final void drawAnimatedShapes(AnglePair center, float zoomOffset, float bias, List extraMarkers, List points, List lines, SuspendFunctionValue callback, Composer composer, int i) {
        int dirty;
        center.getClass();
        lines.getClass();
        composer.b0(-1767502603);
        // Parameter k owns bits 3k+1 to 3k+3 of the flags. Where the caller left that group zero,
        // the composer compares the argument and sets 4 (changed) or 2 (same), shifted into place,
        // and the group's third bit chooses between the g and i comparisons. The seventh group is
        // set to a fixed value without any comparison.
        if ((i & 6) == 0) {
            dirty = (composer.i(center) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.d(zoomOffset) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.d(bias) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= ((i & 4096) == 0 ? composer.g(extraMarkers) : composer.i(extraMarkers)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= ((i & 32768) == 0 ? composer.g(points) : composer.i(points)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= ((i & 262144) == 0 ? composer.g(lines) : composer.i(lines)) ? 131072 : 65536;
        }
        dirty |= 1572864;
        if ((12582912 & i) == 0) {
            dirty |= composer.g(callback) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 plus the same bit of every group, and the comparison value means
        // every parameter reported the same. Bit 0 or any changed parameter therefore makes R's
        // second argument true.
        if (composer.R(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.W();
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.s();
            // The coroutine scope and the animation state are created once per slot; the state
            // starts from the first center it sees and is not rebuilt when center changes.
            MapAnimationSpec spec = MapAnimationState.j;
            Object scopeValue = composer.M();
            SentinelValue empty = ComposerKeys.a;
            if (scopeValue == empty) {
                scopeValue = MutableStateFactory.y(composer);
                composer.j0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object stateValue = composer.M();
            if (stateValue == empty) {
                stateValue = new MapAnimationState(coroutineScope, spec, center);
                composer.j0(stateValue);
            }
            MapAnimationState animationState = (MapAnimationState) stateValue;
            // The MapAnimationEffect built from the state and center is rebuilt whenever either
            // changes, and it is handed to n together with center.
            boolean changed = composer.i(animationState) | composer.i(center);
            Object effectValue = composer.M();
            if (changed || effectValue == empty) {
                effectValue = new MapAnimationEffect(animationState, center, null, 2);
                composer.j0(effectValue);
            }
            MutableStateFactory.n((SuspendFunction2) effectValue, composer, center);
            // Each line's start position becomes a marker whose fill, border and shadow colours
            // are scaled by the progress value from g through two easing curves. The shadow uses
            // 55% of the border curve, and line markers carry the transparent colour as a fourth
            // colour.
            int lineCount = ListUtils.r(lines);
            ArrayList lineMarkers = new ArrayList(lineCount);
            Iterator it = lines.iterator();
            while (it.hasNext()) {
                AnglePair position = ((MapLine) it.next()).a;
                float progress = ((Number) animationState.g.d()).floatValue();
                long transparent = Duration2.g;
                long fillColor = Duration2.b(EasingCurves.c.a(progress), NrCallbacks.h(-12276403));
                EasingCurve curve = EasingCurves.b;
                long borderColor = Duration2.b(curve.a(progress), NrCallbacks.h(-1));
                long shadowColor = Duration2.b(curve.a(progress) * 0.55f, Duration2.b);
                lineMarkers.add(new MapMarker(position, new MarkerColors(fillColor, borderColor, shadowColor, new Duration2(transparent))));
            }
            // Point markers use the same scaling with a different fixed fill colour and no fourth
            // colour.
            int pointCount = ListUtils.r(points);
            ArrayList pointMarkers = new ArrayList(pointCount);
            for (AnglePair point : (List<AnglePair>) points) {
                float progress = ((Number) animationState.g.d()).floatValue();
                long fillColor = Duration2.b(EasingCurves.c.a(progress), NrCallbacks.h(-15126971));
                EasingCurve curve = EasingCurves.b;
                long borderColor = Duration2.b(curve.a(progress), NrCallbacks.h(-1));
                long shadowColor = Duration2.b(curve.a(progress) * 0.55f, Duration2.b);
                pointMarkers.add(new MapMarker(point, new MarkerColors(fillColor, borderColor, shadowColor, (Duration2) null)));
            }
            MapHolder mapHolder = new MapHolder();
            // The map surface slot starts as null and is copied onto mapHolder on every call,
            // while the holder object itself is new each time.
            Object mapValue = composer.M();
            if (mapValue == empty) {
                composer.j0(null);
                mapValue = null;
            }
            mapHolder.l = (MapSurface) mapValue;
            LifecycleState lifecycle = ((Context2) composer.k(LifecycleOwnerKeys.a)).getLifecycle();
            // The camera centre is the unpacked animated position from e, and its zoom is the
            // animated f value plus zoomOffset.
            AnglePair cameraCenter = unpackCoordinate(((PackedCoordinate) animationState.e.d()).a);
            float zoom = ((Number) animationState.f.d()).floatValue() + zoomOffset;
            MapCamera camera = new MapCamera(cameraCenter, zoom, bias);
            // Point markers, line markers and extra markers are combined through nested v0 calls.
            ArrayList markers = CollectionsKt.v0(pointMarkers, CollectionsKt.v0(lineMarkers, extraMarkers));
            int fadedCount = ListUtils.r(lines);
            ArrayList fadedLines = new ArrayList(fadedCount);
            // Each line keeps its endpoints, but its colour's c value is multiplied by progress
            // before b rebuilds the colour: 0.8 at progress 0.5 gives 0.4, so lines fade in with
            // the animation.
            for (MapLine line : (List<MapLine>) lines) {
                long color = line.c;
                float alpha = Duration2.c(color);
                long fadedColor = Duration2.b(((Number) animationState.g.d()).floatValue() * alpha, color);
                fadedLines.add(new MapLine(line.a, line.b, fadedColor));
            }
            MapConfig config = new MapConfig(camera, markers, fadedLines, callback);
            MapHolderCallback holderCallback = new MapHolderCallback(mapHolder, 2);
            // Two lifecycle modifiers are chained on the same lifecycle, one bound to the holder
            // callback and one to the animation callback.
            Modifier2 modifier = LifecycleModifiers.a(LifecycleModifiers.a(ModifierRoot.l, lifecycle, holderCallback), lifecycle, new MapAnimationCallback(1, animationState, mapHolder));
            // The view factory and release lambdas are stored once and never rebuilt, because they
            // capture no inputs.
            Object factoryValue = composer.M();
            if (factoryValue == empty) {
                factoryValue = new ViewLambda(17);
                composer.j0(factoryValue);
            }
            Action1 factory = (Action1) factoryValue;
            Object releaseValue = composer.M();
            if (releaseValue == empty) {
                releaseValue = new ViewLambda(18);
                composer.j0(releaseValue);
            }
            ViewInterop.b(factory, modifier, (Action1) releaseValue, new MapUpdateCallback(lifecycle, mapHolder, config, 13), composer, 3078);
        } else {
            composer.U();
        }
        ScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new DrawShapesUpdate(center, zoomOffset, bias, extraMarkers, points, lines, callback, i);
        }
    }

    /**
     * Lays out a vertical list driven by listState. Parameters occupy 3-bit groups in changed (ten
     * groups) and changed1 (arrangement and content), and two of those groups compare the
     * constants false and true instead of arguments. The body runs when bit 0 is set, when any
     * group masked by 306783379 differs from the all-same pattern 306783378, or when changed1's
     * groups differ from 18. Each cached value below is rebuilt only when one of its own inputs
     * changed.
     */
    public static final void ScaffoldContent(Modifier2 modifier, ScrollListState listState, ScaffoldLayout layout, ModifierNode2 modifierNode, ContentPadding contentPadding, boolean enabled, BottomSheet bottomSheet, SheetBehavior sheetBehavior, ArrangementSpec arrangement, Action1 content, Composer composer, int changed, int changed1) {
        int dirty;
        composer.b0(708740370);
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(listState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.g(layout) : composer.i(layout)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifierNode) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(contentPadding) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(bottomSheet) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.g(sheetBehavior) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.g(arrangement) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.s();
            // shifted moves listState's group from bits 4-6 down to bits 1-3, where the standard
            // test can read it. That test, repeated throughout, treats 4 as changed and 2 as same;
            // a value of 0 or a set third bit counts as unknown, and only then is the composer
            // asked. For 0, 0 xor 6 = 6 > 4, so g(listState) runs; for 2, 2 xor 6 = 4 is not
            // greater than 4 and 2 & 6 is not 4, so the test is false.
            int shifted = dirty >> 3;
            int stateBits = shifted & 14;
            int contentBits = stateBits | (dirty1 & 112);
            // StateFactory.o receives content on every call, and the provider below reads content
            // through that result rather than capturing it, so the provider is rebuilt only when
            // listState changes.
            ScopeFactory latestContent = StateFactory.o(content, composer);
            boolean providerInvalid = (((contentBits & 14) ^ 6) > 4 && composer.g(listState)) || (contentBits & 6) == 4;
            Object providerValue = composer.M();
            SentinelValue empty = ComposerKeys.a;
            if (providerInvalid || providerValue == empty) {
                DispatchConstants policy = DispatchConstants.u;
                ValueProvider contentProvider = new ValueProvider(latestContent, 20);
                StatePolicy statePolicy = StatePolicies.a;
                Class<ValueState> stateClass = ValueState.class;
                MappedFunction mappedContent = new MappedFunction(contentProvider, policy);
                ChainedFunction chained = new ChainedFunction(8, mappedContent, listState);
                MappedFunction mappedItems = new MappedFunction(chained, policy);
                // The provider is a reference to the value getter of a chain of MappedFunction
                // steps with policy u: first over the content reader, then over a function
                // combining it with listState.
                providerValue = new StateReference(0, 0, stateClass, mappedItems, "value", "getValue()Ljava/lang/Object;");
                composer.j0(providerValue);
            }
            ItemsProvider itemsProvider = (ItemsProvider) providerValue;
            // scrollBits pairs listState's group with the group of the constant false, moved from
            // bits 13-15 down to bits 4-6.
            int scrollBits = stateBits | ((dirty >> 9) & 112);
            boolean sourceInvalid = ((((scrollBits & 14) ^ 6) > 4 && composer.g(listState)) || (scrollBits & 6) == 4)
                    | ((((scrollBits & 112) ^ 48) > 32 && composer.h(false)) || (scrollBits & 48) == 32);
            Object sourceValue = composer.M();
            if (sourceInvalid || sourceValue == empty) {
                sourceValue = new ValueSource(listState);
                composer.j0(sourceValue);
            }
            ValueSource valueSource = (ValueSource) sourceValue;
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = MutableStateFactory.y(composer);
                composer.j0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            LocalValue localValue = (LocalValue) composer.k(LocalKeys.g);
            // The DefaultKeys.a entry is passed only when composer.k(LocalKeys.x) is false;
            // otherwise the entry is null.
            TrackedEntry trackedEntry = !((Boolean) composer.k(LocalKeys.x)).booleanValue() ? DefaultKeys.a : null;
            int stateChanged = dirty & 112;
            // policyBits gathers the groups feeding the measure policy into one word. listState
            // through the true constant stay at bits 4-18, arrangement's group moves up from
            // changed1 bits 1-3 to bits 19-21, and sheetBehavior's group moves down from bits
            // 28-30 to bits 22-24. A changed arrangement therefore appears as 4 << 18 = 1048576,
            // the value its test compares against.
            int policyBits = (dirty & 524272) | ((dirty1 << 18) & 3670016) | ((dirty >> 6) & 29360128);
            boolean stateInvalid = (((policyBits & 112) ^ 48) > 32 && composer.g(listState)) || (policyBits & 48) == 32;
            boolean policyInvalid = ((((policyBits & 896) ^ 384) > 256 && composer.g(layout)) || (policyBits & 384) == 256) | stateInvalid
                    | ((((policyBits & 7168) ^ 3072) > 2048 && composer.g(modifierNode)) || (policyBits & 3072) == 2048)
                    | ((((policyBits & 57344) ^ 24576) > 16384 && composer.h(false)) || (policyBits & 24576) == 16384)
                    | ((((policyBits & 458752) ^ 196608) > 131072 && composer.h(true)) || (policyBits & 196608) == 131072)
                    | ((((policyBits & 3670016) ^ 1572864) > 1048576 && composer.g(arrangement)) || (policyBits & 1572864) == 1048576)
                    | ((((policyBits & 29360128) ^ 12582912) > 8388608 && composer.g(sheetBehavior)) || (policyBits & 12582912) == 8388608)
                    | composer.g(localValue);
            Object measureValue = composer.M();
            // Rebuilt whenever any measure input or localValue changed; otherwise the cached
            // factory serves as the measure policy.
            if (policyInvalid || measureValue == empty) {
                MeasurePolicyFactory factory = new MeasurePolicyFactory(listState, modifierNode, itemsProvider, layout, sheetBehavior, arrangement, coroutineScope, localValue, trackedEntry);
                composer.j0(factory);
                measureValue = factory;
            }
            Border measurePolicy = (Border) measureValue;
            // The count lambda is rebuilt only when listState is known changed (its group reads 32
            // after masking), not when the group is unknown.
            boolean countInvalid = stateChanged == 32;
            Object countValue = composer.M();
            if (countInvalid || countValue == empty) {
                countValue = new ListStateLambda(listState, 13);
                composer.j0(countValue);
            }
            // (dirty >> 12) & 126 hands the groups of the two constants, now at bits 1-6, to R as
            // its flags.
            ScaffoldQueue queue = SlotTableUtils.R((Action) countValue, composer, (dirty >> 12) & 126);
            Orientation orientation = Orientation.Vertical;
            Modifier2 scrollModifier;
            // Each branch opens its own a0 group with a distinct key and closes it with r(false),
            // so the semantics slot exists only inside the enabled branch.
            if (enabled) {
                composer.a0(27471107);
                boolean semanticsInvalid = ((stateBits ^ 6) > 4 && composer.g(listState)) || (shifted & 6) == 4;
                Object semanticsValue = composer.M();
                if (semanticsInvalid || semanticsValue == empty) {
                    semanticsValue = new ListSemanticsState(listState);
                    composer.j0(semanticsValue);
                }
                scrollModifier = SharedHelpers.Z((ListSemanticsState) semanticsValue, listState.n, orientation);
                composer.r(false);
            } else {
                composer.a0(27767312);
                composer.r(false);
                scrollModifier = ModifierRoot.l;
            }
            // The items provider, the measure policy and a modifier chain built from listState's
            // parts, the value source, the scroll modifier, padding, sheet and queue all go to
            // ComposeHelpers.n.
            ComposeHelpers.n(itemsProvider, MiscUtils.J(ListUtils.J(NrCallbacks.P(modifier.C(listState.k).C(listState.l), itemsProvider, valueSource, orientation, enabled).C(scrollModifier), listState.m), listState, orientation, bottomSheet, enabled, contentPadding, listState.f, queue), listState.o, measurePolicy, composer, 0);
        } else {
            composer.U();
        }
        ScopeRef scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed flags, not the computed dirty
            // ones.
            scope.d = new ScaffoldContentUpdate(modifier, listState, layout, modifierNode, contentPadding, enabled, bottomSheet, sheetBehavior, arrangement, content, changed, changed1);
        }
    }

    /**
     * Follows the same structure as ScaffoldContent, driven by sheetParams and config. The changed
     * groups hold modifier, sheetParams, modifierNode, the constants false and true,
     * contentPadding, enabled, bottomSheet, a fixed group, and config. sheetBehavior and content
     * sit in changed1 groups 0 and 3, and the 432 mask forces groups 1 and 2 of changed1.
     */
    public static final void BottomSheetLayout(int changed, int changed1, BottomSheetConfig config, BottomSheet bottomSheet, SheetBehavior sheetBehavior, ContentPadding contentPadding, Action1 content, Composer composer, SheetParams sheetParams, Modifier2 modifier, ModifierNode2 modifierNode, boolean enabled) {
        int dirty;
        composer.b0(924924659);
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(sheetParams) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifierNode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(true) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(contentPadding) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(bottomSheet) ? 8388608 : 4194304;
        }
        // The ninth group always gets 2, with no comparison.
        if ((100663296 & changed) == 0) {
            dirty |= 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.g(config) ? 536870912 : 268435456;
        }
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.g(sheetBehavior) ? 4 : 2) : changed1) | 432;
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            // masked clears bits 25-27, the fixed group, before the groups are reshuffled below.
            int masked = dirty & 0xf1ffffff;
            composer.s();
            int shifted = masked >> 3;
            int sheetBits = shifted & 14;
            int contentBits = sheetBits | ((dirty1 >> 6) & 112);
            ScopeFactory latestContent = StateFactory.o(content, composer);
            boolean providerInvalid = (((contentBits & 14) ^ 6) > 4 && composer.g(sheetParams)) || (contentBits & 6) == 4;
            Object providerValue = composer.M();
            SentinelValue empty = ComposerKeys.a;
            if (providerInvalid || providerValue == empty) {
                // Both cached indices start at Integer.MAX_VALUE and are shared with the items
                // function built here, so they persist for as long as this provider stays cached.
                CachedIndices cachedIndices = new CachedIndices();
                cachedIndices.a = new IntHolder(Integer.MAX_VALUE);
                cachedIndices.b = new IntHolder(Integer.MAX_VALUE);
                DispatchConstants policy = DispatchConstants.u;
                ValueProvider contentProvider = new ValueProvider(latestContent, 22);
                StatePolicy statePolicy = StatePolicies.a;
                Class<ValueState> stateClass = ValueState.class;
                MappedFunction mappedContent = new MappedFunction(contentProvider, policy);
                CachedItemsFunction cachedItems = new CachedItemsFunction(mappedContent, sheetParams, cachedIndices, 10);
                MappedFunction mappedItems = new MappedFunction(cachedItems, policy);
                providerValue = new StateReference(0, 2, stateClass, mappedItems, "value", "getValue()Ljava/lang/Object;");
                composer.j0(providerValue);
            }
            ItemsProvider itemsProvider = (ItemsProvider) providerValue;
            // upper shifts everything down by nine bits, so its bits 4-6 hold the group of the
            // constant true, which scrollBits pairs with sheetParams.
            int upper = masked >> 9;
            int scrollBits = (upper & 112) | sheetBits;
            boolean sheetInvalid = (((scrollBits & 14) ^ 6) > 4 && composer.g(sheetParams)) || (scrollBits & 6) == 4;
            boolean sourceInvalid = ((((scrollBits & 112) ^ 48) > 32 && composer.h(true)) || (scrollBits & 48) == 32) | sheetInvalid;
            Object sourceValue = composer.M();
            if (sourceInvalid || sourceValue == empty) {
                sourceValue = new SheetValueSource(sheetParams);
                composer.j0(sourceValue);
            }
            ScrollValueSource valueSource = (ScrollValueSource) sourceValue;
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = MutableStateFactory.y(composer);
                composer.j0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            LocalValue localValue = (LocalValue) composer.k(LocalKeys.g);
            TrackedEntry trackedEntry;
            if (!(Boolean) composer.k(LocalKeys.x)) {
                trackedEntry = DefaultKeys.a;
            } else {
                trackedEntry = null;
            }
            int stateChanged = masked & 112;
            int dirty1Shifted = dirty1 << 18;
            // policyBits packs the measure inputs: sheetParams through the true constant stay at
            // bits 4-15, config moves from 28-30 to 19-21, the two forced changed1 groups move to
            // 22-27, and sheetBehavior moves from changed1 bits 1-3 to 28-30.
            int policyBits = (masked & 65520) | (upper & 3670016) | (dirty1Shifted & 29360128) | (dirty1Shifted & 234881024) | ((dirty1 << 27) & 1879048192);
            boolean baseInvalid = ((((policyBits & 112) ^ 48) > 32 && composer.g(sheetParams)) || (policyBits & 48) == 32)
                    | ((((policyBits & 896) ^ 384) > 256 && composer.g(modifierNode)) || (policyBits & 384) == 256)
                    | ((((policyBits & 7168) ^ 3072) > 2048 && composer.h(false)) || (policyBits & 3072) == 2048)
                    | ((((policyBits & 57344) ^ 24576) > 16384 && composer.h(true)) || (policyBits & 24576) == 16384)
                    | composer.e(0);
            // The two forced groups are tested against null, and localValue and trackedEntry are
            // compared on every call.
            boolean policyInvalid = ((((policyBits & 3670016) ^ 1572864) > 1048576 && composer.g(config)) || (policyBits & 1572864) == 1048576) | baseInvalid
                    | (((policyBits & 29360128) ^ 12582912) > 8388608 && composer.g(null))
                    | (((policyBits & 234881024) ^ 100663296) > 67108864 && composer.g(null))
                    | ((((policyBits & 1879048192) ^ 805306368) > 536870912 && composer.g(sheetBehavior)) || (policyBits & 805306368) == 536870912)
                    | composer.g(localValue) | composer.g(trackedEntry);
            Object measureValue = composer.M();
            Object measureObject;
            if (!policyInvalid && measureValue != empty) {
                measureObject = measureValue;
            } else {
                measureObject = new MeasurePolicyFactory(sheetParams, modifierNode, itemsProvider, sheetBehavior, coroutineScope, localValue, trackedEntry, config);
                composer.j0(measureObject);
            }
            Border measurePolicy = (Border) measureObject;
            Orientation orientation = Orientation.Vertical;
            Modifier2 scrollModifier;
            if (enabled) {
                composer.a0(-2077147368);
                // The semantics state is rebuilt when sheetParams changed or when composer.e(0)
                // reports a change.
                boolean semanticsInvalid = ((((shifted & 14) ^ 6) > 4 && composer.g(sheetParams)) || (shifted & 6) == 4) | composer.e(0);
                Object semanticsValue = composer.M();
                if (semanticsInvalid || semanticsValue == empty) {
                    semanticsValue = new SheetSemanticsState(sheetParams);
                    composer.j0(semanticsValue);
                }
                scrollModifier = SharedHelpers.Z((SheetSemanticsState) semanticsValue, sheetParams.p, orientation);
                composer.r(false);
            } else {
                composer.a0(-2076718545);
                composer.r(false);
                scrollModifier = ModifierRoot.l;
            }
            // As in ScaffoldContent, the count lambda is rebuilt only on a known change of
            // sheetParams.
            boolean countInvalid = stateChanged == 32;
            Object countValue = composer.M();
            if (countInvalid || countValue == empty) {
                countValue = new SheetStateLambda(sheetParams, 1);
                composer.j0(countValue);
            }
            // upper & 126 passes the groups of the two constants to R.
            ScaffoldQueue queue = SlotTableUtils.R((Action) countValue, composer, upper & 126);
            ComposeHelpers.n(itemsProvider, MiscUtils.J(ListUtils.J(NrCallbacks.P(modifier.C(sheetParams.m).C(sheetParams.n), itemsProvider, valueSource, orientation, enabled).C(scrollModifier), sheetParams.o), sheetParams, orientation, bottomSheet, enabled, contentPadding, sheetParams.g, queue), sheetParams.q, measurePolicy, composer, 0);
        } else {
            composer.U();
        }
        ScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new BottomSheetLayoutUpdate(modifier, sheetParams, modifierNode, contentPadding, enabled, bottomSheet, config, sheetBehavior, content, changed, changed1);
        }
    }

    /**
     * The flag word is built in one expression: modifier, backgroundColor, contentColor and
     * onQueryChange are compared, while the placeholder group and the 14376960 block are filled
     * without comparison. The W and s calls bracket default resolution: unless bit 0 of i is set
     * and z returns false, the placeholder, state and options are replaced, and enabled and
     * useDefaultTransformation are forced true whatever the caller passed. The restart lambda
     * receives the resolved values, not the arguments.
     */
    public static final void SearchBar(Modifier2 modifier, String placeholder, long backgroundColor, long contentColor, boolean enabled, boolean useDefaultTransformation, SearchState searchState, SearchFieldOptions fieldOptions, Action1 onQueryChange, Composer composer, int i) {
        onQueryChange.getClass();
        composer.b0(713395741);
        int dirty = i | (composer.g(modifier) ? 4 : 2) | 16 | (composer.f(backgroundColor) ? 256 : 128) | (composer.f(contentColor) ? 2048 : 1024) | 14376960 | (composer.i(onQueryChange) ? 67108864 : 33554432);
        String placeholderText;
        SearchState state;
        SearchFieldOptions options;
        if (composer.R(dirty & 1, (38347923 & dirty) != 38347922)) {
            composer.W();
            SentinelValue empty = ComposerKeys.a;
            int dirtyMasked;
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyMasked = dirty & ~112;
                placeholderText = placeholder;
                state = searchState;
                options = fieldOptions;
            } else {
                placeholderText = ResultListBuilder.m(R.string.search_placeholder, composer);
                dirtyMasked = dirty & ~112;
                Object stateValue = composer.M();
                state = (SearchState) (stateValue == empty ? SearchStateFactory.f(composer) : stateValue);
                DefaultSearchFieldOptions defaults = SentinelValue.v;
                enabled = true;
                useDefaultTransformation = true;
                options = defaults;
            }
            composer.s();
            SearchQueryState queryState = QueryStateFactory.j("", composer, 6, 2);
            // The QueryChangeEffect built from queryState and onQueryChange is rebuilt when
            // queryState changes or when onQueryChange's group reads changed (4 at bits 25-27,
            // which is 67108864); n runs it keyed on queryState.
            boolean effectInvalid = composer.g(queryState) | ((dirtyMasked & 234881024) == 67108864);
            Object effectValue = composer.M();
            if (effectInvalid || effectValue == empty) {
                effectValue = new QueryChangeEffect(queryState, onQueryChange, null, 4);
                composer.j0(effectValue);
            }
            MutableStateFactory.n((SuspendFunction2) effectValue, composer, queryState);
            // The text style is the typography's j style with contentColor.
            // useDefaultTransformation picks DispatchConstants.R, otherwise a new
            // DefaultTransformation each call, and (dirtyMasked << 3) & 112 moves modifier's group
            // into the second group position expected by a.
            TextFieldComposer.a(queryState, modifier, false, null, TextStyle.a(((TextStyleSet) composer.k(TypographyKeys.a)).j, contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), null, null, useDefaultTransformation ? DispatchConstants.R : new DefaultTransformation(), null, new SolidFill(contentColor), null, new SearchFieldDecoration(queryState, contentColor, backgroundColor, enabled, useDefaultTransformation, options, state, placeholderText, onQueryChange), null, composer, (dirtyMasked << 3) & 112, 22236);
        } else {
            composer.U();
            placeholderText = placeholder;
            state = searchState;
            options = fieldOptions;
        }
        ScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new SearchBarUpdate(modifier, placeholderText, backgroundColor, contentColor, enabled, useDefaultTransformation, state, options, onQueryChange, i);
        }
    }

    /**
     * Estimates how far a fling at this velocity would travel. With k = a × density × 386.0878 ×
     * 160 × 0.84, the distance is k × (0.35·|velocity| / k)^(b/c), computed through log and exp.
     * If that distance is within threshold times the edge effect's value from d (API 31 and up),
     * the effect absorbs the rounded velocity and the whole velocity is returned as consumed.
     * Below API 31 the bound is 0 and onAbsorb runs only on a finished effect; otherwise 0 is
     * returned and nothing is absorbed.
     */
    public static float absorbEdgeEffect(EdgeEffect edgeEffect, float velocity, float threshold, SourceHolder density) {
        float scale = FlingConstants.a;
        double physicalCoefficient = density.a() * 386.0878f * 160.0f * 0.84f;
        double speed = Math.abs(velocity) * 0.35f;
        double scaled = FlingConstants.a * physicalCoefficient;
        double log = Math.log(speed / scaled);
        float distance = (float) (Math.exp((FlingConstants.b / FlingConstants.c) * log) * scaled);
        int sdkInt = Build.VERSION.SDK_INT;
        if (distance <= (sdkInt >= 31 ? EdgeEffectHelper.d(edgeEffect) : 0.0f) * threshold) {
            int absorbVelocity = RoundingUtils.O(velocity);
            if (sdkInt >= 31) {
                edgeEffect.onAbsorb(absorbVelocity);
                return velocity;
            }
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(absorbVelocity);
            }
            return velocity;
        }
        return 0.0f;
    }

    /**
     * Asks the dependency scope's f for Context by its class reference, with two null arguments. A
     * missing definition becomes a ResolutionException with setup instructions, and that or any
     * other throwable leaves through rethrow unchanged.
     */
    public static final Context resolveContext(DependencyScope scope) {
        try {
            scope.getClass();
            try {
                // Lets the checked exception below be caught; the call may throw it without declaring it.
                if (false) {
                    throw (NoBeanDefinitionException) null;
                }
                return (Context) scope.f(Reflection.a.b(Context.class), null, null);
            } catch (NoBeanDefinitionException e) {
                throw new ResolutionException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 1);
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(th);
        }
    }

    /**
     * The DragState is created once from the first holder, bounds and handler, and later calls
     * return that same instance. The sync action captures the bounds current when it is rebuilt,
     * which happens only when dragHandler changes, and it goes to r on every call. The binding
     * between stateHolder and dragState is rebuilt when stateHolder changes and is given to k
     * together with dragState.
     */
    public static final DragState rememberDragState(StateHolder stateHolder, float lowerBound, float upperBound, DragHandler dragHandler, Composer composer) {
        Float lower = lowerBound;
        Float upper = upperBound;
        Object stateValue = composer.M();
        SentinelValue empty = ComposerKeys.a;
        if (stateValue == empty) {
            stateValue = new DragState(stateHolder, lower, upper, dragHandler);
            composer.j0(stateValue);
        }
        DragState dragState = (DragState) stateValue;
        boolean handlerChanged = composer.i(dragHandler);
        Object syncValue = composer.M();
        if (handlerChanged || syncValue == empty) {
            syncValue = new DragStateSync(lower, dragState, upper, dragHandler, 2);
            composer.j0(syncValue);
        }
        MutableStateFactory.r((Action) syncValue, composer);
        boolean holderChanged = composer.i(stateHolder);
        Object bindingValue = composer.M();
        if (holderChanged || bindingValue == empty) {
            bindingValue = new DragStateBinding(27, stateHolder, dragState);
            composer.j0(bindingValue);
        }
        MutableStateFactory.k(dragState, (Action1) bindingValue, composer);
        return dragState;
    }

    /**
     * The text is fetched and converted with h0 only on first use or when resId changes. Resources
     * come from the AndroidLocals.c local on each call but are read only under those conditions,
     * and getText throws Resources.NotFoundException for an unknown id.
     */
    public static final AnnotatedText rememberResourceText(int resId, Composer composer) {
        Resources resources = (Resources) composer.k(AndroidLocals.c);
        boolean changed = composer.e(resId);
        Object value = composer.M();
        if (changed || value == ComposerKeys.a) {
            CharSequence text = resources.getText(resId);
            text.getClass();
            value = ScaffoldUtils.h0(text);
            composer.j0(value);
        }
        return (AnnotatedText) value;
    }

    /**
     * Places an entry relative to j using the timeline's comparator g: under natural order with j
     * 20, entry time 10 gives BEFORE, 30 gives AFTER and 20 gives ON. Without an entry, the answer
     * is MathUtil.S of the two fallbacks.
     */
    public static final FallbackKind comparePosition(FallbackKind fallbackKind, FallbackKind fallbackKind2, TimelineState timelineState, long j, TimelineEntry entry) {
        if (entry != null) {
            long entryTime = entry.c;
            int comparison = timelineState.g.compare(entryTime, j);
            if (comparison < 0) {
                return FallbackKind.BEFORE;
            }
            return comparison > 0 ? FallbackKind.AFTER : FallbackKind.ON;
        }
        return MathUtil.S(fallbackKind, fallbackKind2);
    }

    /**
     * The returned state is created once from the source's value at first composition and is never
     * replaced here, even when source changes. The collector is rebuilt when lifecycle, STARTED's
     * ordinal, context or source change, and the producer that writes into the state is rebuilt
     * when the collector is. keys holds source, lifecycle, STARTED and context, in that order.
     */
    public static final ScopeFactory collectAsStateWithLifecycle(StateHolderThing source, Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = source;
        Context2 owner = (Context2) composer.k(LifecycleOwnerKeys.a);
        Object value = source.getValue();
        LifecycleState lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        LifecycleEvent minState = LifecycleEvent.STARTED;
        keys[2] = minState;
        DefaultContext context = DefaultContext.l;
        keys[3] = context;
        boolean changed = composer.i(lifecycle) | composer.e(minState.ordinal()) | composer.i(context) | composer.i(source);
        Object collectorValue = composer.M();
        SentinelValue empty = ComposerKeys.a;
        if (changed || collectorValue == empty) {
            LifecycleCollector collector = new LifecycleCollector(lifecycle, minState, context, source, null, 7);
            composer.j0(collector);
            collectorValue = collector;
        }
        SuspendFunction2 collect = (SuspendFunction2) collectorValue;
        Object stateValue = composer.M();
        if (stateValue == empty) {
            stateValue = StateFactory.n(value);
            composer.j0(stateValue);
        }
        ScopeFactory state = (ScopeFactory) stateValue;
        Object[] keyCopy = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.i(collect);
        Object producerValue = composer.M();
        if (producerChanged || producerValue == empty) {
            producerValue = new StateProducer(collect, state, null, 2);
            composer.j0(producerValue);
        }
        SuspendFunction2 producer = (SuspendFunction2) producerValue;
        ParentContext parentContext = composer.R;
        Object[] effectKeys = Arrays.copyOf(keyCopy, keyCopy.length);
        // A new LaunchedTask is stored whenever the key count or any of the four keys changed;
        // otherwise the function returns early with the cached state.
        boolean keysChanged = composer.e(effectKeys.length);
        for (Object key : effectKeys) {
            keysChanged |= composer.g(key);
        }
        Object taskValue = composer.M();
        if (!keysChanged && taskValue != empty) {
            return state;
        }
        composer.j0(new LaunchedTask(parentContext, producer));
        return state;
    }

    /**
     * Parameters are appended in a fixed order: an instance parameter, then context parameters,
     * then the extension receiver, then value parameters. Each one is indexed by the list size at
     * that moment, so indices run from 0 without gaps. With includeReceivers false, only value
     * parameters appear, starting at index 0. An instance parameter, one context parameter, a
     * receiver and two values get indices 0, 1, 2, 3 and 4.
     */
    public static final ParameterList createParameters(CallableInfo callable, List contextParameters, ReceiverType receiverType, List valueParameters, TypeSubstitutor substitutor, boolean includeReceivers) {
        contextParameters.getClass();
        valueParameters.getClass();
        substitutor.getClass();
        ParameterList parameters = ListUtils.t();
        if (includeReceivers) {
            DeclarationContainer container = callable.r();
            if (container instanceof ClassInfo) {
                // For a callable inside a class, an instance parameter is added only when M
                // accepts the callable and h holds for the class, and its type is the class that
                // declares the container's Java class. When M rejects it, a callable that is not a
                // MemberCallable accepted by H fails with IllegalArgumentException.
                if (NrCallbacks.M(callable)) {
                    if (((ClassInfo) container).h()) {
                        Class declaringClass = ComposeHelpers3.z((ClassReference) container).getDeclaringClass();
                        declaringClass.getClass();
                        ClassReference declaringReference = Reflection.a.b(declaringClass);
                        parameters.add(new InstanceParameter(callable, declaringReference));
                    }
                } else if (!(callable instanceof MemberCallable) || !ReflectionChecks.H((MemberDescriptor) callable)) {
                    String message = ("Only top-level callables are supported for now: " + container + "/" + callable.getName()).toString();
                    throw new IllegalArgumentException(message);
                }
            }
            for (ParameterSpec spec : (List<ParameterSpec>) contextParameters) {
                int index = parameters.a();
                parameters.add(new CallableParameter(callable, spec, index, ParameterKind.CONTEXT, substitutor));
            }
            if (receiverType != null) {
                // The receiver parameter is named from ReceiverNames.d and gets receiverType in c.
                String receiverName = ReceiverNames.d.b();
                receiverName.getClass();
                ParameterSpec spec = new ParameterSpec(0, receiverName);
                spec.c = receiverType;
                int index = parameters.a();
                parameters.add(new CallableParameter(callable, spec, index, ParameterKind.EXTENSION_RECEIVER, substitutor));
            }
        }
        for (ParameterSpec spec : (List<ParameterSpec>) valueParameters) {
            int index = parameters.a();
            parameters.add(new CallableParameter(callable, spec, index, ParameterKind.VALUE, substitutor));
        }
        return ListUtils.n(parameters);
    }

    /**
     * Children come from n for a RootNode, from o for a City, and from SuspendedResult.l for
     * anything else. Each child's own descendants are gathered by recursion and then combined with
     * the direct children through v0. For a root whose two cities hold two and one leaves, the
     * result has five nodes and never includes the root itself.
     */
    public static final ArrayList collectDescendants(LocaleNode node) {
        List children;
        node.getClass();
        if (node instanceof RootNode) {
            children = ((RootNode) node).n;
        } else if (node instanceof City) {
            children = ((City) node).o;
        } else {
            children = SuspendedResult.l;
        }
        ArrayList descendants = new ArrayList();
        Iterator it = children.iterator();
        while (it.hasNext()) {
            MutableCollectionsKt.Y(collectDescendants((LocaleNode) it.next()), descendants);
        }
        return CollectionsKt.v0(descendants, children);
    }

    /**
     * Every list element must be a RootNode, since each one is cast. A RootLocale takes the first
     * root whose l matches it through GeneralUtils.G, and a RegionalLocale goes to findByLanguage.
     * A ScriptLocale descends three levels, matching the root by country, the city by the locale's
     * l and the leaf by the whole constraint, taking the first match at each level. A miss at any
     * level yields null, and any other constraint kind goes to ErrorThrower.b and then null.
     */
    public static final LocaleNode findByLocale(List list, LocaleConstraint constraint) {
        list.getClass();
        constraint.getClass();
        if (constraint instanceof RootLocale) {
            Object match = null;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (GeneralUtils.G(((RootNode) next).l, constraint)) {
                    match = next;
                    break;
                }
            }
            return (LocaleNode) match;
        }
        if (constraint instanceof RegionalLocale) {
            return findByLanguage(list, (RegionalLocale) constraint);
        }
        if (constraint instanceof ScriptLocale) {
            ScriptLocale scriptLocale = (ScriptLocale) constraint;
            Object rootMatch = null;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (GeneralUtils.G(((RootNode) next).l, scriptLocale.getCountry())) {
                    rootMatch = next;
                    break;
                }
            }
            RootNode root = (RootNode) rootMatch;
            if (root != null) {
                Object cityMatch = null;
                Iterator cities = root.n.iterator();
                while (cities.hasNext()) {
                    Object next = cities.next();
                    if (GeneralUtils.G(((City) next).l, scriptLocale.l)) {
                        cityMatch = next;
                        break;
                    }
                }
                City city = (City) cityMatch;
                if (city != null) {
                    Object leafMatch = null;
                    Iterator leaves = city.o.iterator();
                    while (leaves.hasNext()) {
                        Object next = leaves.next();
                        if (GeneralUtils.G(((LeafNode) next).l, scriptLocale)) {
                            leafMatch = next;
                            break;
                        }
                    }
                    return (LeafNode) leafMatch;
                }
            }
            return null;
        }
        ErrorThrower.b();
        return null;
    }

    /**
     * Runs a two-level search: the first root whose l matches regionalLocale.l, then the first of
     * its cities whose l matches the whole regionalLocale, with null if either is missing.
     */
    public static final City findByLanguage(List list, RegionalLocale regionalLocale) {
        list.getClass();
        regionalLocale.getClass();
        Object rootMatch = null;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (GeneralUtils.G(((RootNode) next).l, regionalLocale.l)) {
                rootMatch = next;
                break;
            }
        }
        RootNode root = (RootNode) rootMatch;
        if (root != null) {
            Object cityMatch = null;
            Iterator cities = root.n.iterator();
            while (cities.hasNext()) {
                Object next = cities.next();
                if (GeneralUtils.G(((City) next).l, regionalLocale)) {
                    cityMatch = next;
                    break;
                }
            }
            return (City) cityMatch;
        }
        return null;
    }

    /**
     * A class reference is its own erasure. A type parameter erases to its first upper bound whose
     * classifier is a class other than an interface or annotation class, so for a parameter
     * bounded by one class and one interface the class wins in either order. With no such bound,
     * the code falls back to the bound j0 picks, and to Object when that is null. A bound that is
     * itself a type parameter recurses; any other classifier goes to TypeErrors.q and then null.
     */
    public static final ClassReference toJvmErasure(ClassifierInfo classifier) {
        if (classifier instanceof ClassReference) {
            return (ClassReference) classifier;
        }
        if (classifier instanceof TypeParameterInfo) {
            List upperBounds = ((TypeParameterInfo) classifier).getUpperBounds();
            Object match = null;
            Iterator it = upperBounds.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                ClassifierInfo boundClassifier = ((TypeInfo) next).y();
                ClassInfo classInfo = boundClassifier instanceof ClassInfo ? (ClassInfo) boundClassifier : null;
                if (classInfo != null && classInfo.R() != DeclarationKind.INTERFACE && classInfo.R() != DeclarationKind.ANNOTATION_CLASS) {
                    match = next;
                    break;
                }
            }
            TypeInfo bound = (TypeInfo) match;
            if (bound == null) {
                bound = (TypeInfo) CollectionsKt.j0(upperBounds);
            }
            return bound != null ? toErasure(bound) : Reflection.a.b(Object.class);
        }
        TypeErrors.q(classifier, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    /**
     * Erases through the type's classifier; a type without one goes to TypeErrors.q and then null.
     */
    public static final ClassReference toErasure(TypeInfo type) {
        type.getClass();
        ClassifierInfo classifier = type.y();
        if (classifier != null) {
            return toJvmErasure(classifier);
        }
        TypeErrors.q(type, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    /**
     * The low 32 bits of j hold the vertical coordinate. Positions at or above the top (y ≤ 0) map
     * to offset 0, and positions at or past the bottom edge e map to the text length; only
     * positions in between are resolved by g. For y = -5 the result is 0, and for y equal to e it
     * is the full length.
     */
    public static final int getOffsetForPosition(long j, TextLayoutInfo layoutInfo) {
        if (Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f) {
            return 0;
        }
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        MultiParagraphInfo paragraphs = layoutInfo.b;
        if (y >= paragraphs.e) {
            return layoutInfo.a.a.m.length();
        }
        return paragraphs.g(j);
    }

    /**
     * True when c reports that the node's semantics config map l holds key B.
     */
    public static final boolean isDirectional(SemanticsNodeInfo node) {
        SemanticsConfig config = node.k();
        SemanticsKey key = SemanticsKeys.B;
        return config.l.c(key);
    }

    /**
     * Tests a relation through a0, which is always called with a group first and a leaf second. A
     * leaf matches a leaf with an equal l, or a group for which a0 holds with it. A group matches
     * a leaf for which a0 holds, or a second group when the first group has exactly one member,
     * that member is a leaf, and a0 holds for the second group with it. Every other pairing,
     * including two groups with several members, gives false.
     */
    public static final boolean isSameOrAncestor(LanguageInfo first, LanguageInfo second) {
        first.getClass();
        second.getClass();
        if (first instanceof LeafNode) {
            if ((!(second instanceof LeafNode) || !GeneralUtils.G(((LeafNode) first).l, ((LeafNode) second).l)) && (!(second instanceof LocationGroup) || !SharedHelpers.a0((LocationGroup) second, (LocaleNode) first))) {
                return false;
            }
        } else {
            if (!(first instanceof LocationGroup)) {
                return false;
            }
            if (!(second instanceof LeafNode) || !SharedHelpers.a0((LocationGroup) first, (LocaleNode) second)) {
                if (!(second instanceof LocationGroup)) {
                    return false;
                }
                ArrayList members = ((LocationGroup) first).m;
                if (members.size() != 1 || !(CollectionsKt.h0(members) instanceof LeafNode) || !SharedHelpers.a0((LocationGroup) second, (LocaleNode) CollectionsKt.h0(members))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Reserves room for some growth beyond the input: 20 elements give 20 + 5 + 2 = 27 slots,
     * computed as a long and narrowed by IntUtils.K.
     */
    public static ArrayList newArrayListOf(Object... elements) {
        int length = elements.length;
        GeneralUtils.K(length, "arraySize");
        int capacity = IntUtils.K(length + 5L + length / 10);
        ArrayList arrayList = new ArrayList(capacity);
        Collections.addAll(arrayList, elements);
        return arrayList;
    }

    /**
     * Picks an initial capacity so expectedSize entries fit under the default 0.75 load factor
     * without a resize: 2 gives 3, 12 gives 16, 100 gives ceil(133.3) = 134, and sizes from 2^30
     * up use Integer.MAX_VALUE. Sizes below 3 are first passed to GeneralUtils.K.
     */
    public static LinkedHashMap newLinkedHashMapWithCapacity(int expectedSize) {
        if (expectedSize < 3) {
            GeneralUtils.K(expectedSize, "expectedSize");
            expectedSize++;
        } else if (expectedSize < 1073741824) {
            expectedSize = (int) Math.ceil(expectedSize / 0.75d);
        } else {
            expectedSize = Integer.MAX_VALUE;
        }
        return new LinkedHashMap(expectedSize);
    }

    /**
     * Names the section that writeValue opens for each value.
     */
    public abstract String getTag();

    /**
     * A null value writes nothing, not even an empty section. Otherwise writeBody fills the
     * section returned by F(getTag()), and C finishes it. MiscUtils.v runs exactly once with the
     * writer, receiving the throwable when writeBody or C failed and null on success, and the
     * original failure still propagates.
     */
    public void writeValue(FlowBuilderState builder, Object value) {
        builder.getClass();
        if (value == null) {
            return;
        }
        WriterState writer = builder.F(getTag());
        try {
            writeBody(writer, value);
            writer.C();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                MiscUtils.v(writer, e);
            }
        }
        MiscUtils.v(writer, null);
    }

    /**
     * Called only with a non-null value, before C finishes the section.
     */
    public abstract void writeBody(WriterState writer, Object value);

    /**
     * Generic erasure lets a checked throwable be thrown without a throws clause. The method never
     * returns, and its return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
