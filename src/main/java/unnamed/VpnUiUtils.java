/*
 * Static helpers with no shared state. They build a vector drawing tree from a spec and remember a
 * painter for it, run composable code that remembers values across recompositions, copy, create
 * and memory-map font files, and adjust text line height and drag-handle positions. They also
 * match a parenthesised parameter list, build a star-projected type for a type parameter, and
 * build the tunnel-status notification. The only internal link is that toTextStyle calls
 * addVectorGroup, which recurses into nested groups.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import net.prileza.mullvadvpn.R;

public abstract class VpnUiUtils {

    /**
     * Turns each child spec of groupSpec, in order, into a drawing node inserted at the same index
     * in groupNode. Path specs become path nodes, group specs become group nodes filled
     * recursively, and children of any other type are skipped.
     */
    public static final void addVectorGroup(VectorGroupNode groupNode, VectorGroupSpec groupSpec) {
        ArrayList children = groupSpec.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNodeSpec child = (VectorNodeSpec) children.get(i);
            if (child instanceof VectorPathSpec) {
                VectorPathNode pathNode = new VectorPathNode();
                VectorPathSpec pathSpec = (VectorPathSpec) child;
                // Each copied field is followed by invalidate, and path, stroke and trim fields
                // also set their own dirty flag (pathDirty, strokeDirty, trimPathDirty) first.
                pathNode.pathData = pathSpec.pathData;
                pathNode.pathDirty = true;
                pathNode.invalidate();
                int fillType = pathSpec.fillType;
                // Fill type 1 selects even-odd filling; every other value falls back to nonzero
                // winding.
                if (fillType == 1) {
                    pathNode.pathHolder.path.setFillType(Path.FillType.EVEN_ODD);
                } else {
                    pathNode.pathHolder.path.setFillType(Path.FillType.WINDING);
                }
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.fill = pathSpec.fill;
                pathNode.invalidate();
                pathNode.fillAlpha = pathSpec.fillAlpha;
                pathNode.invalidate();
                pathNode.stroke = pathSpec.stroke;
                pathNode.invalidate();
                pathNode.strokeAlpha = pathSpec.strokeAlpha;
                pathNode.invalidate();
                pathNode.strokeLineWidth = pathSpec.strokeLineWidth;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineCap = pathSpec.strokeLineCap;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineJoin = pathSpec.strokeLineJoin;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineMiter = pathSpec.strokeLineMiter;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.trimPathStart = pathSpec.trimPathStart;
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathEnd = pathSpec.trimPathEnd;
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathOffset = pathSpec.trimPathOffset;
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                groupNode.insertChild(i, pathNode);
            } else if (child instanceof VectorGroupSpec) {
                VectorGroupNode childNode = new VectorGroupNode();
                VectorGroupSpec childSpec = (VectorGroupSpec) child;
                // Rotation, scale, translation and pivot all set matrixDirty, while the clip path
                // sets clipPathDirty.
                childNode.name = childSpec.name;
                childNode.invalidate();
                childNode.rotation = childSpec.rotation;
                childNode.matrixDirty = true;
                childNode.invalidate();
                childNode.scaleX = childSpec.scaleX;
                childNode.matrixDirty = true;
                childNode.invalidate();
                childNode.scaleY = childSpec.scaleY;
                childNode.matrixDirty = true;
                childNode.invalidate();
                childNode.translationX = childSpec.translationX;
                childNode.matrixDirty = true;
                childNode.invalidate();
                childNode.translationY = childSpec.translationY;
                childNode.matrixDirty = true;
                childNode.invalidate();
                childNode.pivotX = childSpec.pivotX;
                childNode.matrixDirty = true;
                childNode.invalidate();
                childNode.pivotY = childSpec.pivotY;
                childNode.matrixDirty = true;
                childNode.invalidate();
                childNode.clipPathData = childSpec.clipPathData;
                childNode.clipPathDirty = true;
                childNode.invalidate();
                // The child group is filled before it is inserted, so nested specs of any depth
                // are built depth-first.
                addVectorGroup(childNode, childSpec);
                groupNode.insertChild(i, childNode);
            }
        }
    }

    /**
     * Composable that shows the info dialog for the "when needed" multihop choice; its first
     * paragraph embeds an inline icon next to the highlighted option name.
     */
    public static final void MultihopInfo(ActionHandler actionHandler, ComposeContext composer, int i) {
        composer.startGroup(-2071757174);
        // Adds 4 when the composer reports actionHandler as changed and 2 when it does not, then
        // ORs in the caller's bits from i.
        int flags = (composer.changed(actionHandler) ? 4 : 2) | i;
        // The body may be skipped only when the low two bits equal 2; bit 0 of flags is also
        // handed to shouldRun.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            InlineTextArg highlightedArg = new InlineTextArg(MultihopHelpers.multihopWhenNeededIcon(), UiHelpers.getStringRes(R.string.multihop_when_needed, composer));
            AnnotatedTextResult paragraph = TextResources.annotatedStringResource(R.string.multihop_when_needed_info_first_paragraph, new InlineTextArg[]{highlightedArg}, composer);
            String title = UiHelpers.getStringRes(R.string.when_needed, composer);
            AnnotatedText text = paragraph.text;
            LinkedHashMap inlineContent = paragraph.inlineContent;
            String warning = UiHelpers.getStringRes(R.string.automatic_entry_warning, composer);
            // The remembered InfoAction is rebuilt when the handler changed, either by the flag
            // bits or a fresh check, or when nothing has been remembered yet, so the dialog never
            // keeps an action built for an older handler.
            boolean invalid = ((flags & 14) == 4) || composer.changed(actionHandler);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new InfoAction(actionHandler, 0);
                composer.updateRememberedValue(remembered);
            }
            // The dialog gets the title, the annotated first paragraph with its inline content
            // map, the warning text and the remembered action wrapped for the composer.
            InfoDialogs.showInfoDialog(title, text, warning, false, inlineContent, ProfileIo.wrapAction((Action) remembered, composer), null, null, composer, 0, 200);
        } else {
            composer.skipToGroupEnd();
        }
        // When endGroup returns a restart scope, it stores a block holding the same handler and i
        // so this composable can be run again on its own.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateBlock = new RestartBlock(actionHandler, i, 14);
        }
    }

    /**
     * Copies the whole stream into file, replacing its contents, and returns true on success or
     * false after logging an IOException; inputStream itself is not closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed for the copy, and the earlier thread policy is restored in
        // finally whatever the outcome.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            // Reads 1024 bytes at a time until read returns -1; a 2500-byte input is written as
            // 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (fileOutputStream != null) {
                // A failure while closing is swallowed, so it cannot change the result already
                // chosen.
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * Returns a state that starts at initialValue and is updated by an effect that runs the
     * collect block. Three remembered slots are read in a fixed order (collect block, state,
     * update block), and that order must stay the same on every recomposition.
     */
    public static final LatestState rememberLatestState(Collector collector, Object initialValue, ComposeContext composer, int i) {
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        boolean changed = composer.changed(emptyContext) | composer.changed(collector);
        Object collectBlock = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The collect block is rebuilt when the collector or the empty context changes.
        if (changed || collectBlock == empty) {
            collectBlock = new CollectBlock(collector, null, 2);
            composer.updateRememberedValue(collectBlock);
        }
        SuspendFunction suspendFunction = (SuspendFunction) collectBlock;
        Object stateValue = composer.rememberedValue();
        // The state is created only on first composition; a different initialValue passed later is
        // ignored.
        if (stateValue == empty) {
            stateValue = FlowBuilder.createState(initialValue);
            composer.updateRememberedValue(stateValue);
        }
        LatestState latestState = (LatestState) stateValue;
        boolean blockChanged = composer.changed(suspendFunction);
        Object updateBlock = composer.rememberedValue();
        // The update block is rebuilt whenever the collect block instance differs, so it always
        // pairs the current block with the same state.
        if (blockChanged || updateBlock == empty) {
            updateBlock = new StateUpdateBlock(suspendFunction, latestState, null, 1);
            composer.updateRememberedValue(updateBlock);
        }
        MutableStateFactory.launchEffect(collector, emptyContext, (SuspendFunction) updateBlock, composer);
        return latestState;
    }

    /**
     * Sets extra line spacing so that each line takes exactly i pixels; a negative i throws
     * IllegalArgumentException.
     */
    public static void setExactLineHeight(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        // getFontMetricsInt(null) returns the font's recommended line spacing; with metrics 19, a
        // target of 24 adds 5 and a target of 16 adds -3, while an equal target leaves spacing
        // untouched.
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (i != fontMetricsInt) {
            int extraSpacing = i - fontMetricsInt;
            textView.setLineSpacing(extraSpacing, 1.0f);
        }
    }

    /**
     * Finds where a dragged selection handle should sit. The drag x is clamped into the horizontal
     * extent of the line that holds the handle's offset, y is that line's vertical center, and the
     * point is mapped into the outer coordinates when both coordinate objects are attached. It
     * returns the unspecified value when there is no drag position, the text is empty, no handle
     * is dragged, no layout exists, or the drag lies too far outside the line.
     */
    public static final long nearestOffset(TextSelectionManager selectionManager, SelectionDragState dragState, TextLayoutHolder layoutHolder, long size) {
        // Positions are packed with the x float bits in the high 32 bits and the y float bits in
        // the low 32 bits.
        long dragPosition = dragState.getDragPosition();
        // 9205357640488583168L is the packed value of an unspecified offset
        if ((9223372034707292159L & dragPosition) != 9205357640488583168L && selectionManager.getTextValue().text.length() != 0) {
            long selection = selectionManager.getTextValue().selection;
            DragHandle handle = dragState.getDraggingHandle();
            int handleCase;
            if (handle == null) {
                handleCase = -1;
            } else {
                handleCase = DragHandleSwitchMap.$SwitchMap$unnamed$DragHandle[handle.ordinal()];
            }
            if (handleCase != -1) {
                long rawOffset;
                // Handle cases 1 and 2 take their offset from the high 32 bits of the packed
                // selection and case 3 from the low 32 bits; any other case ends in the no-branch
                // failure.
                if (handleCase == 1 || handleCase == 2) {
                    int rangeMarker = TextRangeSupport.marker;
                    rawOffset = selection >> 32;
                } else {
                    if (handleCase != 3) {
                        WhenBranches.noBranchMatched();
                        return 0L;
                    }
                    int rangeMarker = TextRangeSupport.marker;
                    rawOffset = selection & 4294967295L;
                }
                int offset = (int) rawOffset;
                LayoutResult layoutResult = layoutHolder.getLayoutResult();
                if (layoutResult != null) {
                    MultiLineLayout layout = layoutResult.layout;
                    float dragX = Float.intBitsToFloat((int) (dragPosition >> 32));
                    int line = layout.getLineForOffset(offset);
                    float left = layoutResult.getLineLeft(line);
                    float right = layoutResult.getLineRight(line);
                    // Taking min and max lets the clamp work whichever of line left and line right
                    // is larger.
                    float clampedX = RangeUtils.coerceIn(dragX, Math.min(left, right), Math.max(left, right));
                    // A zero size turns the distance check off; otherwise, with width 40 in the
                    // high half of size, a drag more than 20 px beyond the line returns the
                    // unspecified value.
                    if (PackedSizes.isEqual(size, 0L) || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                        float top = layout.getLineTop(line);
                        // The vertical middle of the line: top 100 and bottom 140 give 120.
                        float centerY = ((layout.getLineBottom(line) - top) / 2.0f) + top;
                        long xBits = Float.floatToRawIntBits(clampedX);
                        // Packs clampedX into the high half and centerY into the low half, the
                        // same layout as dragPosition.
                        long result = (Float.floatToRawIntBits(centerY) & 4294967295L) | (xBits << 32);
                        Coordinates innerCoordinates = layoutHolder.getInnerCoordinates();
                        OffsetBox converted = null;
                        if (innerCoordinates != null) {
                            if (!innerCoordinates.isAttached()) {
                                innerCoordinates = null;
                            }
                        }
                        // Mapping needs both the inner text coordinates and the outer coordinates
                        // to exist and be attached; otherwise the point stays in text-local
                        // coordinates.
                        Coordinates textCoordinates = layoutHolder.getInnerCoordinates();
                        if (textCoordinates != null) {
                            if (!textCoordinates.isAttached()) {
                                textCoordinates = null;
                            }
                            if (textCoordinates != null) {
                                Coordinates outer = (Coordinates) layoutHolder.outerCoordinates.getValue();
                                if (outer != null) {
                                    if (!outer.isAttached()) {
                                        outer = null;
                                    }
                                    if (outer != null) {
                                        // localPositionOf maps the point from the text's
                                        // coordinate space into outer's.
                                        long localPosition = outer.localPositionOf(textCoordinates, result);
                                        converted = new OffsetBox(localPosition);
                                    }
                                }
                                if (converted != null) {
                                    result = converted.packedValue;
                                }
                            }
                        }
                        return result;
                    }
                }
            }
        }
        return 9205357640488583168L;
    }

    /**
     * Creates an empty file in the cache directory, named from ".font" plus process id and thread
     * id and a counter. It returns null when there is no cache directory or when all 100 attempts
     * fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        StringBuilder nameBuilder = new StringBuilder(".font");
        nameBuilder.append(android.os.Process.myPid());
        nameBuilder.append("-");
        nameBuilder.append(android.os.Process.myTid());
        nameBuilder.append("-");
        String prefix = nameBuilder.toString();
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, HashUtil.appendNumber(i, prefix));
            try {
                // createNewFile returns false when the name already exists, so a collision, like
                // an IOException, moves on to the next counter.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Maps the whole content behind uri into memory read-only, returning null when the resolver
     * gives no descriptor or an IOException occurs, including a missing file.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            // The stream and descriptor are closed by try-with-resources after mapping; a mapped
            // buffer stays valid after its channel is closed.
            try (FileInputStream inputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * True when str equals str2, or when str is one parenthesised group whose trimmed inside
     * equals str2. For example "( a, b )" matches "a, b", while "(a)(b)", "((a)" and "a" do not.
     */
    public static final boolean matchesParamList(String str, String str2) {
        // Dereferences str so that a null argument fails at once with NullPointerException.
        str.getClass();
        if (str.equals(str2)) {
            return true;
        }
        // An empty str that differs from str2 has no group to unwrap.
        if (str.length() == 0) {
            return false;
        }
        int length = str.length();
        int i = 0;
        int depth = 0;
        int position = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            int nextPosition = position + 1;
            // The first character must be '('.
            if (position == 0 && charAt != '(') {
                return false;
            }
            if (charAt == '(') {
                depth++;
            } else if (charAt == ')' && --depth == 0 && position != str.length() - 1) {
                return false;
            }
            i++;
            position = nextPosition;
        }
        // An unbalanced string such as "((a)" ends with depth 1 and returns false.
        if (depth == 0) {
            return EqualityUtils.areEqual(StringUtils.trim(str.substring(1, str.length() - 1)).toString(), str2);
        }
        return false;
    }

    /**
     * Wraps action in an AdaptedFunction and returns a ResumableFlow built from that function.
     */
    public static final ResumableFlow createCoroutineWrapper(Action action) {
        AdaptedFunction adaptedFunction = new AdaptedFunction(19, null, action);
        return new ResumableFlow(adaptedFunction, 14);
    }

    /**
     * Joins the elements with ",\n" between them and newlines around them, indents the block and
     * appends "},"; an empty collection gives " }" instead.
     */
    public static final String formatCollection(Collection collection) {
        if (!collection.isEmpty()) {
            return StringFormatting.indent(CollectionHelpers.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    /**
     * Builds a painter for an image vector spec and remembers it across recompositions. The node
     * tree comes from addVectorGroup, the default size is converted to pixels with the current
     * density, and a NaN viewport dimension falls back to the matching pixel default. The painter
     * is rebuilt only when density or generationId changes.
     */
    public static final VectorIconPainter toTextStyle(ImageVectorSpec imageVector, ComposeContext composer) {
        SourceHolder sourceHolder = (SourceHolder) composer.consume(CompositionLocals.density);
        float generationId = imageVector.generationId;
        float density = sourceHolder.getDensity();
        // Packs generationId into the high 32 bits and density into the low 32 bits so that one
        // changedLong call tracks both.
        boolean changed = composer.changedLong((Float.floatToRawIntBits(density) & 4294967295L) | ((long) Float.floatToRawIntBits(generationId) << 32));
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            VectorGroupNode root = new VectorGroupNode();
            addVectorGroup(root, imageVector.root);
            float defaultWidth = imageVector.defaultWidth;
            float defaultHeight = imageVector.defaultHeight;
            // defaultSize carries the pixel width in its high half and the pixel height in its low
            // half, and the two lines below unpack them again.
            long defaultSize = ((long) Float.floatToRawIntBits(sourceHolder.toPx(defaultWidth)) << 32) | (Float.floatToRawIntBits(sourceHolder.toPx(defaultHeight)) & 4294967295L);
            float defaultWidthPx = Float.intBitsToFloat((int) (defaultSize >> 32));
            float defaultHeightPx = Float.intBitsToFloat((int) (4294967295L & defaultSize));
            float viewportWidth = imageVector.viewportWidth;
            // A NaN viewport width is replaced by the pixel default width, and the same applies to
            // the height below.
            if (Float.isNaN(viewportWidth)) {
                viewportWidth = defaultWidthPx;
            }
            float viewportHeight = imageVector.viewportHeight;
            if (Float.isNaN(viewportHeight)) {
                viewportHeight = defaultHeightPx;
            }
            long viewportSize = ((long) Float.floatToRawIntBits(viewportWidth) << 32) | (Float.floatToRawIntBits(viewportHeight) & 4294967295L);
            VectorIconPainter painter = new VectorIconPainter(root);
            String name = imageVector.name;
            long tintColor = imageVector.tintColor;
            int tintBlendMode = imageVector.tintBlendMode;
            // Only a tint color other than 16 gets a TintFilter with the spec's blend mode;
            // otherwise the filter is null.
            TintFilter tintFilter = tintColor != 16 ? new TintFilter(tintBlendMode, tintColor) : null;
            boolean autoMirror = imageVector.autoMirror;
            SizeValue sizeValue = new SizeValue(defaultSize);
            // Size, auto-mirror, tint and viewport are pushed into the painter's and renderer's
            // state holders before the painter is remembered.
            painter.sizeState.setValue(sizeValue);
            painter.autoMirrorState.setValue(Boolean.valueOf(autoMirror));
            VectorRenderer renderer = painter.renderer;
            renderer.tintFilterState.setValue(tintFilter);
            renderer.viewportSizeState.setValue(new SizeValue(viewportSize));
            renderer.name = name;
            composer.updateRememberedValue(painter);
            remembered = painter;
        }
        return (VectorIconPainter) remembered;
    }

    /**
     * Builds the star-projected form of a type parameter's first upper bound. The type
     * constructors of the declaration's type parameters are collected from a class-like
     * declaration's constructor or from a type-parameter owner. They are substituted in an out
     * position, and the built-ins default upper bound is used when substitution yields null. Any
     * other kind of containing declaration goes to Failures.illegalState.
     */
    public static final TypeRef starProjectionOf(TypeParam typeParam) {
        ArrayList arrayList;
        typeParam.getClass();
        Declaration declaration = typeParam.getContainingDeclaration();
        declaration.getClass();
        if (declaration instanceof ClassLikeDeclaration) {
            // For a class-like declaration the parameters come from its constructor, not from the
            // declaration itself.
            Iterable parameters = ((ClassLikeDeclaration) declaration).getConstructor().getParameters();
            parameters.getClass();
            arrayList = new ArrayList(IterableSizes.sizeOrDefault(parameters));
            for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                arrayList.add(parameter.getTypeConstructor());
            }
        } else if (declaration instanceof TypeParameterOwner) {
            Iterable typeParameters = ((TypeParameterOwner) declaration).getTypeParameters();
            typeParameters.getClass();
            arrayList = new ArrayList(IterableSizes.sizeOrDefault(typeParameters));
            for (TypeParam parameter : (Iterable<TypeParam>) typeParameters) {
                arrayList.add(parameter.getTypeConstructor());
            }
        } else {
            Failures.illegalState("Unsupported descriptor type to build star projection type based on type parameters of it");
            return null;
        }
        List upperBounds = typeParam.getUpperBounds();
        upperBounds.getClass();
        BuiltIns builtIns = BuiltInsLookup.builtInsOf(typeParam);
        // Only the first upper bound takes part in the substitution.
        TypeRef substituted = new ParameterSubstitutor(new StarProjectionSubstitution(arrayList, 0)).substitute((TypeRef) CollectionHelpers.first(upperBounds), ProjectionVariance.OUT_VARIANCE);
        if (substituted == null) {
            substituted = builtIns.defaultUpperBound();
        }
        return substituted;
    }

    /**
     * Builds the tunnel-status notification. The title is a string resource chosen per status
     * kind, the text shows country, city and relay host only while connected or connecting, and
     * each tunnel action becomes a button with its own pending intent. Tapping the notification
     * opens the main activity, and an unmatched status or action ends in the no-branch failure
     * with a null result.
     */
    public static final Notification buildConnectionNotification(TunnelNotification tunnelNotification, Context context) {
        tunnelNotification.getClass();
        // Uses the "vpn_tunnel_status" channel id.
        NotificationBuilder builder = new NotificationBuilder(context, "vpn_tunnel_status");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "net.prileza.mullvadvpn.app.MainActivity");
        intent.setFlags(603979776);
        intent.setAction("android.intent.action.MAIN");
        PendingIntent activity = PendingIntent.getActivity(context, 1, intent, 201326592);
        activity.getClass();
        builder.contentIntent = activity;
        TunnelStatus status = tunnelNotification.status;
        String title;
        boolean isConnected = status instanceof ConnectedStatus;
        if (isConnected) {
            String connected = context.getString(R.string.connected);
            connected.getClass();
            title = connected;
        } else if (status instanceof ConnectingStatus) {
            String connecting = context.getString(R.string.connecting);
            connecting.getClass();
            title = connecting;
        } else {
            // A disconnected status whose cause is a denied VPN permission gets the
            // permission-error title instead of the plain disconnected one.
            if (status instanceof DisconnectedStatus) {
                boolean permissionDenied = ((DisconnectedStatus) status).cause instanceof VpnPermissionDenied;
                String disconnected = context.getString(permissionDenied ? R.string.disconnected_vpn_permission_error : R.string.disconnected);
                disconnected.getClass();
                title = disconnected;
            } else if (status.equals(DisconnectingStatus.INSTANCE)) {
                String disconnecting = context.getString(R.string.disconnecting);
                disconnecting.getClass();
                title = disconnecting;
            } else if (status.equals(BlockingStatus.INSTANCE)) {
                String blocking = context.getString(R.string.blocking);
                blocking.getClass();
                title = blocking;
            } else if (status.equals(BlockingInternetStatus.INSTANCE)) {
                String blockingInternet = context.getString(R.string.blocking_internet);
                blockingInternet.getClass();
                title = blockingInternet;
            } else if (status instanceof CriticalErrorStatus) {
                String criticalError = context.getString(R.string.critical_error);
                criticalError.getClass();
                title = criticalError;
            } else if (status.equals(DeviceOfflineStatus.INSTANCE)) {
                String deviceOffline = context.getString(R.string.blocking_internet_device_offline);
                deviceOffline.getClass();
                title = deviceOffline;
            } else if (status.equals(VpnPermissionErrorStatus.INSTANCE)) {
                String permissionError = context.getString(R.string.vpn_permission_error_notification_title);
                permissionError.getClass();
                title = permissionError;
            } else if (status instanceof AlwaysOnVpnErrorStatus) {
                // This title is the only one formatted with an argument, the app name carried by
                // the status.
                title = context.getString(R.string.always_on_vpn_error_notification_title, new Object[]{((AlwaysOnVpnErrorStatus) status).appName});
                title.getClass();
            } else {
                if (!status.equals(LegacyAlwaysOnVpnErrorStatus.INSTANCE)) {
                    WhenBranches.noBranchMatched();
                    return null;
                }
                String legacyAlwaysOn = context.getString(R.string.legacy_always_on_vpn_error_notification_title);
                legacyAlwaysOn.getClass();
                title = legacyAlwaysOn;
            }
        }
        // Both title and text pass through limitLength before they are stored.
        builder.contentTitle = NotificationBuilder.limitLength(title);
        RelayLocation location = null;
        if (isConnected) {
            location = ((ConnectedStatus) status).location;
        } else if (status instanceof ConnectingStatus) {
            location = ((ConnectingStatus) status).location;
        }
        // The location string takes country, city and hostname in that order; with no location the
        // text is null.
        builder.contentText = NotificationBuilder.limitLength(location != null ? context.getString(R.string.country_comma_city_comma_relay, new Object[]{location.country, location.city, location.hostname}) : null);
        builder.notification.icon = R.drawable.small_logo_white;
        // Each action gets a pending intent, an icon and a label, and the button is added in list
        // order.
        for (TunnelAction action : (List<TunnelAction>) tunnelNotification.actions) {
            action.getClass();
            boolean isRequestProfile = action instanceof RequestVpnProfileAction;
            DismissAction dismissAction = DismissAction.INSTANCE;
            DisconnectAction disconnectAction = DisconnectAction.INSTANCE;
            CancelAction cancelAction = CancelAction.INSTANCE;
            ReconnectAction reconnectAction = ReconnectAction.INSTANCE;
            ConnectAction connectAction = ConnectAction.INSTANCE;
            PendingIntent pendingIntent;
            // Requesting a VPN profile opens the main activity with its own intent action, while
            // the other actions start the app's service.
            if (isRequestProfile) {
                Intent profileIntent = new Intent();
                profileIntent.setClassName(context.getPackageName(), "net.prileza.mullvadvpn.app.MainActivity");
                profileIntent.addFlags(268435456);
                profileIntent.addFlags(67108864);
                profileIntent.setAction("net.prileza.mullvadvpn.request_vpn_profile");
                pendingIntent = PendingIntent.getActivity(context, 1, profileIntent, 201326592);
            } else {
                // Connect and reconnect get their own action strings, while cancel, disconnect and
                // dismiss all share the disconnect action.
                String actionName = action.equals(connectAction) ? "net.prileza.mullvadvpn.connect_action" : action.equals(reconnectAction) ? "net.prileza.mullvadvpn.reconnect_action" : isRequestProfile ? "net.prileza.mullvadvpn.request_vpn_profile" : (action.equals(cancelAction) || action.equals(disconnectAction) || action.equals(dismissAction)) ? "net.prileza.mullvadvpn.disconnect_action" : null;
                if (actionName == null) {
                    WhenBranches.noBranchMatched();
                    return null;
                }
                Intent serviceIntent = new Intent(actionName);
                serviceIntent.setPackage(context.getPackageName());
                pendingIntent = PendingIntent.getService(context, 1, serviceIntent, 201326592);
            }
            // Only connect gets the connect icon; every other action, the profile request
            // included, uses the disconnect icon.
            int iconRes = R.drawable.icon_notification_disconnect;
            if (action.equals(connectAction)) {
                iconRes = R.drawable.icon_notification_connect;
            }
            int labelRes;
            // Cancel is labelled cancel, connect and the profile request are both labelled
            // connect, and reconnect, disconnect and dismiss each get their own label.
            if (!action.equals(cancelAction)) {
                if (action.equals(connectAction)) {
                    labelRes = R.string.connect;
                } else if (isRequestProfile) {
                    labelRes = R.string.connect;
                } else if (action.equals(reconnectAction)) {
                    labelRes = R.string.reconnect;
                } else if (action.equals(disconnectAction)) {
                    labelRes = R.string.disconnect;
                } else {
                    if (!action.equals(dismissAction)) {
                        WhenBranches.noBranchMatched();
                        return null;
                    }
                    labelRes = R.string.dismiss;
                }
            } else {
                labelRes = R.string.cancel;
            }
            String label = context.getString(labelRes);
            NotificationAction notificationAction = new NotificationAction(iconRes, label, pendingIntent);
            builder.actions.add(notificationAction);
        }
        builder.setFlag(2, tunnelNotification.ongoing);
        builder.priority = -1;
        Notification notification = builder.build();
        notification.getClass();
        return notification;
    }
}
