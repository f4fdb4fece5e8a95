/*
 * Reads and writes binary profiles that record dex method and class usage in several format
 * versions, and also holds shared constants, ASCII and search helpers, thread-context save and
 * restore, and composable rows for a provider and ownership filter screen and an account number
 * view. writeProfile picks a byte layout from the version array. The P and OMr1 layouts build one
 * body through buildProfileBody, writeLineHeader and writeLineData; the S layout builds three
 * sections with writeMethodBitmap and writeMethodsSection. Reading runs readProfile into
 * readUncompressedBody, and readMeta then fills class lists from metadata into that same
 * DexProfileEntry array, so the profile has to be read first. The composables share one pattern:
 * build dirty bits from the changed flags, skip when nothing changed, remember callbacks in the
 * composition, and register a restarter.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

import net.prileza.mullvadvpn.R;

/**
 * Abstract and made only of static members, so it cannot be instantiated itself and is used
 * through the class name.
 */
public abstract class ProfileUtils {
    /**
     * Preset values built once at class load and shared by every caller, so equal instances need
     * not be allocated again.
     */
    public static final BiasValue NegativeOneBias = new BiasValue(-1.0F);

    public static final BiasValue PositiveOneBias = new BiasValue(1.0F);

    public static final HorizontalBiasValue NegativeOneHorizontalBias = new HorizontalBiasValue(-1.0F);

    public static final HorizontalBiasValue PositiveOneHorizontalBias = new HorizontalBiasValue(1.0F);

    public static final VariantHolder FirstVariant = new VariantHolder(0);

    public static final VariantHolder SecondVariant = new VariantHolder(1);

    /**
     * Spring slots created once at class load. Each wraps a spec factory with a fixed integer key
     * and false, and callers reuse these shared instances.
     */
    public static final ContentSlot ScaleSpringDefault = new ContentSlot(new SpringSpec(8), false, -621143837);

    public static final ContentSlot ScaleSpringSoft = new ContentSlot(new SpringSpec(9), false, 1384901441);

    public static final ContentSlot ScaleSpringMedium = new ContentSlot(new SpringSpec(10), false, -1495413428);

    public static final ContentSlot ScaleSpringStiff = new ContentSlot(new SpringSpec(11), false, -1909811739);

    public static final ContentSlot ScaleSpringFast = new ContentSlot(new SpringSpec(23), false, -449454297);

    public static final ContentSlot ScaleSpringBouncy = new ContentSlot(new SpringSpecBouncy(10), false, 1795552802);

    public static final ContentSlot ScaleSpringBouncyHigh = new ContentSlot(new SpringSpecBouncy(11), false, -1423368989);

    public static final ContentSlot ScaleSpringBouncyMax = new ContentSlot(new SpringSpecBouncy(12), false, 616466375);

    public static final ContentSlot FadeSpringDefault = new ContentSlot(new FadeSpecFactory(28), false, -562102487);

    public static final ContentSlot OffsetSpringDefault = new ContentSlot(new OffsetSpecFactory(14), false, 657226749);

    public static final ContentSlot OffsetSpringSoft = new ContentSlot(new OffsetSpecFactory(15), false, -286106252);

    public static final ContentSlot OffsetSpringFast = new ContentSlot(new OffsetSpecFactory(16), false, -697817007);

    /**
     * Shared zero-length arrays. An array with no elements has nothing to modify, so one instance
     * can be handed to every caller that needs an empty result.
     */
    public static final int[] EmptyIntArray = new int[0];

    public static final long[] EmptyLongArray = new long[0];

    public static final Object[] EmptyObjectArray = new Object[0];

    public static final ScalePair UnitScale = new ScalePair(1.0F, 1.0F);

    /**
     * Named marker objects that code compares by reference, not by content. The name string only
     * identifies the marker.
     */
    public static final NamedMarker CompletingAlready = new NamedMarker("COMPLETING_ALREADY", 5);

    public static final NamedMarker CompletingWaitingChildren = new NamedMarker("COMPLETING_WAITING_CHILDREN", 5);

    public static final NamedMarker CompletingRetry = new NamedMarker("COMPLETING_RETRY", 5);

    public static final NamedMarker TooLateToCancel = new NamedMarker("TOO_LATE_TO_CANCEL", 5);

    public static final NamedMarker Sealed = new NamedMarker("SEALED", 5);

    public static final EmptyState InactiveEmpty = new EmptyState(false);

    public static final EmptyState ActiveEmpty = new EmptyState(true);

    public static final Object Sentinel = new Object();

    // "pro\0"
    public static final byte[] ProfileMagic = new byte[]{112, 114, 111, 0};

    // "prm\0"
    public static final byte[] MetadataMagic = new byte[]{112, 114, 109, 0};

    public static final float DefaultDimension = 56.0F;

    public static final ShapeToken FullCornerShape = ShapeToken.CornerFull;

    /**
     * An empty table with size zero and empty key and value arrays, shared as a ready-made empty
     * result.
     */
    public static final LongObjectTable EmptyTable = new LongObjectTable(0, new long[0], new Object[0]);

    /**
     * Returned by updateThreadContext when there are no elements to update; restoreThreadContext
     * checks for this exact instance and then does nothing.
     */
    public static final NamedMarker NoThreadElements = new NamedMarker("NO_THREAD_ELEMENTS", 5);

    /**
     * Fold operations passed to ExecutionContext.fold: CountAll by threadContextElements, FindOne
     * by restoreThreadContext and UpdateState by updateThreadContext.
     */
    public static final ContextFolds CountAll = new ContextFolds(11);

    public static final ContextFolds FindOne = new ContextFolds(12);

    public static final ContextFolds UpdateState = new ContextFolds(13);

    /**
     * Serializes every entry into one uncompressed profile body and checks the result against a
     * size computed ahead of time. writeProfile compresses this body for the P and OMr1 layouts.
     */
    public static byte[] buildProfileBody(DexProfileEntry[] entries, byte[] version) throws IOException {
        int index = 0;
        int expectedSize = 0;
        // First pass: predicts the exact output size, which also sets the initial buffer capacity.
        // For each entry this is the header, 2 bytes per class, the hot-method region and the
        // method bitmap.
        for (DexProfileEntry entry : entries) {
            // The 16 counts the two 2-byte fields and three 4-byte fields that writeLineHeader
            // puts before the key. For example, a 20-byte UTF-8 key gives a header of 36 bytes.
            int headerSize = generateDexKey(entry.apkName, entry.dexName, version).getBytes(StandardCharsets.UTF_8).length + 16;
            // writeMethodsSection writes 4 bytes per method that carries flag 1, so
            // hotMethodRegionSize must equal four times that count; if it does not, the size check
            // below throws.
            int lineSize = entry.classSetSize * 2 + headerSize + entry.hotMethodRegionSize;
            // The & binds looser than +, so this rounds 2 bits per method up to whole bytes. With
            // numMethodIds 10: 20 + 7 = 27, 27 & ~7 = 24, and 24 / 8 = 3 bitmap bytes.
            expectedSize += (entry.numMethodIds * 2 + 7 & ~7) / 8 + lineSize;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
        // OMr1 puts each entry's header directly before its data. Every other version writes all
        // headers first and then all data blocks in the same order.
        if (Arrays.equals(version, ProfileVersions.VersionOMr1)) {
            int length = entries.length;
            for (; index < length; index++) {
                DexProfileEntry entry = entries[index];
                writeLineHeader(stream, entry, generateDexKey(entry.apkName, entry.dexName, version));
                writeLineData(stream, entry);
            }
        } else {
            for (DexProfileEntry entry : entries) {
                writeLineHeader(stream, entry, generateDexKey(entry.apkName, entry.dexName, version));
            }
            int length = entries.length;
            for (; index < length; index++) {
                writeLineData(stream, entries[index]);
            }
        }
        // A mismatch means an entry's stored sizes disagree with its class array or method map, so
        // the method throws IllegalStateException rather than return a body that is inconsistent.
        if (stream.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + expectedSize;
            throw new IllegalStateException(message);
        }
        return stream.toByteArray();
    }

    /**
     * Paragraphs are stacked by translating the canvas down by each one's height. The total
     * translation is undone at the end, so the caller's canvas is left where it was.
     */
    public static final void paintParagraphs(MultiParagraphLayout layout, DrawCanvas canvas, FillBrush brush, float alpha,
            ShadowSpec shadow, TextDecorationSpec decoration, DrawStyleSpec drawStyle) {
        ArrayList paragraphInfos = layout.paragraphInfos;
        int size = paragraphInfos.size();
        float totalHeight = 0.0F;
        for (int index = 0; index < size; index++) {
            ParagraphInfoEntry info = (ParagraphInfoEntry) paragraphInfos.get(index);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, info.paragraph.height);
            totalHeight += info.paragraph.height;
        }
        canvas.translate(0.0F, -totalHeight);
    }

    /**
     * Linear scan that returns the first element whose key() equals key under
     * CommonFunctions.areEqual, or null once the iterator runs out. getClass() on key throws
     * NullPointerException for a null key before any iteration.
     */
    public static KeyedElement findByKey(ElementCollection collection, ElementKey key) {
        key.getClass();
        Iterator iterator = collection.iterator();
        while (true) {
            Object element;
            if (iterator.hasNext()) {
                element = iterator.next();
                if (!CommonFunctions.areEqual(((KeyedElement) element).key(), key)) {
                    continue;
                }
            } else {
                element = null;
            }
            return (KeyedElement) element;
        }
    }

    /**
     * Builds the profile key for one dex file. Versions N and O join parts with ":" and every
     * other version uses "!". For example, apk "base.apk" and dex "classes2.dex" give
     * "base.apk!classes2.dex" for P but "base.apk:classes2.dex" for N.
     */
    public static String generateDexKey(String apkName, String dexName, byte[] version) {
        byte[] versionO = ProfileVersions.VersionO;
        byte[] versionN = ProfileVersions.VersionN;
        boolean equals = Arrays.equals(version, versionN);
        String bangSeparator = "!";
        String separator;
        if (equals || Arrays.equals(version, versionO)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // With an empty apk name, only dexName is kept, with any separator it already contains
        // rewritten to this version's separator.
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            // The primary dex is keyed by the apk name alone, so "classes.dex" inside "base.apk"
            // becomes just "base.apk".
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            // A bare dex name gets the apk prefix, except names ending in ".apk", which fall
            // through and are returned unchanged. The separator is chosen again here by the same
            // version test, so it matches separator.
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return ComposeHelpers.appendAndBuild(new StringBuilder(apkName),
                            Arrays.equals(version, versionN) || Arrays.equals(version, versionO) ? ":" : bangSeparator, dexName);
                }
            } else {
                // dexName already holds a separator, so it is taken as a full key and its
                // separators are converted to this version's form instead of adding another
                // prefix.
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        return dexName;
    }

    /**
     * Uses the collection's own lookup instead of iterating. The getClass() call rejects a null
     * key with NullPointerException.
     */
    public static boolean containsKey(ElementCollection collection, ElementKey key) {
        key.getClass();
        return collection.lookup(key) != null;
    }

    /**
     * '[' is the character right after 'Z', so the test covers only the 26 ASCII capitals.
     * Accented or other Unicode upper-case letters return false.
     */
    public static final boolean isUpperAsciiAt(int index, String text) {
        char charAt = text.charAt(index);
        return 'A' <= charAt && charAt < '[';
    }

    public static UiModifier createFloatModifier(float value) {
        return new FloatModifierElement(value);
    }

    /**
     * Class ids are stored as 2-byte deltas from the previous id, with the first relative to 0.
     * For example, deltas 3, 2, 5 decode to 3, 5, 10. The caller must pass exactly the count that
     * was written.
     */
    public static int[] readClasses(ByteArrayInputStream stream, int count) throws IOException {
        int[] classes = new int[count];
        int lastClassIndex = 0;
        for (int index = 0; index < count; index++) {
            lastClassIndex += (int) StreamUtils.readUInt(stream, 2);
            classes[index] = lastClassIndex;
        }
        return classes;
    }

    /**
     * Reads a metadata file whose layout depends on metadataVersion, decompresses its body and
     * merges class data into entries. Every failure is reported through Errors.fail and followed
     * by a null return.
     */
    public static DexProfileEntry[] readMeta(FileInputStream stream, byte[] metadataVersion, byte[] desiredVersion,
            DexProfileEntry[] entries) throws IOException {
        byte[] metadataVersionN = ProfileVersions.MetadataVersionN;
        // The N metadata layout cannot serve a request for version S, which is refused with the
        // rebuild message; any other desired version is read.
        if (Arrays.equals(metadataVersion, metadataVersionN)) {
            if (!Arrays.equals(ProfileVersions.VersionS, desiredVersion)) {
                if (Arrays.equals(metadataVersion, metadataVersionN)) {
                    // Header: 1-byte dex count, 4-byte uncompressed size and 4-byte compressed
                    // size, followed by exactly that many compressed bytes.
                    int dexFileCount = (int) StreamUtils.readUInt(stream, 1);
                    long uncompressedSize = StreamUtils.readUInt(stream, 4);
                    byte[] body = StreamUtils.readCompressed(stream, (int) StreamUtils.readUInt(stream, 4), (int) uncompressedSize);
                    // read() returns -1 at end of stream. Any further byte greater than zero means
                    // the file holds more than the declared body, which is reported as an error.
                    if (stream.read() <= 0) {
                        try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                            return readMetadataForN(bodyStream, dexFileCount, entries);
                        }
                    }
                    Errors.fail("Content found after the end of file");
                    return null;
                }
                Errors.fail("Unsupported meta version");
                return null;
            }
            Errors.fail("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        // The V2 metadata header differs only in its 2-byte dex count; the body has its own
        // layout, read by readMetadataV2Body.
        if (Arrays.equals(metadataVersion, ProfileVersions.MetadataVersion2)) {
            int dexFileCount = (int) StreamUtils.readUInt(stream, 2);
            long uncompressedSize = StreamUtils.readUInt(stream, 4);
            byte[] body = StreamUtils.readCompressed(stream, (int) StreamUtils.readUInt(stream, 4), (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                    return readMetadataV2Body(bodyStream, desiredVersion, dexFileCount, entries);
                }
            }
            Errors.fail("Content found after the end of file");
            return null;
        }
        Errors.fail("Unsupported meta version");
        return null;
    }

    /**
     * Fills classes and classSetSize of existing entries from N-layout metadata. All name and size
     * pairs come first, then the class lists in the same order, and entries must follow that order
     * exactly.
     */
    public static DexProfileEntry[] readMetadataForN(ByteArrayInputStream stream, int dexFileCount, DexProfileEntry[] entries)
            throws IOException {
        int available = stream.available();
        int index = 0;
        // An empty body returns a new empty array, not the entries passed in, so callers receive
        // zero entries in this case.
        if (available == 0) {
            return new DexProfileEntry[0];
        }
        // The metadata must describe exactly as many dex files as the profile; otherwise the
        // method fails before reading any names.
        if (dexFileCount == entries.length) {
            String[] names = new String[dexFileCount];
            int[] classSetSizes = new int[dexFileCount];
            // Each record is a 2-byte name length, a 2-byte class count and then the UTF-8 name,
            // which is why the count is read before the name bytes.
            for (int entryIndex = 0; entryIndex < dexFileCount; entryIndex++) {
                int nameLength = (int) StreamUtils.readUInt(stream, 2);
                classSetSizes[entryIndex] = (int) StreamUtils.readUInt(stream, 2);
                names[entryIndex] = new String(StreamUtils.readBytes(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (; index < dexFileCount; index++) {
                DexProfileEntry entry = entries[index];
                // Matching is by position as well as by name; the same names in a different order
                // still fail.
                if (!entry.dexName.equals(names[index])) {
                    Errors.fail("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // classSetSize is overwritten with the metadata's count before readClasses uses
                // it, so the array is sized from metadata and not from the profile.
                entry.classes = readClasses(stream, entry.classSetSize = classSetSizes[index]);
            }
            return entries;
        }
        Errors.fail("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Reads V2 metadata, where each record carries its own profile key, so entries are matched by
     * dex name rather than by position.
     */
    public static DexProfileEntry[] readMetadataV2Body(ByteArrayInputStream stream, byte[] desiredVersion, int dexFileCount,
            DexProfileEntry[] entries) throws IOException {
        if (stream.available() == 0) {
            return new DexProfileEntry[0];
        }
        if (dexFileCount == entries.length) {
            for (int index = 0; index < dexFileCount; index++) {
                // A 2-byte field that is read and discarded, only to advance the stream to the key
                // length.
                StreamUtils.readUInt(stream, 2);
                int keyLength = (int) StreamUtils.readUInt(stream, 2);
                String profileKey = new String(StreamUtils.readBytes(stream, keyLength), StandardCharsets.UTF_8);
                long typeIdCount = StreamUtils.readUInt(stream, 4);
                int classCount = (int) StreamUtils.readUInt(stream, 2);
                DexProfileEntry entry;
                lookup: {
                    // The dex name is the part of the key after the first "!" or, failing that,
                    // the first ":". For example, "base.apk!classes2.dex" matches the entry named
                    // "classes2.dex". A key with the separator at index 0, or with none, is
                    // compared whole.
                    if (entries.length > 0) {
                        int separatorIndex = profileKey.indexOf("!");
                        if (separatorIndex < 0) {
                            separatorIndex = profileKey.indexOf(":");
                        }
                        String dexName;
                        if (separatorIndex > 0) {
                            separatorIndex++;
                            dexName = profileKey.substring(separatorIndex);
                        } else {
                            dexName = profileKey;
                        }
                        for (int candidate = 0; candidate < entries.length; candidate++) {
                            if (entries[candidate].dexName.equals(dexName)) {
                                entry = entries[candidate];
                                break lookup;
                            }
                        }
                    }
                    entry = null;
                }
                // A record without a matching entry stops the whole read with a failure naming the
                // key; earlier entries may already have been updated.
                if (entry == null) {
                    Errors.fail("Missing profile key: ".concat(profileKey));
                    return null;
                }
                entry.typeIdCount = typeIdCount;
                // Classes are always read so the stream stays aligned for the next record, but
                // they replace the entry's classes only when the desired output version is N.
                int[] classes = readClasses(stream, classCount);
                if (Arrays.equals(desiredVersion, ProfileVersions.VersionN)) {
                    entry.classSetSize = classCount;
                    entry.classes = classes;
                }
            }
            return entries;
        }
        Errors.fail("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Only version P profiles are accepted. Its header matches the N metadata header: 1-byte dex
     * count, 4-byte uncompressed size and 4-byte compressed size before the compressed body.
     */
    public static DexProfileEntry[] readProfile(FileInputStream stream, byte[] version, String apkName) throws IOException {
        if (Arrays.equals(version, ProfileVersions.VersionP)) {
            int dexFileCount = (int) StreamUtils.readUInt(stream, 1);
            long uncompressedSize = StreamUtils.readUInt(stream, 4);
            byte[] body = StreamUtils.readCompressed(stream, (int) StreamUtils.readUInt(stream, 4), (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                    return readUncompressedBody(bodyStream, apkName, dexFileCount);
                }
            }
            Errors.fail("Content found after the end of file");
            return null;
        }
        Errors.fail("Unsupported version");
        return null;
    }

    /**
     * Parses a decompressed P-layout body: every line header first, then each line's method
     * region, class deltas and method bitmap, in header order. An empty body returns an empty
     * array.
     */
    public static DexProfileEntry[] readUncompressedBody(ByteArrayInputStream stream, String apkName, int dexFileCount)
            throws IOException {
        if (stream.available() == 0) {
            return new DexProfileEntry[0];
        }
        DexProfileEntry[] entries = new DexProfileEntry[dexFileCount];
        // Each header is a 2-byte name length, 2-byte class count, 4-byte hot-method region size,
        // 4-byte checksum and 4-byte method-id count, then the name. The same fields are written
        // by writeLineHeader.
        for (int index = 0; index < dexFileCount; index++) {
            int nameLength = (int) StreamUtils.readUInt(stream, 2);
            int classSetSize = (int) StreamUtils.readUInt(stream, 2);
            long hotMethodRegionSize = StreamUtils.readUInt(stream, 4);
            long dexChecksum = StreamUtils.readUInt(stream, 4);
            long numMethodIds = StreamUtils.readUInt(stream, 4);
            // Every entry gets the supplied apkName; the name read from the file becomes dexName.
            // The classes array is only a placeholder until readClasses replaces it below.
            entries[index] = new DexProfileEntry(apkName, new String(StreamUtils.readBytes(stream, nameLength), StandardCharsets.UTF_8),
                    dexChecksum, classSetSize, (int) hotMethodRegionSize, (int) numMethodIds, new int[classSetSize], new TreeMap<>());
        }
        for (int index = 0; index < dexFileCount; index++) {
            DexProfileEntry entry = entries[index];
            int available = stream.available();
            int hotMethodRegionSize = entry.hotMethodRegionSize;
            int numMethodIds = entry.numMethodIds;
            TreeMap methods = entry.methods;
            // ByteArrayInputStream.available() reports the bytes left, so regionEnd is the
            // remaining count at which this entry's method region ends. For example, 500 left with
            // a 40-byte region gives a regionEnd of 460.
            int regionEnd = available - hotMethodRegionSize;
            int methodIndex = 0;
            while (stream.available() > regionEnd) {
                // Method ids are delta-encoded like classes, and every method listed here is
                // stored with flag 1.
                methodIndex += (int) StreamUtils.readUInt(stream, 2);
                methods.put(methodIndex, 1);
                // Each method is followed by a 2-byte count of inline-cache records, which are
                // parsed only to skip them; no data from them is kept.
                for (int inlineCacheCount = (int) StreamUtils.readUInt(stream, 2); inlineCacheCount > 0; inlineCacheCount--) {
                    StreamUtils.readUInt(stream, 2);
                    int dexPcMapSize = (int) StreamUtils.readUInt(stream, 1);
                    // Sizes 6 and 7 have no following entries. Any other value counts entries,
                    // each a 1-byte value and a 1-byte count of 2-byte class ids.
                    if (dexPcMapSize != 6 && dexPcMapSize != 7) {
                        for (; dexPcMapSize > 0; dexPcMapSize--) {
                            StreamUtils.readUInt(stream, 1);
                            for (int classCount = (int) StreamUtils.readUInt(stream, 1); classCount > 0; classCount--) {
                                StreamUtils.readUInt(stream, 2);
                            }
                        }
                    }
                }
            }
            // The loop stops only after passing regionEnd, so a shortfall cannot occur. Landing
            // past it means a record crossed into the class data, and the parse fails.
            if (stream.available() != regionEnd) {
                Errors.fail("Read too much data during profile line parse");
                return null;
            }
            entry.classes = readClasses(stream, entry.classSetSize);
            // The bitmap holds two blocks of numMethodIds bits: bit m sets flag 2 and bit m +
            // numMethodIds sets flag 4. BitSet.valueOf reads bit i from byte i / 8 at position i %
            // 8, the order writeLineData uses.
            BitSet set = BitSet.valueOf(StreamUtils.readBytes(stream, (numMethodIds * 2 + 7 & ~7) / 8));
            for (int methodId = 0; methodId < numMethodIds; methodId++) {
                int flags;
                if (set.get(methodId)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (set.get(methodId + numMethodIds)) {
                    flags |= 4;
                }
                // Methods with no bitmap bits are skipped, so only listed or flagged ids appear in
                // the map. For example, with 10 methods, method 3 listed in the region with bits 3
                // and 13 set ends with flags 1 | 2 | 4 = 7.
                if (flags != 0) {
                    Integer existing = (Integer) methods.get(methodId);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(methodId, flags | existing.intValue());
                }
            }
        }
        return entries;
    }

    /**
     * Undoes updateThreadContext using the value it returned: the NoThreadElements marker means
     * nothing to restore, a ThreadStateHolder restores every saved element, and any other value
     * goes back to the single element found by the FindOne fold.
     */
    public static final void restoreThreadContext(ExecutionContext context, Object oldState) {
        if (oldState != NoThreadElements) {
            if (!(oldState instanceof ThreadStateHolder)) {
                Object element = context.fold(FindOne, null);
                element.getClass();
                ((ThreadContextElementLike) element).restoreContext(oldState);
                return;
            }
            ThreadStateHolder holder = (ThreadStateHolder) oldState;
            ThreadContextElementLike[] elements = holder.elements;
            // Elements are restored from the last index back to the first, each with the value
            // saved at the same index in holder.values.
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    ThreadContextElementLike element = elements[index];
                    element.getClass();
                    element.restoreContext(holder.values[index]);
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * Counts the context's elements by folding CountAll from an initial 0. updateThreadContext
     * passes the result back in to decide how to save state.
     */
    public static final Object threadContextElements(ExecutionContext context) {
        Integer initial = 0;
        Object count = context.fold(CountAll, initial);
        count.getClass();
        return count;
    }

    /**
     * Only 'A' to 'Z' are lowered; all other characters, including non-ASCII capitals, are copied
     * unchanged, so the output always has the input's length.
     */
    public static final String toLowerAscii(String text) {
        text.getClass();
        StringBuilder builder = new StringBuilder(text.length());
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            if ('A' <= charAt && charAt < '[') {
                charAt = Character.toLowerCase(charAt);
            }
            builder.append(charAt);
        }
        return builder.toString();
    }

    /**
     * Writes the profile body for the requested version after the caller's magic and version
     * bytes. It returns false only for an unsupported version; any exception is rethrown unchecked
     * through sneakyThrow.
     */
    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] version, DexProfileEntry[] entries) {
        try {
            byte[] versionN = ProfileVersions.VersionN;
            byte[] versionO = ProfileVersions.VersionO;
            byte[] versionS = ProfileVersions.VersionS;
            boolean equals = Arrays.equals(version, versionS);
            int index = 0;
            // Version S writes a section table followed by three sections: dex files uncompressed,
            // then classes and methods compressed.
            if (equals) {
                ArrayList sections = new ArrayList<>(3);
                ArrayList sectionContents = new ArrayList<>(3);
                ProfileSection dexFilesSection;
                try (ByteArrayOutputStream dexStream = new ByteArrayOutputStream()) {
                    // The dex-file section is a 2-byte count followed by, per entry, checksum,
                    // type-id count and method-id count (4 bytes each), a 2-byte key length and
                    // the key. That is 14 bytes plus the key for each entry, on top of the initial
                    // 2.
                    StreamUtils.writeUInt16(dexStream, entries.length);
                    int expectedSize = 2;
                    for (int entryIndex = 0; entryIndex < entries.length; entryIndex++) {
                        DexProfileEntry entry = entries[entryIndex];
                        StreamUtils.writeUInt(dexStream, entry.dexChecksum, 4);
                        StreamUtils.writeUInt(dexStream, entry.typeIdCount, 4);
                        StreamUtils.writeUInt(dexStream, entry.numMethodIds, 4);
                        String profileKey = generateDexKey(entry.apkName, entry.dexName, versionS);
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = profileKey.getBytes(charset).length;
                        StreamUtils.writeUInt16(dexStream, length);
                        expectedSize += length;
                        dexStream.write(profileKey.getBytes(charset));
                    }
                    byte[] contents = dexStream.toByteArray();
                    if (expectedSize != contents.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + contents.length;
                        throw new IllegalStateException(message);
                    }
                    dexFilesSection = new ProfileSection(1, contents, false);
                }
                sections.add(dexFilesSection);
                ByteArrayOutputStream classStream = new ByteArrayOutputStream();
                int entryIndex = 0;
                int expectedClassSize = 0;
                ProfileSection classesSection;
                try {
                    while (entryIndex < entries.length) {
                        DexProfileEntry entry = entries[entryIndex];
                        // Each class record is the entry's 2-byte index, a 2-byte count and 2-byte
                        // class deltas. The expected size uses classSetSize, so it matches only
                        // when classes.length equals classSetSize.
                        StreamUtils.writeUInt16(classStream, entryIndex);
                        expectedClassSize += 4;
                        StreamUtils.writeUInt16(classStream, entry.classSetSize);
                        expectedClassSize += entry.classSetSize * 2;
                        int[] classes = entry.classes;
                        int length = classes.length;
                        int previous = 0;
                        while (index < length) {
                            int classId = classes[index];
                            StreamUtils.writeUInt16(classStream, classId - previous);
                            index++;
                            previous = classId;
                        }
                        entryIndex++;
                        // index is shared across entries and must be reset here; without the reset
                        // every entry after the first would write no classes.
                        index = 0;
                    }
                    byte[] contents = classStream.toByteArray();
                    if (expectedClassSize != contents.length) {
                        String message = "Expected size " + expectedClassSize + ", does not match actual size " + contents.length;
                        throw new IllegalStateException(message);
                    }
                    classesSection = new ProfileSection(3, contents, true);
                } catch (Throwable e) {
                    try {
                        classStream.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                classStream.close();
                sections.add(classesSection);
                ProfileSection methodsSection;
                try (ByteArrayOutputStream methodStream = new ByteArrayOutputStream()) {
                    int expectedMethodSize = 0;
                    for (int methodEntryIndex = 0; methodEntryIndex < entries.length; methodEntryIndex++) {
                        DexProfileEntry entry = entries[methodEntryIndex];
                        Iterator iterator = entry.methods.entrySet().iterator();
                        // methodFlags is the OR of every method's flags in this entry. It decides
                        // which bitmap blocks writeMethodBitmap emits and is written before the
                        // bitmap so a reader knows its size.
                        int methodFlags = 0;
                        while (iterator.hasNext()) {
                            methodFlags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] bitmap;
                        try (ByteArrayOutputStream bitmapStream = new ByteArrayOutputStream()) {
                            writeMethodBitmap(bitmapStream, methodFlags, entry);
                            bitmap = bitmapStream.toByteArray();
                        }
                        byte[] methodData;
                        try (ByteArrayOutputStream dataStream = new ByteArrayOutputStream()) {
                            writeMethodsSection(dataStream, entry);
                            methodData = dataStream.toByteArray();
                        }
                        StreamUtils.writeUInt16(methodStream, methodEntryIndex);
                        // The 4-byte size counts the 2-byte flags, the bitmap and the method data
                        // that follow it. Adding 6 for the index and size fields makes the
                        // expected total 8 + bitmap + data per entry.
                        int entrySize = bitmap.length + 2 + methodData.length;
                        expectedMethodSize += 6;
                        StreamUtils.writeUInt(methodStream, entrySize, 4);
                        StreamUtils.writeUInt16(methodStream, methodFlags);
                        methodStream.write(bitmap);
                        methodStream.write(methodData);
                        expectedMethodSize += entrySize;
                    }
                    byte[] contents = methodStream.toByteArray();
                    if (expectedMethodSize != contents.length) {
                        String message = "Expected size " + expectedMethodSize + ", does not match actual size " + contents.length;
                        throw new IllegalStateException(message);
                    }
                    methodsSection = new ProfileSection(4, contents, true);
                }
                sections.add(methodsSection);
                // The first section's data is placed after 12 bytes plus 16 bytes per table row.
                // With three sections it starts at 60, and each row's stored length moves the
                // offset for the next one.
                long offset = 12L + sections.size() * 16;
                StreamUtils.writeUInt(stream, sections.size(), 4);
                for (int sectionIndex = 0; sectionIndex < sections.size(); sectionIndex++) {
                    ProfileSection section = (ProfileSection) sections.get(sectionIndex);
                    int type = section.type;
                    byte[] contents = section.contents;
                    long typeValue;
                    // Maps section types 1 to 5 to the stored values 0 to 4, one less than the
                    // type.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type != 5) {
                                        throw null;
                                    }
                                    typeValue = 4L;
                                } else {
                                    typeValue = 3L;
                                }
                            } else {
                                typeValue = 2L;
                            }
                        } else {
                            typeValue = 1L;
                        }
                    } else {
                        typeValue = 0L;
                    }
                    StreamUtils.writeUInt(stream, typeValue, 4);
                    StreamUtils.writeUInt(stream, offset, 4);
                    int length;
                    // Compressed sections record their compressed and original lengths.
                    // Uncompressed ones record their length and 0, and the stored length is what
                    // advances the offset.
                    if (section.compress) {
                        long uncompressedLength = contents.length;
                        byte[] compressed = StreamUtils.compress(contents);
                        sectionContents.add(compressed);
                        StreamUtils.writeUInt(stream, compressed.length, 4);
                        StreamUtils.writeUInt(stream, uncompressedLength, 4);
                        length = compressed.length;
                    } else {
                        sectionContents.add(contents);
                        StreamUtils.writeUInt(stream, contents.length, 4);
                        StreamUtils.writeUInt(stream, 0L, 4);
                        length = contents.length;
                    }
                    offset += (long) length;
                }
                // Section contents are written only after the whole table, in the same order as
                // its rows, so the offsets computed above point at them.
                for (int sectionIndex = 0; sectionIndex < sectionContents.size(); sectionIndex++) {
                    stream.write((byte[]) sectionContents.get(sectionIndex));
                }
            } else {
                byte[] versionP = ProfileVersions.VersionP;
                // P and OMr1 share one layout: 1-byte entry count, 4-byte uncompressed size,
                // 4-byte compressed size and the compressed body. The entry count must fit in one
                // byte.
                if (Arrays.equals(version, versionP)) {
                    byte[] body = buildProfileBody(entries, versionP);
                    StreamUtils.writeUInt(stream, entries.length, 1);
                    StreamUtils.writeUInt(stream, body.length, 4);
                    byte[] compressed = StreamUtils.compress(body);
                    StreamUtils.writeUInt(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                // The O layout writes each line in place without compression. Methods are written
                // as absolute ids followed by a 2-byte 0, whatever their flags, and the region
                // size is 4 bytes per method.
                if (Arrays.equals(version, versionO)) {
                    StreamUtils.writeUInt(stream, entries.length, 1);
                    for (DexProfileEntry entry : entries) {
                        int methodRegionSize = entry.methods.size() * 4;
                        String profileKey = generateDexKey(entry.apkName, entry.dexName, versionO);
                        Charset charset = StandardCharsets.UTF_8;
                        StreamUtils.writeUInt16(stream, profileKey.getBytes(charset).length);
                        StreamUtils.writeUInt16(stream, entry.classes.length);
                        StreamUtils.writeUInt(stream, methodRegionSize, 4);
                        StreamUtils.writeUInt(stream, entry.dexChecksum, 4);
                        stream.write(profileKey.getBytes(charset));
                        for (Integer methodId : (Set<Integer>) entry.methods.keySet()) {
                            StreamUtils.writeUInt16(stream, methodId);
                            StreamUtils.writeUInt16(stream, 0);
                        }
                        int[] classes = entry.classes;
                        for (int classId : classes) {
                            StreamUtils.writeUInt16(stream, classId);
                        }
                    }
                } else {
                    byte[] versionOMr1 = ProfileVersions.VersionOMr1;
                    if (Arrays.equals(version, versionOMr1)) {
                        byte[] body = buildProfileBody(entries, versionOMr1);
                        StreamUtils.writeUInt(stream, entries.length, 1);
                        StreamUtils.writeUInt(stream, body.length, 4);
                        byte[] compressed = StreamUtils.compress(body);
                        StreamUtils.writeUInt(stream, compressed.length, 4);
                        stream.write(compressed);
                        return true;
                    }
                    // Any version other than S, P, O, OMr1 and N is rejected by returning false
                    // without writing anything.
                    if (!Arrays.equals(version, versionN)) {
                        return false;
                    }
                    // The N layout uses a 2-byte entry count and lists absolute method ids and
                    // class ids with no deltas and no method flags.
                    StreamUtils.writeUInt16(stream, entries.length);
                    for (DexProfileEntry entry : entries) {
                        String apkName = entry.apkName;
                        TreeMap methods = entry.methods;
                        String profileKey = generateDexKey(apkName, entry.dexName, versionN);
                        Charset charset = StandardCharsets.UTF_8;
                        StreamUtils.writeUInt16(stream, profileKey.getBytes(charset).length);
                        StreamUtils.writeUInt16(stream, methods.size());
                        StreamUtils.writeUInt16(stream, entry.classes.length);
                        StreamUtils.writeUInt(stream, entry.dexChecksum, 4);
                        stream.write(profileKey.getBytes(charset));
                        for (Integer methodId : (Set<Integer>) methods.keySet()) {
                            StreamUtils.writeUInt16(stream, methodId);
                        }
                        int[] classes = entry.classes;
                        for (int classId : classes) {
                            StreamUtils.writeUInt16(stream, classId);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Caps text at 5000 chars for display. At 5001 chars or more the result is 5000 chars, or 4999
     * when the cut would separate a high surrogate at index 4999 from its low surrogate at index
     * 5000.
     */
    public static final CharSequence truncateForDisplay(CharSequence sequence) {
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // Avoid cutting a surrogate pair in half
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return TextUtils.take(sequence, 4999);
        }
        return TextUtils.take(sequence, 5000);
    }

    /**
     * Returns the state held by a StateBox, or the value itself for any other object, including
     * null.
     */
    public static final Object unboxState(Object value) {
        StateBox box;
        if (value instanceof StateBox) {
            box = (StateBox) value;
        } else {
            box = null;
        }
        return box != null ? box.state : value;
    }

    /**
     * Prepares thread context for a call and returns the value that restoreThreadContext later
     * takes. A null argument is first replaced by the element count from threadContextElements.
     */
    public static final Object updateThreadContext(ExecutionContext context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = threadContextElements(context);
        }
        // A zero count returns the NoThreadElements marker, which restoreThreadContext treats as
        // nothing to do.
        if (countOrElement == Integer.valueOf(0)) {
            return NoThreadElements;
        }
        // For a positive count, a holder with room for that many elements is passed through the
        // UpdateState fold; for a single element object, that element updates itself directly.
        if (countOrElement instanceof Integer) {
            ThreadStateHolder holder = new ThreadStateHolder(((Number) countOrElement).intValue(), context);
            return context.fold(UpdateState, holder);
        }
        return ((ThreadContextElementLike) countOrElement).updateContext();
    }

    /**
     * Writes one P-layout line body: the flag-1 method records, the class deltas and then the
     * two-block method bitmap. readUncompressedBody reads them back in this same order.
     */
    public static void writeLineData(ByteArrayOutputStream stream, DexProfileEntry entry) throws IOException {
        writeMethodsSection(stream, entry);
        int numMethodIds = entry.numMethodIds;
        int[] classes = entry.classes;
        int previous = 0;
        for (int classId : classes) {
            StreamUtils.writeUInt16(stream, classId - previous);
            previous = classId;
        }
        // The bitmap is sized for 2 bits per method id. Flag 2 sets bit methodId and flag 4 sets
        // bit methodId + numMethodIds. With 10 ids, flag 4 on method 3 sets bit 13, which is bit 5
        // of byte 1.
        byte[] bitmap = new byte[(numMethodIds * 2 + 7 & ~7) / 8];
        for (Map.Entry methodEntry : (Set<Map.Entry>) entry.methods.entrySet()) {
            int methodId = (Integer) methodEntry.getKey();
            int flags = (Integer) methodEntry.getValue();
            if ((flags & 2) != 0) {
                bitmap[methodId / 8] |= 1 << methodId % 8;
            }
            if ((flags & 4) != 0) {
                int bitIndex = methodId + numMethodIds;
                int byteIndex = bitIndex / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bitIndex % 8 | current);
            }
        }
        stream.write(bitmap);
    }

    /**
     * Emits the 16 fixed header bytes that buildProfileBody counts, then the UTF-8 key. Its length
     * prefix is the byte count, which can exceed the key's char count.
     */
    public static void writeLineHeader(ByteArrayOutputStream stream, DexProfileEntry entry, String profileKey) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        StreamUtils.writeUInt16(stream, profileKey.getBytes(charset).length);
        StreamUtils.writeUInt16(stream, entry.classSetSize);
        StreamUtils.writeUInt(stream, entry.hotMethodRegionSize, 4);
        StreamUtils.writeUInt(stream, entry.dexChecksum, 4);
        StreamUtils.writeUInt(stream, entry.numMethodIds, 4);
        stream.write(profileKey.getBytes(charset));
    }

    /**
     * Writes the S-layout bitmap, with one block of numMethodIds bits for each of flags 2 and 4
     * present in methodFlags; flag 1 never gets a block. Blocks are numbered only over the flags
     * present.
     */
    public static void writeMethodBitmap(ByteArrayOutputStream stream, int methodFlags, DexProfileEntry entry) throws IOException {
        int numMethodIds = entry.numMethodIds;
        // Integer.bitCount(methodFlags & ~1) is the number of blocks. For example, methodFlags 7
        // with 10 ids gives 2 blocks, 20 bits and 3 bytes; methodFlags 5 gives one block, 2 bytes.
        byte[] bitmap = new byte[(Integer.bitCount(methodFlags & ~1) * numMethodIds + 7 & ~7) / 8];
        for (Map.Entry methodEntry : (Set<Map.Entry>) entry.methods.entrySet()) {
            int methodId = (Integer) methodEntry.getKey();
            int flags = (Integer) methodEntry.getValue();
            int flagIndex = 0;
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & methodFlags) != 0) {
                    if ((flag & flags) == flag) {
                        // flagIndex counts only the flags present, so with methodFlags 5 flag 4
                        // uses block 0: method 3 then sets bit 3, not bit 13.
                        int bitIndex = flagIndex * numMethodIds + methodId;
                        int byteIndex = bitIndex / 8;
                        byte current = bitmap[byteIndex];
                        bitmap[byteIndex] = (byte) (1 << bitIndex % 8 | current);
                    }
                    flagIndex++;
                }
            }
        }
        stream.write(bitmap);
    }

    /**
     * Writes a 4-byte record per method carrying flag 1: its id as a 2-byte delta from the
     * previous record and a 2-byte 0, which readUncompressedBody reads back as an inline-cache
     * count of zero.
     */
    public static void writeMethodsSection(ByteArrayOutputStream stream, DexProfileEntry entry) throws IOException {
        int previous = 0;
        for (Map.Entry methodEntry : (Set<Map.Entry>) entry.methods.entrySet()) {
            int methodId = (Integer) methodEntry.getKey();
            // Methods without flag 1 are skipped, and they also leave previous unchanged so later
            // deltas stay relative to the last written id.
            if ((((Integer) methodEntry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            StreamUtils.writeUInt16(stream, methodId - previous);
            StreamUtils.writeUInt16(stream, 0);
            previous = methodId;
        }
    }

    /**
     * Shows the "all providers" check row, checked when every provider is selected, and passes the
     * new value to onToggle through a remembered callback.
     */
    public static final void AllProvidersItem(ListItemScope scope, FilterUiState state, Callback1 onToggle, ComposeSession composer,
            int changed) {
        composer.startRestartGroup(1350460307);
        int dirty;
        // Each parameter has three bits of changed and dirty, starting at bit 1. When the caller
        // left them zero, the composer compares the argument and stores 4 for changed or 2 for
        // unchanged, shifted by 3 per slot, which gives 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets 0x40, state is compared by instance instead of changed(); the
            // slot still receives 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        int falseFlag = 0;
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The masked value equals 146
        // (2 + 16 + 128) only when bit 0 is clear and every slot reads unchanged, the one case
        // passed as false to shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean allSelected = state.allProvidersSelected;
            String title = ResourceStrings.stringResource(R.string.all_providers, composer);
            UiModifier modifier = ListItemScope.animateItem(scope, BaseModifier.INSTANCE);
            // (dirty & 0x380) == 256 means onToggle's slot reads changed. The remembered
            // ToggleCallback is then replaced; otherwise the one stored in the composition is
            // reused.
            int invalid = (dirty & 0x380) == 256 ? 1 : falseFlag;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new ToggleCallback(onToggle, 7);
                composer.updateRememberedValue(remembered);
            }
            Callback1 callback = (Callback1) remembered;
            CheckableTextItem(title, modifier, false, ItemHierarchy.Child1, ItemPosition.Middle, allSelected, false, callback, composer,
                    27648, 324);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup yields an updater, a restarter with the same arguments and the
        // caller's original changed bits becomes its update block, so the row can be composed
        // again alone.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new FilterItemRestarter(scope, state, onToggle, changed, 13);
        }
    }

    /**
     * Shows the "any" ownership option, selected when the state's ownership is AnyConstraint, and
     * calls onClick through a callback remembered until onClick changes.
     */
    public static final void AnyOwnershipItem(ListItemScope scope, FilterUiState state, Callback0 onClick, ComposeSession composer,
            int changed) {
        composer.startRestartGroup(103331794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int falseFlag = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = ResourceStrings.stringResource(R.string.any, composer);
            boolean selected = state.selectedOwnership instanceof AnyConstraint;
            UiModifier modifier = ListItemScope.animateItem(scope, BaseModifier.INSTANCE);
            int invalid = (dirty & 0x380) == 256 ? 1 : falseFlag;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new ClickCallback(4, onClick);
                composer.updateRememberedValue(remembered);
            }
            Callback0 callback = (Callback0) remembered;
            ListItems.selectableItem(modifier, ItemHierarchy.Child1, ItemPosition.Middle, selected, false, title, null, false, null, callback,
                    null, null, null, composer, 432, 0, 15312);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new FilterItemRestarter(scope, state, onClick, changed, 12);
        }
    }

    /**
     * Bottom bar with the apply button on a full-width background, padded against the navigation
     * bar insets and by 16 on each side. Unlike the list rows, all three parameters are compared
     * on every call, whatever the caller passed.
     */
    public static final void ApplyButton(boolean enabled, long backgroundColor, Callback0 onApply, ComposeSession composer, int changed) {
        composer.startRestartGroup(256233776);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedLong(backgroundColor) ? 32 : 16)
                | (composer.changedInstance(onApply) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier background = Backgrounds.background(SizeModifiers.FillMaxWidth, backgroundColor, UiBuilders.RectShape);
            WeakHashMap holders = InsetsHolder.holderCache;
            InsetsSource navigationBars = InsetsAccess.current(composer).navigationBars;
            UiModifier padded = LayoutHelpers.insetsPadding(background, new LimitedInsets(navigationBars, 0x20 | 0xf));
            Dimens.current(composer).getClass();
            Dimens.current(composer).getClass();
            UiModifier content = CommonFunctions.paddingSymmetric(padded, 16.0F, 16.0F);
            MeasurePolicyImpl policy = BoxLayout.measurePolicy(LayoutConstants.CenterAlignment, false);
            // The layout node is created on first insertion and reused afterwards. The measure
            // policy, composition locals, key hash and modifier are then set on it, and the node
            // is closed by endGroup(true).
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalSnapshot localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, content);
            UiNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeImpl.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutConstants.SetMeasurePolicy, composer, policy);
            NodeUpdates.set(LayoutConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdates.set(LayoutConstants.SetCompositeKeyHash, composer, keyHash);
            NodeUpdates.applyKeyHash(composer);
            NodeUpdates.set(LayoutConstants.SetModifier, composer, materialized);
            // dirty >> 6 & 0xe moves onApply's bits from slot 2 into slot 0, and dirty << 15 &
            // 0x70000 moves enabled's bits from slot 0 into slot 5, matching the positions of
            // those arguments in primaryButton.
            UiBuilders.primaryButton(onApply, ResourceStrings.stringResource(R.string.apply, composer), null, 0L, null, enabled, composer,
                    dirty >> 6 & 0xe | dirty << 15 & 0x70000, 220);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new ApplyButtonRestarter(enabled, backgroundColor, onApply, changed);
        }
    }

    /**
     * Row with a checkbox and rich text. Clicking the row or the checkbox sends the inverse of
     * checked to onCheckedChange. The defaults bits 4 and 0x40 stand for textEnabled and
     * rowEnabled not passed, which then become true.
     */
    public static final void CheckableItem(RichText text, UiModifier modifier, boolean textEnabled, ItemHierarchy hierarchy,
            ItemPosition position, boolean checked, boolean rowEnabled, Callback1 onCheckedChange, Callback3 trailingContent,
            ComposeSession composer, int changed, int defaults) {
        onCheckedChange.getClass();
        composer.startRestartGroup(-175744393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int textEnabledDefault = defaults & 4;
        if (textEnabledDefault != 0) {
            // A defaulted parameter gets 0x180 in its slot without comparison, so its value is not
            // compared here.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(textEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(hierarchy.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(position.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(checked) ? 131072 : 65536;
        }
        int rowEnabledDefault = defaults & 0x40;
        if (rowEnabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(rowEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine slots; the masked value equals
        // 38347922 only when all nine read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (textEnabledDefault != 0) {
                textEnabled = true;
            }
            if (rowEnabledDefault != 0) {
                rowEnabled = true;
            }
            // The click callback captures onCheckedChange and checked, so it is rebuilt when
            // either slot reads changed (8388608 or 131072) and reused otherwise.
            int invalid = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new CheckToggleCallback(0, onCheckedChange, checked);
                composer.updateRememberedValue(remembered);
            }
            Callback0 onClick = (Callback0) remembered;
            ContentSlot checkbox = UiBuilders.rememberComposableLambda(-1604784147, new CheckboxLambda(0, onCheckedChange, checked), composer);
            ContentSlot title = UiBuilders.rememberComposableLambda(-713709525, new ItemTextLambda(textEnabled, text, 1), composer);
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            // The shifts move this method's slot bits to the slots that checkboxRow expects. For
            // example, dirty >> 3 & 0xe moves modifier from slot 1 to slot 0.
            ListRows.checkboxRow(modifier, hierarchy, position, null, 0.0F, rowEnabled, false, null, null, onClick, null, checkbox,
                    trailingContent, title, composer, shifted3 & 0xe | shifted6 & 0x70 | shifted6 & 0x380 | shifted3 & 0x70000,
                    dirty >> 18 & 0x380 | 0xc30, 1496);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new CheckableItemRestarter(text, modifier, textEnabled, hierarchy, position, checked, rowEnabled,
                    onCheckedChange, trailingContent, changed, defaults);
        }
    }

    /**
     * Plain-string form of CheckableItem. It converts text to rich text and always passes true for
     * text enablement and null trailing content, which is why those slots are fixed with 0x180 and
     * 0x6000000.
     */
    public static final void CheckableTextItem(String text, UiModifier modifier, boolean textEnabled, ItemHierarchy hierarchy,
            ItemPosition position, boolean checked, boolean rowEnabled, Callback1 onCheckedChange, ComposeSession composer, int changed,
            int defaults) {
        text.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(-1766504859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.changedInt(hierarchy.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.changedInt(position.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithModifier |= composer.changedBoolean(checked) ? 131072 : 65536;
        }
        int rowEnabledDefault = defaults & 0x40;
        if (rowEnabledDefault != 0) {
            dirtyWithModifier |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyWithModifier |= composer.changedBoolean(rowEnabled) ? 1048576 : 524288;
        }
        int fullDirty = ((0xc00000 & changed) == 0 ? dirtyWithModifier | (composer.changedInstance(onCheckedChange) ? 8388608 : 4194304)
                : dirtyWithModifier) | 0x6000000;
        boolean rowEnabledValue = true;
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            // rowEnabled is used only when defaults bit 0x40 is clear; with it set the row is
            // enabled.
            if (rowEnabledDefault == 0) {
                rowEnabledValue = rowEnabled;
            }
            // fullDirty & 0xffffff0 clears bit 0 and the text slot, so CheckableItem compares the
            // converted rich text itself rather than using the String's state.
            CheckableItem(ContentFactories.toRichText(text), modifier, true, hierarchy, position, checked, rowEnabledValue, onCheckedChange,
                    null, composer, fullDirty & 0xffffff0, 0);
            textEnabled = true;
        } else {
            composer.skipToGroupEnd();
            rowEnabledValue = rowEnabled;
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new CheckableTextRestarter(text, modifier, textEnabled, hierarchy, position, checked, rowEnabledValue,
                    onCheckedChange, changed, defaults);
        }
    }

    public static SheetState createDefaultSheetState() {
        SheetState tf = new SheetState(true);
        tf.initParent(null);
        return tf;
    }

    /**
     * Shows the tunnel state as an upper-case label with a matching color. Each branch reads its
     * string and color inside its own replace group, so switching state moves from one group to
     * another.
     */
    public static final void ConnectionStatusText(TunnelState state, ComposeSession composer, int changed) {
        state.getClass();
        composer.startRestartGroup(-138058253);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean connected = state instanceof ConnectedState;
            String label;
            if (connected) {
                label = ComposeHelpers.groupedStringResource(composer, 359105195, R.string.connected, composer, false);
            } else if (state instanceof ConnectingState) {
                label = ComposeHelpers.groupedStringResource(composer, 359107660, R.string.connecting, composer, false);
            } else if (state instanceof DisconnectedState) {
                label = ComposeHelpers.groupedStringResource(composer, 359110222, R.string.disconnected, composer, false);
            } else if (state instanceof DisconnectingState) {
                composer.startReplaceGroup(-1752382301);
                // For a disconnecting state, the action after disconnect selects the label:
                // ordinal 0 gives "disconnecting", 1 "blocking" and 2 "connecting"; any other
                // ordinal throws.
                int ordinal = ((DisconnectingState) state).actionAfterDisconnect.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ComposeHelpers.unexpectedBranch(359113535, composer, false);
                        }
                        label = ComposeHelpers.groupedStringResource(composer, 359121612, R.string.connecting, composer, false);
                    } else {
                        label = ComposeHelpers.groupedStringResource(composer, 359118730, R.string.blocking, composer, false);
                    }
                } else {
                    label = ComposeHelpers.groupedStringResource(composer, 359115823, R.string.disconnecting, composer, false);
                }
                composer.endGroup(false);
            } else {
                if (!(state instanceof ErrorState)) {
                    throw ComposeHelpers.unexpectedBranch(359104375, composer, false);
                }
                composer.startReplaceGroup(359124891);
                // An error state reads "blocked connection" when its error is blocking and the
                // generic error text otherwise.
                label = ResourceStrings.stringResource(((ErrorState) state).errorState.isBlocking ? R.string.blocked_connection
                        : R.string.error_state, composer);
                composer.endGroup(false);
            }
            // Locale.ROOT makes the upper-casing the same whatever the device language, so a label
            // with 'i' does not turn into a dotted capital under a Turkish locale.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            upperLabel.getClass();
            long color;
            // Colors follow the label: connected uses ConnectedColor; connecting, blocking and
            // blocking errors use onSurfaceColor; disconnected, disconnecting and non-blocking
            // errors use errorColor.
            if (connected) {
                composer.startReplaceGroup(1912466361);
                ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).getClass();
                color = ThemeColors.ConnectedColor;
                composer.endGroup(false);
            } else if (state instanceof ConnectingState) {
                composer.startReplaceGroup(1912468666);
                color = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurfaceColor;
                composer.endGroup(false);
            } else if (state instanceof DisconnectedState) {
                composer.startReplaceGroup(1912471062);
                color = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).errorColor;
                composer.endGroup(false);
            } else if (state instanceof DisconnectingState) {
                composer.startReplaceGroup(-842872694);
                int ordinal = ((DisconnectingState) state).actionAfterDisconnect.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ComposeHelpers.unexpectedBranch(1912473208, composer, false);
                        }
                        composer.startReplaceGroup(1912481626);
                        color = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurfaceColor;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1912478842);
                        color = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurfaceColor;
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(1912476310);
                    color = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).errorColor;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                if (!(state instanceof ErrorState)) {
                    throw ComposeHelpers.unexpectedBranch(1912464659, composer, false);
                }
                composer.startReplaceGroup(1912483904);
                if (((ErrorState) state).errorState.isBlocking) {
                    composer.startReplaceGroup(1912485498);
                    color = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurfaceColor;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1912487190);
                    color = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).errorColor;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            TextComposables.text(upperLabel, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((TypographySet) composer.consume(TypographyLocals.LocalTypography)).labelStyle, composer, 0, 24960, 110586);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new StatusTextRestarter(state, changed, 10);
        }
    }

    /**
     * Icon button that swaps a copy icon for a check icon. dirty << 21 & 0x1c00000 moves onCopy's
     * bits from slot 0 into slot 7, where animatedIconButton takes the callback.
     */
    public static final void CopyAccountNumberButton(Callback0 onCopy, ComposeSession composer, int changed) {
        onCopy.getClass();
        composer.startRestartGroup(235986373);
        int dirty = (composer.changedInstance(onCopy) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VectorIcon copyIcon = CommonFunctions.copyIcon();
            VectorIcon checkIcon = ContentFactories.checkIcon();
            CompositionLocalKey localColors = ColorLocals.LocalColorScheme;
            long tint = ((ColorScheme) composer.consume(localColors)).onSurfaceColor;
            ((ColorScheme) composer.consume(localColors)).getClass();
            LayoutHelpers.animatedIconButton(copyIcon, checkIcon, 0L, tint, ThemeColors.ConnectedColor,
                    ResourceStrings.stringResource(R.string.copy_account_number, composer), false, onCopy, composer,
                    dirty << 21 & 0x1c00000 | 0x180000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new CopyButtonRestarter(changed, 21, onCopy);
        }
    }

    /**
     * Row showing the account number with a visibility toggle and a copy button. The number starts
     * hidden because the remembered Boolean state begins as true, and that state persists across
     * recompositions.
     */
    public static final void AccountNumberView(String accountNumber, Callback1 onCopy, UiModifier modifier, ComposeSession composer,
            int changed) {
        onCopy.getClass();
        composer.startRestartGroup(1712514430);
        int dirty = changed | (composer.changed(accountNumber) ? 4 : 2) | (composer.changedInstance(onCopy) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue obfuscated = (MutableValue) remembered;
            VerticalAlignment centerVertically = LayoutConstants.CenterVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalSnapshot localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, modifier);
            UiNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeImpl.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutConstants.SetMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.applyLocalMapAndHash(composer, localMap, LayoutConstants.SetResolvedCompositionLocals, hashCode, composer);
            NodeUpdates.applyKeyHash(composer);
            NodeUpdates.set(LayoutConstants.SetModifier, composer, materialized);
            boolean hidden = (Boolean) obfuscated.getValue();
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            int accountNumberDirty = dirty & 0xe;
            LayoutHelpers.accountNumberText(accountNumber, hidden, weight, composer, accountNumberDirty);
            VectorIcon visibleIcon = VisibilityIcons.visibleIcon();
            VectorIcon hiddenIcon = HiddenIcons.hiddenIcon();
            CompositionLocalKey localColors = ColorLocals.LocalColorScheme;
            long tint = ((ColorScheme) composer.consume(localColors)).onSurfaceColor;
            long secondTint = ((ColorScheme) composer.consume(localColors)).onSurfaceColor;
            // The toggle label is the opposite of the current state: "show" while the number is
            // hidden and "hide" while it is shown. The toggle callback itself is created once and
            // flips the same state object.
            String toggleLabel = ((Boolean) obfuscated.getValue()).booleanValue()
                    ? ComposeHelpers.groupedStringResource(composer, -1634994261, R.string.show_account_number, composer, false)
                    : ComposeHelpers.groupedStringResource(composer, -1634991989, R.string.hide_account_number, composer, false);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggleCallback(obfuscated, 11);
                composer.updateRememberedValue(rememberedToggle);
            }
            LayoutHelpers.animatedIconButton(visibleIcon, hiddenIcon, 0L, tint, secondTint, toggleLabel, true, (Callback0) rememberedToggle,
                    composer, 14155776);
            // The copy callback captures onCopy and accountNumber, so it is rebuilt when either
            // slot reads changed; a stale capture would copy an old number.
            int invalid = (accountNumberDirty == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedCopy = composer.rememberedValue();
            if (invalid != 0 || rememberedCopy == empty) {
                rememberedCopy = new CopyCallback(0, onCopy, accountNumber);
                composer.updateRememberedValue(rememberedCopy);
            }
            CopyAccountNumberButton((Callback0) rememberedCopy, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new AccountNumberRestarter(changed, 8, accountNumber, onCopy, modifier);
        }
    }

    /**
     * Entry point of the filter screen. It resolves a FilterViewModel for filterType, collects its
     * UI state, forwards side effects to navigator, and hands the content state-backed view-model
     * callbacks.
     */
    public static final void FilterScreen(ResultNavigator navigator, FilterType filterType, ComposeSession composer, int changed) {
        filterType.getClass();
        composer.startRestartGroup(37187684);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | (composer.changedInt(filterType.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The parameters lambda captures filterType, so it is rebuilt when filterType's slot
            // reads changed and the view model is resolved with the current type.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new ParametersLambda(filterType, 3);
                composer.updateRememberedValue(remembered);
            }
            Callback0 parameters = (Callback0) remembered;
            StoreOwner owner = OwnerLocals.current(composer);
            // Without a store owner no view model can be resolved, so the method reports the
            // failure and returns before any content is built.
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ScreenHelpers.defaultCreationExtras(owner);
            DependencyScope scope = DependencyLocals.currentScope(composer);
            FilterViewModel viewModel = (FilterViewModel) DelegatableHelpers.resolveViewModel(
                    ReflectionAccess.factory.kotlinClass(FilterViewModel.class), owner.viewModelStore(), null, extras, scope, parameters);
            StateHolder uiState = FlowStates.collectAsStateWithLifecycle(viewModel.uiState, composer);
            EventFlow sideEffects = viewModel.uiSideEffect;
            LifecycleOwnerLike lifecycleOwner = (LifecycleOwnerLike) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            SideEffectCollector collector = new SideEffectCollector(sideEffects, lifecycleOwner, null, navigator, 7);
            // The side-effect collector is keyed on UnitValue.INSTANCE, so it starts once for this
            // composition and is not restarted when state changes.
            Effects.launchedEffect(lifecycleOwner, UnitValue.INSTANCE, collector, composer);
            FilterUiState value = (FilterUiState) uiState.getValue();
            // The back callback is rebuilt when navigator differs either by the slot bits or by an
            // instance comparison; rememberLatest then wraps whichever callback is current.
            int invalidNavigator = (dirty & 0xe) != 4 && !composer.changedInstance(navigator) ? 0 : 1;
            Object rememberedBack = composer.rememberedValue();
            if (invalidNavigator != 0 || rememberedBack == empty) {
                rememberedBack = new NavigateBackCallback(navigator, 18);
                composer.updateRememberedValue(rememberedBack);
            }
            Callback0 onBack = StreamUtils.rememberLatest((Callback0) rememberedBack, composer);
            // Each view-model method reference is rebuilt only when the view model instance
            // changes, so the content receives stable callbacks between recompositions.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedApply = composer.rememberedValue();
            if (viewModelChanged || rememberedApply == empty) {
                rememberedApply = new FunctionReferenceZero(0, viewModel, FilterViewModel.class, "onApplyButtonClicked",
                        "onApplyButtonClicked()V", 0, 2);
                composer.updateRememberedValue(rememberedApply);
            }
            Callback0 onApply = (Callback0) (KFunctionLike) rememberedApply;
            boolean ownershipChanged = composer.changedInstance(viewModel);
            Object rememberedOwnership = composer.rememberedValue();
            if (ownershipChanged || rememberedOwnership == empty) {
                rememberedOwnership = new FunctionReferenceOne(1, viewModel, FilterViewModel.class, "setSelectedOwnership",
                        "setSelectedOwnership(Lnet/prileza/mullvadvpn/lib/model/Constraint;)V", 0, 28);
                composer.updateRememberedValue(rememberedOwnership);
            }
            Callback1 onOwnership = (Callback1) (KFunctionLike) rememberedOwnership;
            boolean allProvidersChanged = composer.changedInstance(viewModel);
            Object rememberedAllProviders = composer.rememberedValue();
            if (allProvidersChanged || rememberedAllProviders == empty) {
                rememberedAllProviders = new FunctionReferenceOne(1, viewModel, FilterViewModel.class, "setAllProviders",
                        "setAllProviders(Z)V", 0, 29);
                composer.updateRememberedValue(rememberedAllProviders);
            }
            Callback1 onAllProviders = (Callback1) (KFunctionLike) rememberedAllProviders;
            boolean providerChanged = composer.changedInstance(viewModel);
            Object rememberedProvider = composer.rememberedValue();
            if (providerChanged || rememberedProvider == empty) {
                rememberedProvider = new FunctionReferenceTwo(2, viewModel, FilterViewModel.class, "setSelectedProvider",
                        "setSelectedProvider-jqEZtLU(ZLjava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(rememberedProvider);
            }
            FilterScreenContent(value, onBack, onApply, onOwnership, onAllProviders, (Callback2) (KFunctionLike) rememberedProvider,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new FilterScreenRestarter(navigator, filterType, changed, 27);
        }
    }

    /**
     * Lays out the filter screen in a navigation scaffold with a back button, an apply bar and the
     * filter list. The list's ownership and provider expansion flags survive recreation through
     * rememberSaveable.
     */
    public static final void FilterScreenContent(FilterUiState state, Callback0 onBack, Callback0 onApply, Callback1 onOwnership,
            Callback1 onAllProviders, Callback2 onProvider, ComposeSession composer, int changed) {
        state.getClass();
        onBack.getClass();
        onApply.getClass();
        onOwnership.getClass();
        onAllProviders.getClass();
        onProvider.getClass();
        composer.startRestartGroup(252328894);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onApply) ? 256 : 128) | (composer.changedInstance(onOwnership) ? 2048 : 1024)
                | (composer.changedInstance(onAllProviders) ? 16384 : 8192) | (composer.changedInstance(onProvider) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 is the value when all six
        // read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] providerKeys = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (remembered == empty) {
                remembered = new InitialStateLambda(9);
                composer.updateRememberedValue(remembered);
            }
            MutableValue providersExpanded = (MutableValue) SaveableStates.rememberSaveable(48, (Callback0) remembered, composer, providerKeys);
            Object[] ownershipKeys = new Object[0];
            Object rememberedOwnership = composer.rememberedValue();
            if (rememberedOwnership == empty) {
                rememberedOwnership = new InitialStateLambda(10);
                composer.updateRememberedValue(rememberedOwnership);
            }
            MutableValue ownershipExpanded = (MutableValue) SaveableStates.rememberSaveable(48, (Callback0) rememberedOwnership, composer,
                    ownershipKeys);
            long backgroundColor = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).surfaceColor;
            UiModifier modifier = Backgrounds.background(BaseModifier.INSTANCE, backgroundColor, UiBuilders.RectShape);
            // Filter type ordinal 0 titles the screen as the entry filter and ordinal 1 as the
            // exit filter; any other ordinal throws.
            int ordinal = state.filterType.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeHelpers.unexpectedBranch(1969919037, composer, false);
                }
                title = ComposeHelpers.groupedStringResource(composer, 1969920962, R.string.exit_filter, composer, false);
            } else {
                title = ComposeHelpers.groupedStringResource(composer, 1969923363, R.string.entry_filter, composer, false);
            }
            ScreenHelpers.navigationScaffold(title, modifier,
                    UiBuilders.rememberComposableLambda(-1115625542, new BackButtonLambda(3, onBack), composer), null, null,
                    UiBuilders.rememberComposableLambda(1170018391, new ApplyBarLambda(state, backgroundColor, onApply), composer), null, 0,
                    UiBuilders.rememberComposableLambda(163842859,
                            new FilterListLambda(ownershipExpanded, state, onOwnership, providersExpanded, onAllProviders, onProvider, 1),
                            composer),
                    composer, 100860288, 216);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new FilterContentRestarter(state, onBack, onApply, onOwnership, onAllProviders, onProvider, changed, 5);
        }
    }

    /**
     * Single ownership option row. Ordinal 0 shows the owned-only label and 1 the rented-only
     * label, and the row is selected when it equals the state's selected ownership value or null.
     */
    public static final void OwnershipItem(ListItemScope scope, Ownership ownership, FilterUiState state, ItemPosition position,
            Callback1 onSelect, ComposeSession composer, int changed) {
        composer.startRestartGroup(-1477382581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(ownership.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(position.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        int trueFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int ordinal = ownership.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.throwNoWhenBranch();
                    return;
                }
                titleRes = R.string.rented_only;
            } else {
                titleRes = R.string.prileza_owned_only;
            }
            String title = ResourceStrings.stringResource(titleRes, composer);
            boolean selected = ownership == state.selectedOwnership.valueOrNull();
            UiModifier modifier = ListItemScope.animateItem(scope, BaseModifier.INSTANCE);
            // The click callback captures onSelect and ownership, so it is rebuilt when either
            // slot reads changed (16384 or 32).
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : trueFlag);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new OwnershipClickCallback(0, onSelect, ownership);
                composer.updateRememberedValue(remembered);
            }
            Callback0 onClick = (Callback0) remembered;
            // dirty >> 3 & 0x380 moves position from slot 3 into slot 2, where selectableItem
            // takes it.
            ListItems.selectableItem(modifier, ItemHierarchy.Child1, position, selected, false, title, null, false, null, onClick, null, null,
                    null, composer, dirty >> 3 & 0x380 | 0x30, 0, 15312);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new ListItemRestarter(scope, ownership, state, position, onSelect, changed, 4);
        }
    }

    /**
     * Expandable ownership header. It shows as a Top item when expanded, so the options below
     * attach to it, and as Single when collapsed.
     */
    public static final void OwnershipHeader(ListItemScope scope, boolean expanded, Callback1 onToggleExpanded, ComposeSession composer,
            int changed) {
        composer.startRestartGroup(-986099437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggleExpanded) ? 256 : 128;
        }
        int falseFlag = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = ResourceStrings.stringResource(R.string.ownership, composer);
            UiModifier modifier = ListItemScope.animateItem(scope, BaseModifier.INSTANCE);
            ItemPosition position = expanded ? ItemPosition.Top : ItemPosition.Single;
            // The toggle captures onToggleExpanded and expanded, so it is rebuilt when either
            // changes; otherwise it would keep reporting an old expanded value.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : falseFlag);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new ExpandToggle(2, onToggleExpanded, expanded);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 9 & 0xe000 moves expanded from slot 1 into slot 4, where expandableHeader
            // takes it.
            Headers.expandableHeader(modifier, null, position, title, expanded, false, (Callback1) remembered, null, composer,
                    dirty << 9 & 0xe000 | 0x6030000, 66);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new HeaderRestarter(scope, expanded, onToggleExpanded, changed, 1);
        }
    }

    /**
     * Check row for one provider. It is checked for every provider when the selection is
     * AnyConstraint, and otherwise only when the OnlyConstraint set holds this provider's key.
     */
    public static final void ProviderItem(ListItemScope scope, String provider, FilterUiState state, ItemPosition position,
            Callback2 onSelect, ComposeSession composer, int changed) {
        composer.startRestartGroup(353637623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(position.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        int falseFlag = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ConstraintValue selectedProviders = state.selectedProviders;
            boolean selected;
            if (CommonFunctions.areEqual(selectedProviders, AnyConstraint.INSTANCE)) {
                selected = true;
            } else {
                if (!(selectedProviders instanceof OnlyConstraint)) {
                    Errors.throwNoWhenBranch();
                    return;
                }
                selected = ((Set) ((OnlyConstraint) selectedProviders).value).contains(new ProviderKey(provider));
            }
            UiModifier modifier = ListItemScope.animateItem(scope, BaseModifier.INSTANCE);
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : falseFlag);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new ProviderClickCallback(onSelect, provider, 1);
                composer.updateRememberedValue(remembered);
            }
            Callback1 onCheckedChange = (Callback1) remembered;
            // dirty << 3 & 0xe000 moves position from slot 3 into slot 4 of CheckableTextItem.
            // Defaults 324 include 0x40, so rowEnabled becomes true.
            CheckableTextItem(provider, modifier, false, ItemHierarchy.Child1, position, selected, false, onCheckedChange, composer,
                    dirty << 3 & 0xe000 | 0xc00, 324);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new ListItemRestarter(scope, provider, state, position, onSelect, changed, 5);
        }
    }

    /**
     * Expandable providers header; it behaves like OwnershipHeader but uses a different string and
     * callback tag.
     */
    public static final void ProvidersHeader(ListItemScope scope, boolean expanded, Callback1 onToggleExpanded, ComposeSession composer,
            int changed) {
        composer.startRestartGroup(-1045455296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggleExpanded) ? 256 : 128;
        }
        int falseFlag = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = ResourceStrings.stringResource(R.string.providers, composer);
            UiModifier modifier = ListItemScope.animateItem(scope, BaseModifier.INSTANCE);
            ItemPosition position = expanded ? ItemPosition.Top : ItemPosition.Single;
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : falseFlag);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new ExpandToggle(1, onToggleExpanded, expanded);
                composer.updateRememberedValue(remembered);
            }
            Headers.expandableHeader(modifier, null, position, title, expanded, false, (Callback1) remembered, null, composer,
                    dirty << 9 & 0xe000 | 0x6030000, 66);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new HeaderRestarter(scope, expanded, onToggleExpanded, changed, 0);
        }
    }

    /**
     * Row for a provider that is selected but no longer listed, titled with the removed-provider
     * text. AnyConstraint never counts as selecting it.
     */
    public static final void RemovedProviderItem(ListItemScope scope, String provider, FilterUiState state, Callback2 onSelect,
            ComposeSession composer, int changed) {
        composer.startRestartGroup(-1896921836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        int trueFlag = 1;
        // Four slots: 0x493 keeps bit 0 and each slot's low bit, and 1170 is the value when all
        // four read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ConstraintValue selectedProviders = state.selectedProviders;
            boolean selected = selectedProviders instanceof OnlyConstraint
                    && ((Set) ((OnlyConstraint) selectedProviders).value).contains(new ProviderKey(provider));
            String title = ResourceStrings.stringResourceWithArgs(R.string.removed_provider, new Object[]{provider}, composer);
            UiModifier modifier = ListItemScope.animateItem(scope, BaseModifier.INSTANCE);
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : trueFlag);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new ProviderClickCallback(onSelect, provider, 0);
                composer.updateRememberedValue(remembered);
            }
            Callback1 onCheckedChange = (Callback1) remembered;
            // Defaults 260 lack 0x40, so rowEnabled is selected: the row is enabled only while
            // checked, allowing the removed provider to be cleared but not chosen again.
            CheckableTextItem(title, modifier, false, ItemHierarchy.Child1, ItemPosition.Middle, selected, selected, onCheckedChange,
                    composer, 27648, 260);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new RemovedItemRestarter(scope, provider, state, onSelect, changed, 7);
        }
    }

    /**
     * Maps the source with SelectTransform, then flattens each result with FlattenTransform, and
     * collects everything into one list in iteration order.
     */
    public static final List collectNested(SequenceSource source) {
        source.getClass();
        SequenceLike mapped = Sequences.mapSequence(source, SequenceLambdas.SelectTransform);
        SequenceLambdas flattenTransform = SequenceLambdas.FlattenTransform;
        return Sequences.toList(new FlatteningSequence(mapped, flattenTransform, SequenceIteratorLambdas.ITERATOR));
    }

    /**
     * An alpha of exactly 1 returns the modifier unchanged without adding a graphics layer; any
     * other value adds a layer with that alpha.
     */
    public static final UiModifier withAlpha(UiModifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return GraphicsLayers.graphicsLayer(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044475);
    }

    /**
     * Binary search over the first size values of a sorted array. It returns the match index, or
     * ~insertionPoint when absent. For example, searching 4 in {1, 3, 5} returns ~2 = -3. The +
     * binds tighter than >>>, and the unsigned shift keeps a large sum from turning negative.
     */
    public static final int binarySearch(int size, int value, int[] array) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Same search over long values. A negative result is again the complement of the index where
     * value would be inserted.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Asks the nearest ancestor bring-into-view target to show this node's bounds, and returns the
     * suspension marker if that call suspends, else UnitValue.INSTANCE. A detached node, or one
     * with no such ancestor, returns UnitValue.INSTANCE at once.
     */
    public static final Object bringIntoView(DelegatableNodeLike node, Callback0 boundsProvider, ContinuationLike continuation) {
        if (((NodeElement) node).node.isAttached) {
            NodeElement self = (NodeElement) node;
            if (!self.node.isAttached) {
                ErrorReports.illegalState("visitAncestors called on an unattached node");
            }
            NodeElement current = self.node.parent;
            LayoutNodeImpl layoutNode = DelegatableHelpers.requireLayoutNode(node);
            while (true) {
                NodeElement found = null;
                search: {
                    if (layoutNode != null) {
                        // When no node in this layout node's chain has kind bit 0x80000, the chain
                        // is skipped and the search goes up to the parent layout node.
                        if ((((NodeElement) layoutNode.nodes.head).aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof BringIntoViewTarget) {
                                            break search;
                                        }
                                        // A delegating node is searched through its delegates. A
                                        // single matching delegate is examined directly, while
                                        // several go onto a stack that popNode drains one at a
                                        // time.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNodeLike) {
                                            NodeElement delegate = ((DelegatingNodeLike) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new NodeElement[16], 0);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = DelegatableHelpers.popNode(stack);
                                    }
                                }
                            }
                        }
                        // After a chain is exhausted, the search continues from the tail of the
                        // parent layout node's chain; without a parent, found stays null and the
                        // loop ends.
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeChainImpl nodes = layoutNode.nodes;
                            if (nodes != null) {
                                current = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                BringIntoViewTarget target = (BringIntoViewTarget) found;
                if (target == null) {
                    break;
                }
                LayoutCoords coordinates = DelegatableHelpers.requireCoordinates(node);
                // Passes this node's coordinates and a lambda from boundsProvider, so the target
                // measures the requested bounds relative to this node.
                Object result = target.bringChildIntoView(coordinates, new BoundsLambda(15, boundsProvider, coordinates), continuation);
                if (result == CoroutineStates.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Upper-cases only a leading 'a' to 'z'; '{' is the character after 'z'. Empty strings and
     * other first characters are returned as the same instance.
     */
    public static final String capitalizeAscii(String text) {
        text.getClass();
        if (text.length() == 0) {
            return text;
        }
        char charAt = text.charAt(0);
        if ('a' <= charAt && charAt < '{') {
            int length = text.length();
            text = new StringBuilder(length).append(Character.toUpperCase(charAt)).append(text, 1, text.length()).toString();
        }
        return text;
    }

    /**
     * Out-of-range bounds throw IndexOutOfBoundsException before ordering is checked. For example,
     * (2, 5, 4) fails on toIndex, and (3, 1, 4) passes that test but is rejected as fromIndex >
     * toIndex.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringBuilders.startMessage("fromIndex: ", ", toIndex: ", ", size: ", fromIndex, toIndex)
                    .append(size).toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Preconditions.illegalArgument(MessageFormatter.format(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Adds a graphics layer carrying shape with clipping set to true; the last argument marks
     * which layer properties were passed.
     */
    public static final UiModifier clip(UiModifier modifier, ClipShape shape) {
        return GraphicsLayers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    public static final UiModifier clipToLayer(UiModifier modifier) {
        return GraphicsLayers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Every edge is inclusive, so a point exactly on left, right, top or bottom counts as inside.
     */
    public static final boolean containsPoint(RectBounds bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Throws any Throwable without declaring it. Generic type erasure removes the cast at run
     * time, so checked exceptions such as IOException pass out of writeProfile unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
