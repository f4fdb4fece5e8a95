/*
 * Static helpers kept in one abstract class. They cover Compose-style screens for managing
 * devices, choosing relays and showing DNS proxy info, plus focus-tree and text-editing utilities,
 * coroutine job helpers, a packed duration encoding, type resolution for a flexible type system, a
 * direct-boot storage probe and a network-request builder. The composable functions follow one
 * pattern: open a restart group, fold per-parameter change bits into an int, skip the body when
 * nothing changed, and register a restart lambda carrying the same arguments. Screen composables
 * resolve a view model, collect its state, consume one-shot navigation results and pass remembered
 * callbacks down to content composables such as DeviceList and DeviceManagementDescription.
 * Duration helpers store a value shifted left by one, with the low bit telling milliseconds from
 * nanoseconds, and saturate at ±(2^62−1).
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.NetworkRequest;
import android.os.Parcel;
import android.os.UserHandle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.HandwritingGesture;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import net.prileza.mullvadvpn.R;

public abstract class ComposeHelpers2 {
    public static ScopeHolder cachedScope;
    public static ScopeHolder fallbackScope;

    /**
     * Builds a flexible type for a raw generic usage. The lower bound has every type parameter
     * replaced by its own resolved upper bound, and the upper bound uses star projections. Upper
     * bounds that are themselves generic are resolved by recursing into this method. Returns null
     * after reporting an error when a parameter has no bounds or the type has no declaration.
     */
    public static final ValueHolder2 resolveTypeArguments(ValueHolder2 type, ValueHolder2 owner) {
        // Follows NEXT_OUTER_TYPE from the given type and keeps the last element of the sequence,
        // so parameters and arguments come from the outermost type in that chain.
        ValueHolder2 wq3 = (ValueHolder2) SequenceKit.last(SequenceKit.generateSequence(type, SharedLambdas.NEXT_OUTER_TYPE));

        List args = wq3.getArguments();
        // When there are no arguments there is nothing to substitute, so the type comes back as it
        // is, without a flexible wrapper.
        if (args.isEmpty()) {
            return wq3;
        }
        DispatchConstants constants = DispatchConstants.INSTANCE;
        // Reads the declared type parameters by index through the dispatch constants, so list1
        // holds them in declaration order, ready to pair with args positionally.
        TypeConstructorRef params = constants.typeConstructor((ClassType) wq3);
        int cnt = constants.parametersCount(params);
        ArrayList list1 = new ArrayList(cnt);
        for (int i = 0; i < cnt; i++) {
            list1.add((TypeParameter) constants.getParameter(params, i));
        }
        
        // Parameters and arguments must pair one-to-one. For example, 2 declared parameters
        // against 1 argument throws IllegalStateException with "params (2) vs args (1) mismatch".
        if (list1.size() != args.size()) {
            String ex = "Error inside type '" + owner + "'. '" + wq3 + "' params (" + list1.size() + ") vs args (" + args.size() + ") mismatch.";
            throw new IllegalStateException(ex.toString());
        }

        ArrayList list2 = new ArrayList(ListUtils.collectionSizeOrDefault(list1));
        for (TypeParameter parameter : (ArrayList<TypeParameter>) list1) {
            // Only the first upper bound is used. A parameter with no bounds at all is reported as
            // an error and makes the whole method return null, so callers must be prepared for
            // null.
            ValueHolder2 wq4 = (ValueHolder2) Iterables.firstOrNull(parameter.getUpperBounds());
            if (wq4 == null) {
                ErrorUtils.reportError("Error inside type '", owner, "'. Parameter '", parameter, "' has no upper bounds. There must always be at least the default 'Any?' upper bound");
                return null;
            }
            // The recursion resolves the bound in the same way, so a bound like List<T> is itself
            // turned into a flexible type before it becomes an argument projection.
            ValueHolder2 wq5 = resolveTypeArguments(wq4, owner);
            StarProjection bi = StarProjection.INSTANCE;
            list2.add(Preconditions.asTypeProjection(wq5));
        }

        TypeDeclaration declaration = wq3.getDeclaration();
        // replaceArguments needs a declaration to rebuild the type from. A non-denotable type is
        // reported and yields null.
        if (declaration == null) {
            ErrorUtils.reportError("Error inside type '", owner, "'. The current type '", wq3, "' is not denotable");
            return null;
        }
        // The lower bound carries the resolved bounds, and the attributes of the original type are
        // kept. For a type with two parameters bounded by A and B, this gives Type<A, B>.
        ClassType l = TypeSubstitution.replaceArguments(declaration, list2, wq3.getAttributes(), 4);
        int size = list1.size();
        ArrayList nl = new ArrayList(size);
        // Builds one star projection per parameter, so the upper bound of that two-parameter
        // example becomes Type<*, *>. flexibleType then joins both bounds.
        for (int i2 = 0; i2 < size; ++i2) {
            nl.add(StarProjection.INSTANCE);
        }
        return TypeFactory.flexibleType(l, TypeSubstitution.replaceArguments(declaration, nl, wq3.getAttributes(), 4), true);
    }

    /**
     * Ends any highlighted edit on the session and then commits the gesture's fallback text, if it
     * has any. Returns 3 when there is no fallback text and 5 after committing it. The numbers are
     * result codes for the caller.
     */
    public static int commitFallbackText(HandwritingSession tim, HandwritingGesture gesture) {
        EditableTextState tf = tim.textState;
        InputTransform ec = tim.inputTransform;
        // Same finishing sequence as the collapsed branch of setSelectionRange. Change tracking is
        // cleared and the highlight is dropped before finishEdit, so the committed state carries
        // no leftover highlight. notifyChange then publishes the current selection.
        tf.buffer.changeTracker().clearChanges();
        TextBuffer vs = tf.buffer;
        vs.highlight = null;
        tim.startEdit(vs);
        tf.finishEdit(ec, true, UndoMergePolicy.MergeIfPossible);
        tf.commit(true);
        tf.notifyChange(tf.buffer.selection);
        String fb = gesture.getFallbackText();
        if (fb == null) {
            return 3;
        }
        // Commits through the session's static helper with both flags false and option 28, after
        // the edit above has been closed.
        HandwritingSession.commitText(tim, fb, false, false, 28);
        return 5;
    }

    /**
     * Command-sink variant of commitFallbackText. It makes no session edit and, when fallback text
     * exists, sends a single CommitTextCommand with cursor argument 1. It returns the same codes,
     * 3 or 5.
     */
    public static int invokeFallbackText(HandwritingGesture gesture, TextCommandSink block) {
        String fb = gesture.getFallbackText();
        if (fb == null) {
            return 3;
        }
        block.invoke(new CommitTextCommand(fb, 1));
        return 5;
    }

    /**
     * Asks the owner's focus controller for its active focus target and returns it only while it
     * is attached. A detached or absent target gives null.
     */
    public static final FocusTarget getFocusedNode(FocusTarget root) {
        AndroidOwner core = (AndroidOwner) ComposeSupport.requireOwner(root);
        FocusController focusOwner = (FocusController) core.getFocusOwner();
        FocusTarget focus = focusOwner.getActiveFocusTarget();
        if (focus != null && focus.isAttached) {
            return focus;
        }
        return null;
    }

    /**
     * Returns the focus rectangle of the node in root coordinates. FloatRect.ZERO is returned when
     * the node is detached, has no coordinator, or its root coordinates are not attached.
     */
    public static final FloatRect getFocusedRect(FocusTarget focus) {
        if (focus.isAttached) {
            Coordinator owner = focus.coordinator;
            if (owner != null) {
                // A root that is not attached is treated as absent, so focusRect is only ever
                // computed against attached coordinates.
                LayoutCoordinatesRef pinned = LayoutUtils.rootCoordinates(owner);
                if (!pinned.isAttached()) {
                    pinned = null;
                }
                if (pinned != null) {
                    return focus.focusRect(pinned);
                }
            }
        }
        return FloatRect.ZERO;
    }

    /**
     * Depth-first search below parent for the first FocusTarget whose focus state ordinal is 0, 1
     * or 2. Nodes are filtered by kind bit 1024, both on the node itself (kindSet) and on its
     * subtree summary (aggregateChildKindSet). Returns null for a detached parent or when nothing
     * matches.
     */
    public static final FocusTarget findFirstFocusableChild(FocusTarget parent) {
        if (!parent.node.isAttached) {
            return null;
        }
        if (!parent.node.isAttached) {
            Checks.throwIllegalState("visitChildren called on an unattached node");
        }
        // Explicit stack with initial capacity 16. Items are popped from the end, so traversal is
        // last-in first-out.
        NodeStack mutableVector = new NodeStack(new UiNode[16], 0);
        UiNode child = parent.node;
        UiNode firstChild = child.child;
        // Seeds the stack with the parent's next node in its child chain. When that is missing,
        // the stack is seeded with the children ComposeSupport.addChildren supplies.
        if (firstChild == null) {
            ComposeSupport.addChildren(mutableVector, child);
        } else {
            mutableVector.add(firstChild);
        }

        while (mutableVector.size != 0) {
            UiNode node = (UiNode) mutableVector.removeAt(mutableVector.size - 1);
            // Subtrees whose aggregate set lacks bit 1024 cannot contain a match, so only their
            // children are pushed and the node itself is not inspected.
            if ((node.aggregateChildKindSet & 1024) == 0) {
                ComposeSupport.addChildren(mutableVector, node);
                continue;
            }
            // Walks along the child chain to the first node that itself carries bit 1024. The
            // break after the inner loop means the chain below that node is not searched further
            // from this entry.
            for (UiNode current = node; current != null; current = current.child) {
                if ((current.kindSet & 1024) == 0) {
                    continue;
                }
                NodeStack pending = null;
                UiNode candidate = current;
                while (candidate != null) {
                    if (candidate instanceof FocusTarget) {
                        FocusTarget focusNode = (FocusTarget) candidate;
                        if (focusNode.node.isAttached) {
                            int ordinal = focusNode.getFocusState().ordinal();
                            // Ordinals 0 to 2 count as a match. Ordinal 3 is skipped so the search
                            // goes on, and any other ordinal goes to noWhenBranchMatched and
                            // returns null.
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return focusNode;
                            }
                            if (ordinal != 3) {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                        }
                    } else if ((candidate.kindSet & 1024) != 0 && candidate instanceof DelegatingUiNode) {
                        // For a delegating node, its delegate chain is scanned for bit 1024. With
                        // exactly one such delegate, the loop continues on it directly without
                        // allocating. With two or more, the current candidate and all matching
                        // delegates go onto a lazily created pending stack.
                        int count = 0;
                        UiNode delegate = ((DelegatingUiNode) candidate).delegate;

                        while (delegate != null) {
                            if ((delegate.kindSet & 1024) != 0) {
                                if (++count == 1) {
                                    candidate = delegate;
                                } else {
                                    if (pending == null) {
                                        pending = new NodeStack(new UiNode[16], 0);
                                    }
                                    if (candidate != null) {
                                        pending.add(candidate);
                                        candidate = null;
                                    }
                                    pending.add(delegate);
                                }
                            }
                            delegate = delegate.child;
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    // Pops the next pending delegate. When pending is empty or null, the candidate
                    // becomes null and the inner loop ends.
                    candidate = ComposeSupport.popOrNull(pending);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Returns the scope's contributed descriptors with every name accepted. Bit 1 of options means
     * the caller used the default kind filter, so context is replaced by KindFilter.ALL. For
     * example, options 1 ignores the passed filter.
     */
    public static Collection collectFlow(DescriptorScope scope, KindFilter context, int options) {
        if ((options & 1) != 0) {
            context = KindFilter.ALL;
        }
        DescriptorScope.companion.getClass();
        return scope.getContributedDescriptors(context, SharedLambdas.ALL_NAMES);
    }

    /**
     * Returns the job stored under JobKey in the context. When there is none, the failure goes
     * through Errors.throwIllegalState with the context in the message.
     */
    public static final JobHandle getJobFromContext(ContextRef ctx) {
        JobHandle job = (JobHandle) ctx.get(JobKey.INSTANCE);
        if (job != null) {
            return job;
        }
        Errors.throwIllegalState(ctx, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Sets or clears a highlight on the session's text buffer. A collapsed range only removes the
     * current highlight. Otherwise the range is mapped through the session, clamped to the text
     * and stored as a highlight with the given flags, and each path finishes with the same
     * finishEdit, commit and notify sequence.
     */
    public static void setSelectionRange(HandwritingSession tim, long range, int flags) {
        if (TextRangeValue.isCollapsed(range)) {
            EditableTextState tf = tim.textState;
            InputTransform ec = tim.inputTransform;
            tf.buffer.changeTracker().clearChanges();
            TextBuffer vs = tf.buffer;
            vs.highlight = null;
            tim.startEdit(vs);
            tf.finishEdit(ec, true, UndoMergePolicy.MergeIfPossible);
            tf.commit(true);
            tf.notifyChange(tf.buffer.selection);
            return;
        }

        // mapRange converts the range into buffer coordinates before unpacking. After mapping, the
        // start is in the high 32 bits and the end in the low 32 bits.
        long idx = tim.mapRange(range);
        EditableTextState tf = tim.textState;
        InputTransform ec = tim.inputTransform;
        tf.buffer.changeTracker().clearChanges();
        TextBuffer vs = tf.buffer;
        // Example: a packed value of 0x0000000300000007 gives start 3 and end 7.
        int lvl = (int) (idx >> 32);
        int rvl = (int) (idx & 0xFFFFFFFFL);
        TextChars buf = vs.text;
        // An empty or reversed mapped range, such as 7 > 3 or 4 == 4, is rejected with
        // IllegalArgumentException before the buffer is touched. Change tracking has already been
        // cleared by this point.
        if (lvl >= rvl) {
            String msg = Messages.format(lvl, rvl, "Do not set reversed or empty range: ", " > ");
            Failures.throwIllegalArgument(msg);
            return;
        }

        // Clamping keeps the highlight inside the text. With text length 5, the range 3..7 becomes
        // 3..5.
        lvl = MathUtil.clampInt(lvl, 0, buf.length());
        rvl = MathUtil.clampInt(rvl, 0, buf.length());
        HighlightType xa = new HighlightType(flags);
        long b = TextRanges.pack(lvl, rvl);
        TextRangeValue snp = new TextRangeValue(b);
        PairValue out = new PairValue(xa, snp);
        // The highlight is stored as a pair of highlight type and repacked range, and it is in
        // place before finishEdit so the commit includes it.
        vs.highlight = out;
        tf.finishEdit(ec, true, UndoMergePolicy.MergeIfPossible);
        tf.commit(true);
        tf.notifyChange(tf.buffer.selection);
    }

    public static final void invalidateNode(LayoutNodeRef node) {
        // Forces an immediate measure and layout pass on the owner of the node's layout tree.
        ComposeSupport.requireLayoutOwner(node).measureAndLayout();
    }

    /**
     * Registers a handler that runs on completion or cancellation. JobSupportImpl takes the
     * handler directly. Any other job gets a method reference to the handler's invoke(Throwable),
     * and the handler's isOnCancelling flag decides whether it fires on cancellation.
     */
    public static final DisposableHandleRef invokeOnCancellation(JobHandle job, boolean invokeImmediately, CompletionNode handler) {
        if (job instanceof JobSupportImpl) {
            return ((JobSupportImpl) job).invokeOnCompletionInternal(invokeImmediately, handler);
        }
        
        OneArgMethodReference adapted = new OneArgMethodReference(1, handler, CompletionNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 1);
        return job.invokeOnCompletion(handler.isOnCancelling(), invokeImmediately, adapted);
    }

    public static final boolean isJobActive(ContextRef ctx) {
        // A context without a job counts as active, so this returns true unless a job exists and
        // reports that it is inactive.
        JobHandle job = (JobHandle) ctx.get(JobKey.INSTANCE);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * True only when the node has a coordinator whose layout node is both placed and attached. A
     * missing coordinator or layout node gives false.
     */
    public static final boolean isFocusable(FocusTarget n) {
        Coordinator parent = n.coordinator;
        if (parent != null) {
            TreeLayoutNode fables = parent.layoutNode;
            if (fables != null && fables.isPlaced()) {
                Coordinator owner = n.coordinator;
                if (owner != null) {
                    TreeLayoutNode activity = owner.layoutNode;
                    if (activity != null && activity.isAttached()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Linear interpolation between two shadows at fraction t, applied separately to colour, offset
     * and blur radius. The result is built from the blurred radius, colour and offset of the
     * interpolation, with t=0 giving start's values and t=1 stop's.
     */
    public static final ShadowSpec lerpRect(ShadowSpec start, ShadowSpec stop, float t) {
        Object companion = ShadowSpec.companion;

        long begin = start.color;
        long end = stop.color;
        long ratio = ColorMath.lerpColor(t, begin, end);
        long orig = start.offset;
        long size = stop.offset;

        // Offsets pack two floats as raw int bits: x in the high 32 bits and y in the low 32 bits.
        // Each half is unpacked with intBitsToFloat before interpolation.
        int ph = (int) (orig >> 32);
        int pv = (int) (size >> 32);
        float fh = UiKit.lerp(Float.intBitsToFloat(ph), Float.intBitsToFloat(pv), t);

        int vh = (int) (orig & 0xFFFFFFFFL);
        int vv = (int) (size & 0xFFFFFFFFL);
        float fv = UiKit.lerp(Float.intBitsToFloat(vh), Float.intBitsToFloat(vv), t);

        // Repacks the interpolated floats the same way. For example, offsets (0,10) and (10,20) at
        // t=0.5 give (5,15). The low half is masked so the sign bits of y cannot spill into x.
        long snappedSize = (long) Float.floatToRawIntBits(fh) << 32 | Float.floatToRawIntBits(fv) & 0xFFFFFFFFL;
        float depth = start.blurRadius;
        float destDepth = stop.blurRadius;
        
        float snappedDepth = UiKit.lerp(depth, destDepth, t);

        return new ShadowSpec(snappedDepth, ratio, snappedSize);
    }

    /**
     * Wraps init in a FlowInitLambda and combines it with launcher in FlowOperator kind 5.
     * checkArity makes sure launcher takes exactly one argument before it is stored.
     */
    public static final FlowOperator launchFlow(Action2 init, Action1 launcher) {
        FlowInitLambda holder = new FlowInitLambda(2, init);
        launcher.getClass();
        ArityChecks.checkArity(1, launcher);
        return new FlowOperator(5, holder, launcher);
    }

    /**
     * Unwraps the type. A flexible type yields its lower bound, a rigid type is returned itself,
     * and any other unwrapped kind goes to noWhenBranchMatched and returns null.
     */
    public static final RigidType getLowerBoundClass(TypeRef bounds) {
        bounds.getClass();
        UnwrappedTypeRef lower = bounds.unwrap();
        if (lower instanceof FlexibleTypeRef) {
            return ((FlexibleTypeRef) lower).lowerBound;
        }
        if (lower instanceof RigidType) {
            return (RigidType) lower;
        }
        Errors.noWhenBranchMatched();
        return null;
    }

    /**
     * Copies the varargs into a new ArrayList through ArrayCollection, so later changes to the
     * list do not write into the pairs array. The list is then wrapped in a ListHolder with mode
     * 2.
     */
    public static final ListHolder mutableListOfAll(Object... pairs) {
        List list = new ArrayList(new ArrayCollection(pairs, false));
        return new ListHolder(list, 2);
    }

    /**
     * Sends one batch of two edit commands. The first collapses the selection at the index held in
     * the low 32 bits of the range, optionally adjusted. The second is a SelectionLengthCommand
     * built from the range length and 0. Because both go in one EditCommandBatch, the sink
     * receives them together.
     */
    public static void sendDirectText(long base, TextLayoutData region, boolean merger, TextCommandSink handler) {
        long config;

        int lvl;
        // With merger set, the packed range is first adjusted against the text layout. Otherwise
        // base is used unchanged.
        if (merger) {
            config = UiHelpers.adjustRange(base, region);
        } else {
            config = base;
        }

        // The low 32 bits are the range end, under the same high/low packing setSelectionRange
        // unpacks. For a range 2..6 the cursor is set at 6,6.
        lvl = (int) (config & 0xFFFFFFFFL);
        SetSelectionCommand start = new SetSelectionCommand(lvl, lvl);
        
        lvl = TextRangeValue.length(config);
        SelectionLengthCommand end = new SelectionLengthCommand(lvl, 0);
        EditCommand[] restrictions = {start, end};
        EditCommandBatch filter = new EditCommandBatch(restrictions);

        handler.invoke(filter);
    }

    /**
     * Closes groups in the slot-table writer until position lies strictly inside the current
     * parent group, or the writer is at the root and position is 0. Each step skips to the group
     * end and then ends the group.
     */
    public static final void ensureIndexVisible(SlotTableWriter original, NodeApplier target, int position) {
        for (;;) {
            int base = original.parent;
            int cursor = original.currentGroupEnd;
            
            // The bounds are exclusive: position must be greater than parent and less than
            // currentGroupEnd. A position equal to the parent index itself does not stop the loop.
            if (position > base && position < cursor) {
                break;
            }

            if (base == 0 && position == 0) {
                break;
            }

            original.skipToGroupEnd();
            
            // When the group being left is a node group, the applier is moved up one level too,
            // keeping its current node in step with the writer's nesting.
            boolean bool = original.isNode(original.parent);
            if (bool) {
                target.up();
            }

            original.endGroup();
        }
    }

    /**
     * Rounds each float edge independently with Math.round, which rounds halves upward. For
     * example, 1.5 becomes 2 and -1.5 becomes -1.
     */
    public static final IntBounds toIntRect(FloatRect rect) {
        IntBounds items = new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
        return items;
    }

    /**
     * Builds an encoded duration from an int count. For units up to SECONDS, any int fits in
     * nanoseconds: Integer.MAX_VALUE seconds is about 2.1e18 ns, below the 4.6e18 limit. Those
     * convert directly to the nanosecond encoding, and larger units go through durationFromLong's
     * overflow handling.
     */
    public static final long durationFromInt(int base, DurationUnitKind unit) {
        if (unit.compareTo(DurationUnitKind.SECONDS) <= 0) {
            long nanos = TimeUnit.NANOSECONDS.convert((long) base, unit.timeUnit);
            return nanoToDuration(nanos);
        }
        long full = (long) base;
        return durationFromLong(full, unit);
    }

    /**
     * Converts a count in mode's unit into the packed duration form. Counts whose nanosecond value
     * fits within the limit use the nanosecond encoding. Larger counts are stored as milliseconds
     * with saturation at ±(2^62−1).
     */
    public static final long durationFromLong(long seed, DurationUnitKind mode) {
        TimeUnit available = mode.timeUnit;
        TimeUnit target = TimeUnit.NANOSECONDS;
        
        // limit is the nanosecond ceiling expressed in the input unit. For a day-based unit it is
        // about 53375, so 1000 days still fit in nanoseconds.
        long limit = available.convert(4611686018426999999L, target);
        if (-limit <= seed && seed <= limit) {
            long nano = target.convert(seed, available);
            return nanoToDuration(nano);
        } else {
            // For units at millisecond granularity or coarser, the count is multiplied by that
            // unit's millisecond factor, with saturation. Finer units are instead converted to
            // milliseconds and clamped.
            if (mode.compareTo(DurationUnitKind.MILLISECONDS) >= 0) {
                int cmp = Long.signum(seed);
                
                // Works on the magnitude and reapplies the sign from cmp at the end.
                // Long.MIN_VALUE is first moved up by one so Math.abs cannot return a negative
                // value.
                long capped = Math.abs(seed < -9223372036854775807L ? -9223372036854775807L : seed);
                long lower = 0L;
                int ordinal = mode.ordinal();

                // factor is how many milliseconds one unit holds, chosen by the unit's ordinal.
                // Ordinal 2 maps to 1, so an ordinal-2 unit is already milliseconds.
                long factor;
                switch (ordinal) {
                    case 2: factor = 1L; break;
                    case 3: factor = 1000L; break;
                    case 4: factor = 60000L; break;
                    case 5: factor = 3600000L; break;
                    case 6: factor = 86400000L; break;
                    default: 
                        Errors.throwIllegalState(mode, "Wrong unit for millisMultiplier: ");
                        return 0L;
                }

                if (capped != 0) {
                    if (capped == 1L) {
                        if (factor <= 4611686018427387903L) {
                            lower = factor;
                        } else {
                            lower = 4611686018427387903L;
                        }
                    } else {
                        if (factor == 1L) {
                            lower = capped;
                            if (capped <= 4611686018427387903L) {
                            } else {
                                lower = 4611686018427387903L;
                            }
                        } else {
                            // The sum of the two bit lengths bounds the product's size. Below 63
                            // the product fits in a long and is taken as is. At exactly 63 it is
                            // multiplied and then capped. Above 63 it saturates. Example:
                            // 200,000,000 with factor 86,400,000 has bit lengths 28 and 27, giving
                            // 55 and a product of 1.728e16.
                            int clzC = Long.numberOfLeadingZeros(capped);
                            int clzF = Long.numberOfLeadingZeros(factor);
                            int delta = 128 - clzC - clzF;
                            if (delta < 63) {
                                lower = capped * factor;
                            } else if (delta <= 63) {
                                lower = capped * factor;
                                if (lower <= 4611686018427387903L) {
                                } else {
                                    lower = 4611686018427387903L;
                                }
                            } else {
                                lower = 4611686018427387903L;
                            }
                        }
                    }
                }

                // A zero count leaves lower at 0. The sign is restored by multiplying with signum,
                // then the value is encoded as milliseconds, for example -5 × 1000 gives -5000 ms.
                return positiveDuration(cmp * lower);
            } else {
                // Sub-millisecond units that overflowed the nanosecond range are converted to
                // milliseconds and clamped to ±(2^62−1) before encoding.
                long arg = MathUtil.clampLong(TimeUnit.MILLISECONDS.convert(seed, available), -4611686018427387903L, 4611686018427387903L);
                return positiveDuration(arg);
            }
        }
    }

    /**
     * Mirror of getLowerBoundClass: a flexible type yields its upper bound, a rigid type itself,
     * and anything else goes to noWhenBranchMatched.
     */
    public static final RigidType getUpperBoundClass(TypeRef bounds) {
        bounds.getClass();
        UnwrappedTypeRef upper = bounds.unwrap();
        if (upper instanceof FlexibleTypeRef) {
            return ((FlexibleTypeRef) upper).upperBound;
        }
        if (upper instanceof RigidType) {
            return (RigidType) upper;
        }
        Errors.noWhenBranchMatched();
        return null;
    }

    /**
     * Decides whether a FileNotFoundException on dir should be replaced by a DirectBootException.
     * It first asks a system property whether the current user's credential-encrypted storage is
     * available. If so, ex comes back unchanged. If not, or if the check fails, a write probe in
     * dir decides.
     */
    public static final Exception fallbackForDirectBoot(String dir, FileNotFoundException ex) {
        boolean flag = false;
        try {
            // Looks up SystemProperties.get(String, String) by reflection. Any failure in the
            // whole lookup block is attached to ex as a suppressed exception and leaves flag
            // false.
            Class cls = Class.forName("android.os.SystemProperties");
            Method method = cls.getMethod("get", String.class, String.class);
            method.getClass();
            
            int uid = 0;
            // Takes the user id by writing the current UserHandle to a Parcel and reading back its
            // first int. On any error it falls back to user 0 and logs that choice. The parcel is
            // recycled in every case.
            try {
                Parcel p = Parcel.obtain();
                try {
                    p.getClass();
                    UserHandle user = android.os.Process.myUserHandle();
                    user.writeToParcel(p, 0);
                    p.setDataPosition(0);
                    uid = p.readInt();
                } finally {
                    p.recycle();
                }
            } catch (Throwable e2) {
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
                uid = 0;
            }
            
            String key = "sys.user." + uid + ".ce_available";
            // Reads the per-user property with default "false", so an unset property counts as
            // storage not available.
            java.lang.Object res = method.invoke(null, key, "false");
            res.getClass();
            String resStr = (String) res;
            boolean state = resStr.equals("true");
            flag = state;
        } catch (Throwable e2) {
            Callbacks.addSuppressed(ex, e2);
        }
        
        // Storage reported as available means the missing file is an ordinary error, so the
        // original exception is returned without probing.
        if (flag) {
            return ex;
        }
        
        // Probe whether the storage is writable by creating a sibling file
        File temp = new File(dir, "siblingTestFile.txt");
        // Removes a leftover probe file first so createNewFile measures writability, not prior
        // existence. The finally block deletes it again whether creation worked or not.
        if (temp.exists()) {
            temp.delete();
        }
        
        try {
            temp.createNewFile();
        } catch (IOException e2) {
            // Failing to create a file is taken as storage still being locked, and the original
            // exception is wrapped in DirectBootException.
            return new DirectBootException(ex);
        } finally {
            temp.delete();
        }
        
        return ex;
    }

    /**
     * Scrollable column with the manage-devices description text, a 16 dp spacer and the device
     * list. The scrollbar is drawn in the background colour at 60% alpha, and 16 dp of horizontal
     * padding is applied inside the vertical scroll.
     */
    public static final void DeviceManagementDescription(UiModifier modifier, DeviceListState state, StableCallback items, UiComposer composer, int flags) {
        composer.startRestartGroup(1579883251);
        // Each parameter takes a two-bit slot: 4 or 2 for modifier, 32 or 16 for state, 256 or 128
        // for items, where the higher value means changed.
        int bits = flags | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(items) ? 256 : 128);

        // Executes unless bit 1 forces it off, or every slot reads unchanged. 146 is 0x92, the
        // value of 2|16|128 with the force bit clear, which is exactly the case the body may skip.
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            ScrollStateRef scrollState = LayoutKit.rememberScrollState(composer);
            CompositionLocalKey colors = ThemeLocals.LOCAL_COLORS;
            UiModifier padded = LayoutSupport.paddingSymmetric(composer,
                    LayoutKit.verticalScroll(ScrollbarKit.drawScrollbar(modifier, scrollState,
                            ColorKit.copyAlpha(0.6F, ((ColorPalette) composer.consume(colors)).background)), scrollState, true),
                    16.0F, 0.0F, 2);
            ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            // Node setup, repeated in several composables here: take the compound key hash and the
            // current local map, materialize the modifier, then create the layout node when
            // inserting or reuse it otherwise. The policy, locals, key hash and modifier are
            // written only after the node exists.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap local = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TreeLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, local);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.updateHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            String description = Strings.stringResource(R.string.manage_devices_description, composer);
            TextStyleRef style = ((TypographyScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
            TextKit.Text(description, null, ((ColorPalette) composer.consume(colors)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            LayoutSupport.verticalSpacer(composer, EmptyModifier.EMPTY, 16.0F, composer);
            // Shifting right by 3 moves state's slot (32/16) to 4/2 and items' slot (256/128) to
            // 32/16, matching DeviceList's parameter order. The added bit 8 makes DeviceList
            // compare state by instance.
            int shifted = bits >> 3;
            DeviceList(state, items, composer, shifted & 0x70 | (shifted & 0xe | 8));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        
        // The restart scope exists only when the group read state that can invalidate it. The
        // stored lambda recomposes with the original flags and arguments.
        RestartScope report = composer.endRestartGroup();
        if (report != null) {
            report.updateBlock = new StateAndCallbackRestart(flags, 22, modifier, state, items);
        }
    }

    /**
     * Info dialog that shows two message parts separated by a blank line and ends with a newline.
     * Dismissing it calls the screen navigator's goBack.
     */
    public static final void EncryptedDnsProxyInfo(ScreenNavigator vm, UiComposer composer, int flags) {
        composer.startRestartGroup(1903798299);
        // vm's change state goes into slot 4/2 and is combined with the caller's flags. The body
        // runs unless that slot reads unchanged and nothing forces it.
        int bi = (composer.changedInstance(vm) ? 4 : 2) | flags;
        int changedFlag = 1;
        if (composer.shouldExecute(bi & 1, (bi & 3) != 2)) {
            composer.startReplaceGroup(-105899435);
            String alpha = Strings.stringResource(R.string.encrypted_dns_proxy_info_message_part1, composer) + "\n\n"
                    + Strings.stringResource(R.string.encrypted_dns_proxy_info_message_part2, composer) + "\n";
            composer.endGroup(false);
            // The goBack reference is rebuilt when the caller marked vm as changed (slot value 4)
            // or the composer sees a new instance. Otherwise the remembered one is reused, which
            // keeps the dialog's callback stable.
            int invalid = (bi & 0xe) != 4 && !composer.changedInstance(vm) ? 0 : changedFlag;
            Object callback = composer.rememberedValue();
            if (invalid != 0 || callback == ComposerConstants.EMPTY) {
                callback = new NoArgMethodReference(0, vm, ScreenNavigator.class, "goBack", "goBack()V", 0, 1);
                composer.updateRememberedValue(callback);
            }
            DialogKit.InfoDialog(null, alpha, null, false, (Action0) (CallableReference) callback, null, null, composer, 0, 109);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope report = composer.endRestartGroup();
        if (report != null) {
            report.updateBlock = new ViewModelRestart(vm, flags, 22);
        }
    }

    /**
     * Centred column with a failure message, padded 8 dp and centred horizontally, and a try-again
     * primary button that calls handle.
     */
    public static final void FailedToFetchDevices(int dx, Action0 handle, UiComposer composer, UiModifier apply) {
        composer.startRestartGroup(361481644);
        int bi;
        // Slot bits 6 are only computed here when the caller left them zero, meaning it did not
        // already know whether apply changed. The same rule applies to handle's slot 0x30.
        if ((dx & 6) == 0) {
            bi = dx | (composer.changed(apply) ? 4 : 2);
        } else {
            bi = dx;
        }
        int flag = (dx & 0x30) == 0 ? bi | (composer.changedInstance(handle) ? 32 : 16) : bi;

        if (composer.shouldExecute(flag & 1, (flag & 0x13) != 18)) {
            ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.CENTER, UiConstants.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap local = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, apply);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TreeLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, local);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.updateHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            String message = Strings.stringResource(R.string.failed_to_fetch_devices, composer);
            Dimensions.current(composer).getClass();
            UiModifier empty = EmptyModifier.EMPTY;
            UiModifier padded = ModifierKit.padding(empty, 8.0F);
            HorizontalAlignment centered = UiConstants.CENTER_HORIZONTALLY;
            TextKit.Text(message, padded.then(new HorizontalAlignModifier(centered)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            String retry = Strings.stringResource(R.string.try_again, composer);
            Dimensions.current(composer).getClass();
            Dimensions.current(composer).getClass();
            Dimensions.current(composer).getClass();
            // flag >> 3 & 0xe moves handle's slot (32/16) down to the first slot, because handle
            // is the button's first argument. The button's padding is 16 start, 8 top, 16 end and
            // 0 bottom.
            ComposeKit.PrimaryButton(handle, retry, ModifierKit.paddingEdges(empty, 16.0F, 8.0F, 16.0F, 0.0F, 8), null, false, false, null, composer, flag >> 3 & 0xe, 248);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope retry_ = composer.endRestartGroup();
        if (retry_ != null) {
            // The restart lambda stores the raw dx, not the derived flags, so recomposition
            // recomputes the change bits.
            retry_.updateBlock = new ModifierCallbackRestart(apply, handle, dx, 1);
        }
    }

    /**
     * Dropdown anchor container with Material-style behaviour. It remembers window bounds, anchor
     * coordinates, anchor width, maximum menu height, a focus requester and state flags, builds a
     * menu scope for view, and keeps the menu height up to date while enabled. It also requests
     * focus and handles back presses according to enable.
     */
    public static final void RelayDropdownMenu(boolean enable, Action1 item, UiModifier provider, ComposableSlot view, UiComposer composer, int flags) {
        composer.startRestartGroup(1597265892);
        int bi = flags | (composer.changedBoolean(enable) ? 4 : 2) | (composer.changed(provider) ? 256 : 128);
        // 1170 is 0x492: the unchanged codes for all four parameter slots (2, 16, 128, 1024). Only
        // the slots for enable and provider are computed here, so item's and view's come from the
        // caller's flags.
        if (composer.shouldExecute(bi & 1, (bi & 0x493) != 1170)) {
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
            View hostView = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            // Window bounds depend on configuration and host view, so a change in either replaces
            // the remembered WindowBoundsProvider.
            boolean eq = composer.changed(configuration) | composer.changed(hostView);
            Object boundsValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (eq || boundsValue == empty) {
                boundsValue = new WindowBoundsProvider(hostView);
                composer.updateRememberedValue(boundsValue);
            }
            WindowBoundsProvider bounds = (WindowBoundsProvider) boundsValue;
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.LOCAL_DENSITY);
            // A 48 dp vertical margin converted to pixels with the current density. It feeds the
            // position tracker and the height updater and is one of their keys.
            int verticalMargin = density.roundToPx(48.0F);
            // Each remember step reads the next slot and, when it holds the EMPTY sentinel,
            // creates and stores the value. These reads must happen in the same order on every
            // composition, or values end up in the wrong slots.
            Object anchorValue = composer.rememberedValue();
            if (anchorValue == empty) {
                anchorValue = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(anchorValue);
            }
            MutableValue anchorCoordinates = (MutableValue) anchorValue;
            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                widthValue = new IntValueHolder(0);
                composer.updateRememberedValue(widthValue);
            }
            IntValueHolder anchorWidth = (IntValueHolder) widthValue;
            Object heightValue = composer.rememberedValue();
            if (heightValue == empty) {
                heightValue = new IntValueHolder(0);
                composer.updateRememberedValue(heightValue);
            }
            IntValueHolder menuMaxHeight = (IntValueHolder) heightValue;
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequestHandle();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequestHandle focusRequester = (FocusRequestHandle) focusValue;
            KeyboardController keyboard = (KeyboardController) composer.consume(UiLocals.LOCAL_KEYBOARD);
            String expanded = M3Strings.string(R.string.m3c_dropdown_menu_expanded, composer);
            String collapsed = M3Strings.string(R.string.m3c_dropdown_menu_collapsed, composer);
            String toggle = M3Strings.string(R.string.m3c_dropdown_menu_toggle, composer);
            Object anchorInfoValue = composer.rememberedValue();
            if (anchorInfoValue == empty) {
                anchorInfoValue = StateKit.mutableStateOf(new MenuAnchorInfo());
                composer.updateRememberedValue(anchorInfoValue);
            }
            MutableValue anchorInfo = (MutableValue) anchorInfoValue;
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableValue focused = (MutableValue) focusedValue;
            int enableBits = bi & 0xe;
            // The menu scope captures enable, the strings, the keyboard and item. It is recreated
            // when enable's slot reads 4 or when bounds, density or item change. Other captured
            // values are only refreshed through those triggers.
            boolean scopeChanged = enableBits == 4 | composer.changed(bounds) | composer.changed(density) | composer.changedInstance(item);
            Object scopeValue = composer.rememberedValue();
            if (scopeChanged || scopeValue == empty) {
                DropdownMenuScopeImpl created = new DropdownMenuScopeImpl(focusRequester, enable, focused, expanded, collapsed, toggle, keyboard, anchorInfo, item, anchorWidth, menuMaxHeight);
                composer.updateRememberedValue(created);
                scopeValue = created;
            }
            DropdownMenuScopeImpl menuScope = (DropdownMenuScopeImpl) scopeValue;
            boolean trackerChanged = composer.changedInstance(bounds) | composer.changedInt(verticalMargin);
            Object trackerValue = composer.rememberedValue();
            if (trackerChanged || trackerValue == empty) {
                trackerValue = new AnchorPositionTracker(bounds, verticalMargin, anchorCoordinates, anchorWidth, menuMaxHeight);
                composer.updateRememberedValue(trackerValue);
            }
            // The tracker is installed as an onPositioned callback on provider, so anchor
            // coordinates, width and maximum height are refreshed after each placement.
            UiModifier anchored = LayoutModifiers.onPositioned(provider, (Action1) trackerValue);
            BoxPolicy bt = BoxLayout.boxPolicy(UiConstants.TOP_START, false);
            int keyHash = ModifierKit.currentKeyHash(composer);
            LocalMap local = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, anchored);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TreeLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, bt);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, local);
            NodeSetter keySetter = UiConstants.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.inserting || !ModifierKit.equalsInt(composer.rememberedValue(), keyHash)) {
                LayoutSupport.applyKeyHash(keyHash, composer, keyHash, keySetter);
            }
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // Runs the caller's content inside the box with the menu scope as receiver. 48 is
            // passed as its change flags.
            view.invoke(menuScope, composer, Integer.valueOf(48));
            composer.endGroup(true);
            // Each branch opens a replace group with its own key, so switching enable swaps the
            // group and discards the height updater's remembered state instead of mixing it with
            // the other branch.
            if (enable) {
                composer.startReplaceGroup(209894723);
                boolean heightChanged = composer.changedInstance(bounds) | composer.changedInt(verticalMargin);
                Object updater = composer.rememberedValue();
                if (heightChanged || updater == empty) {
                    updater = new ExpandedHeightUpdater(bounds, verticalMargin, anchorCoordinates, menuMaxHeight);
                    composer.updateRememberedValue(updater);
                }
                UiHelpers.OnPlacedEffect((Action0) updater, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(210228190);
                composer.endGroup(false);
            }
            // The focus effect is rebuilt only when enable was marked changed. Running it as a
            // SideEffect applies it after each successful composition.
            int enableChanged = enableBits == 4 ? 1 : 0;
            Object focusEffect = composer.rememberedValue();
            if (enableChanged != 0 || focusEffect == empty) {
                focusEffect = new FocusRequestEffect(enable, focusRequester, 4);
                composer.updateRememberedValue(focusEffect);
            }
            EffectKit.SideEffect((Action0) focusEffect, composer);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new DismissCallback(item, 6);
                composer.updateRememberedValue(dismiss);
            }
            // Back presses are intercepted only while enable is true. The remembered dismiss
            // callback passes item with code 6.
            EffectKit.BackHandler(enable, (Action0) dismiss, composer, enableBits);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope retry_ = composer.endRestartGroup();
        if (retry_ != null) {
            retry_.updateBlock = new DropdownRestart(enable, item, provider, view, flags, 1);
        }
    }

    /**
     * Builds integer bounds from a packed origin and a packed size, each with the first value in
     * the high 32 bits and the second in the low. Origin (10,20) with size (30,40) gives
     * (10,20,40,60).
     */
    public static final IntBounds rectFromOffsets(long start, long connection) {
        int sv = (int) (start >> 32);
        int sh = (int) (start & 0xFFFFFFFFL);
        int ho = (int) (connection >> 32);
        int hp = (int) (connection & 0xFFFFFFFFL);

        IntBounds result = new IntBounds(sv, sh, ho + sv, hp + sh);
        return result;
    }

    /**
     * Creates a JobImpl with a null constructor argument.
     */
    public static JobImpl createEmptyCache() {
        return new JobImpl(null);
    }

    /**
     * Lazy column wrapper with default arguments. routes carries the caller's change flags, and
     * provider is the default mask: bit 2 for listState, bit 4 for padding, bit 0x20 for
     * alignment. Defaulted values are resolved between startDefaults and endDefaults before the
     * call is forwarded to FlowCompose.LazyList.
     */
    public static final void DropdownContent(int routes, int provider, HorizontalAlign actor, OverscrollSpec observer, ArrangementSpec connection, FlingSpec fling, Action1 content, UiComposer composer, LazyListStateRef listState, UiModifier command, PaddingSpec on, boolean paddingValues) {
        composer.startRestartGroup(53695811);
        int bi;
        if ((routes & 6) == 0) {
            bi = (composer.changed(command) ? 4 : 2) | routes;
        } else {
            bi = routes;
        }
        if ((routes & 0x30) == 0) {
            // A defaulted listState counts as unchanged (16) without comparing, because the passed
            // value will be replaced.
            bi |= (provider & 2) == 0 && composer.changed(listState) ? 32 : 16;
        }
        int paddingDefault = provider & 4;
        PaddingSpec padding;
        if (paddingDefault != 0) {
            // For a defaulted padding, 0x180 is written into padding's slot, so no equality check
            // is made on the placeholder argument.
            bi |= 0x180;
            padding = on;
        } else if ((routes & 0x180) == 0) {
            padding = on;
            bi |= composer.changed(on) ? 256 : 128;
        } else {
            padding = on;
        }
        int labels = bi | 0xc00;
        if ((routes & 0x6000) == 0) {
            labels = bi | 0x2c00;
        }
        int alignDefault = provider & 0x20;
        HorizontalAlign align;
        if (alignDefault != 0) {
            labels |= 0x30000;
            align = actor;
        } else if ((0x30000 & routes) == 0) {
            align = actor;
            labels |= composer.changed(actor) ? 131072 : 65536;
        } else {
            align = actor;
        }
        if ((0x180000 & routes) == 0) {
            labels |= 0x80000;
        }
        int dirty = 0xc00000 | labels;
        if ((0x6000000 & routes) == 0) {
            dirty = 0x2c00000 | labels;
        }
        if ((0x30000000 & routes) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        OverscrollSpec overscroll;
        ArrangementSpec arrangement;
        FlingSpec flingSpec;
        LazyListStateRef state;
        // 306783378 is 0x12492492, the all-unchanged pattern across the packed three-bit slots.
        // The body is skipped only when every slot matches it and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int effective;
            // When the composer is only re-running for defaults (bit 1 of routes) and defaults are
            // still valid, the defaults group is skipped and the passed values are used. Masking
            // with 0xf1c71fff clears the slots of parameters that were defaulted.
            if ((routes & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                effective = ((provider & 2) != 0 ? dirty & ~0x70 : dirty) & 0xf1c71fff;
                overscroll = observer;
                arrangement = connection;
                flingSpec = fling;
                state = listState;
            } else {
                if ((provider & 2) != 0) {
                    // A defaulted list state is remembered starting at index 0, offset 0. Its slot
                    // bits are cleared because the caller never saw this instance.
                    state = LazyListStates.remember(0, 0, composer, 3);
                    dirty &= ~0x70;
                } else {
                    state = listState;
                }
                if (paddingDefault != 0) {
                    padding = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if (alignDefault != 0) {
                    align = UiConstants.START;
                }
                // The fling behaviour is rebuilt whenever the remembered decay spec changes, so a
                // new density or decay curve gives a new DefaultFlingBehavior.
                DecaySpec decay = DecayKit.rememberDecay(composer);
                boolean changedDecay = composer.changed(decay);
                Object flingValue = composer.rememberedValue();
                if (changedDecay || flingValue == ComposerConstants.EMPTY) {
                    flingValue = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(flingValue);
                }
                DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) flingValue;
                overscroll = OverscrollKit.rememberOverscroll(composer);
                VerticalArrangement top = Arrangements.TOP;
                flingSpec = defaultFling;
                effective = dirty & 0xf1c71fff;
                arrangement = top;
                paddingValues = true;
            }
            composer.endDefaults();
            // The effective bits are reshuffled into the slot layout of FlowCompose.LazyList's
            // parameter order, so the callee gets the same change information at its own
            // positions.
            FlowCompose.LazyList(effective & 0xe | 0x6000 | effective & 0x70 | effective & 0x380 | effective & 0x1c00 | effective >> 3 & 0x380000 | effective << 12 & 0x70000000,
                    effective >> 18 & 0x1c00, align, overscroll, arrangement, flingSpec, content, composer, state, command, padding, paddingValues);
        } else {
            composer.skipToGroupEnd();
            overscroll = observer;
            state = listState;
            arrangement = connection;
            flingSpec = fling;
        }
        RestartScope side = composer.endRestartGroup();
        if (side != null) {
            // The restart lambda captures the resolved values and the original routes and
            // provider, so a restart repeats the same default handling.
            side.updateBlock = new LazyColumnRestart(command, state, padding, arrangement, align, flingSpec, paddingValues, overscroll, content, routes, provider);
        }
    }

    /**
     * Centred box holding a circular progress indicator padded 8 dp. Only the modifier's change
     * bits affect skipping.
     */
    public static final void LoadingSpinner(UiModifier modifier, UiComposer composer, int flags) {
        composer.startRestartGroup(1648550956);
        int bi;
        if ((flags & 6) == 0) {
            bi = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            bi = flags;
        }

        // Skipped only when modifier's slot reads unchanged (2) and bit 1 is clear.
        if (composer.shouldExecute(bi & 1, (bi & 3) != 2)) {
            BoxPolicy bt = BoxLayout.boxPolicy(UiConstants.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap local = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TreeLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, bt);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, local);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.updateHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            Dimensions.current(composer).getClass();
            ProgressKit.CircularProgress(ModifierKit.padding(EmptyModifier.EMPTY, 8.0F), 0L, 0L, composer, 0, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope loop = composer.endRestartGroup();
        if (loop != null) {
            loop.updateBlock = new ModifierRestart(modifier, flags, 1, (byte) 0);
        }
    }

    /**
     * Entry composable for the device management screen. It resolves ManageDevicesViewModel with
     * state as a creation parameter and collects its UI state. It reacts once to a
     * DeviceRemovedResult, forwards side effects to a snackbar, and passes navigation and retry
     * callbacks to ManageDevicesContent.
     */
    public static final void ManageDevicesScreen(int cookieURL, UiComposer composer, ScreenNavigator navigator, String state) {
        state.getClass();
        composer.startRestartGroup(355685274);
        // state occupies slot 4/2 and navigator slot 32/16. 0x13 with 18 is the all-unchanged test
        // for these two slots plus bit 1.
        int bi = (composer.changed(state) ? 4 : 2) | cookieURL | (composer.changedInstance(navigator) ? 32 : 16);

        if (composer.shouldExecute(bi & 1, (bi & 0x13) != 18)) {
            // The parameters lambda is recreated when state changes, so a new state value reaches
            // view-model creation.
            int stateChanged = (bi & 0xe) == 4 ? 1 : 0;
            Object parametersValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (stateChanged != 0 || parametersValue == empty) {
                parametersValue = new StringParameters(state, 2);
                composer.updateRememberedValue(parametersValue);
            }
            Action0 parameters = (Action0) parametersValue;
            // Without a ViewModelStoreOwner the composable cannot resolve its view model, so it
            // fails with IllegalStateException before any content is emitted.
            StoreOwner owner = ViewModelLocals.currentStoreOwner(composer);
            if (owner == null) {
                Errors.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ScreenKit.creationExtras(owner);
            KoinScopeRef koinScope = KoinLocals.currentScope(composer);
            ReflectionFactory reflection = ReflectionHolder.FACTORY;
            // The view model is looked up in the owner's store with the creation extras and the
            // current dependency scope. The parameters lambda supplies its constructor arguments.
            ManageDevicesViewModel viewModel = (ManageDevicesViewModel) ComposeSupport.resolveViewModel(reflection.classOf(ManageDevicesViewModel.class), owner.getViewModelStore(), null, extras, koinScope, parameters);
            StateValue uiState = FlowCompose.collectAsState(viewModel.uiState, composer);
            ResultStore results = NavigationResults.current(composer).results;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectKit.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
            // Navigation results are keyed by the class's string form. The slot's value is cleared
            // before the effect is launched, so the same DeviceRemovedResult is handled only once,
            // even across recompositions.
            String resultKey = reflection.classOf(DeviceRemovedResult.class).toString();
            ResultSlot slot = (ResultSlot) results.get(resultKey);
            NavResult result;
            if (slot != null) {
                result = slot.value;
            } else {
                result = null;
            }
            DeviceRemovedResult removed = (DeviceRemovedResult) (!(result instanceof DeviceRemovedResult) ? null : result);
            if (removed != null) {
                ResultSlot consumed = (ResultSlot) results.get(resultKey);
                if (consumed != null) {
                    consumed.value = null;
                }
                CoroutineLaunch.launch(coroutineScope, null, null, new DeviceResultEffect(removed, null, viewModel, 12), 3);
            }
            Object hostValue = composer.rememberedValue();
            // Uses the remembered snackbar host when one exists, otherwise takes one from
            // LayoutSupport.rememberHostState.
            SnackbarHostRef host = (SnackbarHostRef) (hostValue == empty ? LayoutSupport.rememberHostState(composer) : hostValue);
            Resources resources = (Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES);
            SideEffectFlow sideEffects = viewModel.uiSideEffect;
            LifecycleOwnerRef lifecycle = (LifecycleOwnerRef) composer.consume(LifecycleLocals.LOCAL_OWNER);
            DevicesSnackbarEffect effect = new DevicesSnackbarEffect(sideEffects, lifecycle, null, host, resources, 0);
            // The snackbar effect is keyed on the lifecycle owner and Unit, so it restarts only
            // when the lifecycle owner changes.
            EffectKit.LaunchedEffect(lifecycle, UnitValue.INSTANCE, effect, composer);
            ScreenState value = (ScreenState) uiState.getValue();
            int navigatorBits = bi & 0x70;
            // Navigation callbacks are rebuilt when navigator changed (slot 32) or the composer
            // sees a new instance. dropUnlessResumed wraps back navigation so it only runs while
            // the lifecycle is resumed.
            int backChanged = navigatorBits != 32 && !composer.changedInstance(navigator) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (backChanged != 0 || backValue == empty) {
                backValue = new NavigatorLambda(navigator, 0);
                composer.updateRememberedValue(backValue);
            }
            Action0 onBack = LifecycleCallbacks.dropUnlessResumed((Action0) backValue, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object retryValue = composer.rememberedValue();
            if (viewModelChanged || retryValue == empty) {
                // The retry callback is a reference to the view model's fetchDevices and is
                // recreated only when the view-model instance changes.
                retryValue = new JobMethodReference(0, viewModel, ManageDevicesViewModel.class, "fetchDevices", "fetchDevices()Lkotlinx/coroutines/Job;", 8, 9);
                composer.updateRememberedValue(retryValue);
            }
            Action0 onRetry = (Action0) retryValue;
            int removeChanged = navigatorBits != 32 && !composer.changedInstance(navigator) ? 0 : 1;
            Object removeValue = composer.rememberedValue();
            if (removeChanged != 0 || removeValue == empty) {
                removeValue = new NavigatorResultLambda(navigator, 11);
                composer.updateRememberedValue(removeValue);
            }
            ManageDevicesContent(value, host, onBack, onRetry, NavigationKit.rememberResultCallback((Action1) removeValue, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope report = composer.endRestartGroup();
        if (report != null) {
            report.updateBlock = new StringNavigatorRestart(state, navigator, cookieURL, 2);
        }
    }

    /**
     * Emits one DeviceItem per entry in state.devices, with a horizontal divider between
     * consecutive items. Each item's click lambda captures basket and that item's device.
     */
    public static final void DeviceList(DeviceListState state, StableCallback basket, UiComposer composer, int flags) {
        composer.startRestartGroup(2027174809);
        int bits;
        if ((flags & 6) == 0) {
            // Bit 8 in flags tells this function to compare state by instance instead of equality.
            // DeviceManagementDescription sets it.
            boolean added = (flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state);
            bits = (added ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        int bi = (flags & 0x30) == 0 ? bits | (composer.changedInstance(basket) ? 32 : 16) : bits;

        if (composer.shouldExecute(bi & 1, (bi & 0x13) != 18)) {
            List devices = state.devices;
            Iterator amount = devices.iterator();
            int index = 0;

            while (amount.hasNext()) {
                Object next = amount.next();
                int nextIndex = index + 1;
                // Guards the index counter. A negative index means the int overflowed past
                // Integer.MAX_VALUE items, and ListUtils.throwIndexOverflow is called.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }

                DeviceItemState itemState = (DeviceItemState) next;
                DeviceModel device = itemState.device;
                boolean frame = itemState.isLoading;
                boolean pin = itemState.isSelected;
                // The item's position is derived from its index within the full list, for example
                // first, middle or last.
                ItemPosition position = PositionKit.positionOf(index, devices);
                // The click lambda is recreated when basket was marked changed (slot 32) or the
                // item's device instance changes.
                boolean changed = (bi & 0x70) == 32 | composer.changedInstance(device);
                Object translator = composer.rememberedValue();
                if (changed || translator == ComposerConstants.EMPTY) {
                    translator = new DeviceCallbackLambda(basket, device, 1);
                    composer.updateRememberedValue(translator);
                }
                ComposeSupport.DeviceItem(null, position, device, false, frame, pin, (Action0) translator, composer, 0, 9);

                // Only items before the last get a divider. The last item still opens an empty
                // replace group with a different key, keeping the group structure distinct for
                // each branch. A list of three items yields two dividers.
                if (devices.size() - 1 != index) {
                    composer.startReplaceGroup(-1977066365);
                    LayoutKit.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1977025042);
                    composer.endGroup(false);
                }
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope loop = composer.endRestartGroup();
        if (loop != null) {
            loop.updateBlock = new PairRestart(state, basket, flags, 20);
        }
    }

    /**
     * Scaffold with a top bar titled by the manage_devices string. The top bar content calls top,
     * and the body renders left with offset and bottom. The snackbar host goes in as right.
     */
    public static final void ManageDevicesContent(ScreenState left, SnackbarHostRef right, Action0 top, Action0 bottom, StableCallback offset, UiComposer composer, int flags) {
        // getClass serves as a null check. A null screen state or null callback fails here, before
        // the restart group opens.
        left.getClass();
        top.getClass();
        bottom.getClass();
        composer.startRestartGroup(1766579396);
        // Five slots: left 4/2, top 256/128, bottom 2048/1024, offset 16384/8192. right gets no
        // slot, so its changes alone do not prevent skipping.
        int bi = flags
               | (composer.changed(left) ? 4 : 2)
               | (composer.changedInstance(top) ? 256 : 128)
               | (composer.changedInstance(bottom) ? 2048 : 1024)
               | (composer.changedInstance(offset) ? 16384 : 8192);

        // 9362 is 0x2492, the unchanged codes 2, 128, 1024 and 8192. right's slot 0x30 is not part
        // of this mask.
        boolean if_true = composer.shouldExecute(bi & 1, (bi & 0x2493) != 9362);
        if (if_true) {
            String title = Strings.stringResource(R.string.manage_devices, composer);
            CallbackContent menu = new CallbackContent(8, top);
            ScreenContent body = new ScreenContent(left, offset, bottom, 12);
            // Both lambdas go through rememberComposableLambda with fixed keys, so their instances
            // survive recomposition while the captured values are updated.
            ScreenKit.ScaffoldWithTopBar(title, null, ComposeKit.rememberComposableLambda(644934728, menu, composer), null, right,
                    ComposeKit.rememberComposableLambda(-1904943116, body, composer), composer, 221568, 10);
        } else {
            composer.skipToGroupEnd();
        }
        
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new ManageDevicesRestart(left, right, top, bottom, offset, flags, 9);
        }
    }

    /**
     * Search text field driven by config, using the primary colour for one argument and the
     * background colour for three others.
     */
    public static final void DeviceToggle(UiModifier state, SearchState config, UiComposer composer, int flags) {
        config.getClass();
        composer.startRestartGroup(1333820299);
        // Sets 6 in the first slot, so the state modifier is never compared. The body replaces it
        // with EmptyModifier.EMPTY.
        int bi = flags | 6;
        if ((flags & 0x30) == 0) {
            bi |= composer.changed(config) ? 32 : 16;
        }

        UiModifier e;
        if (composer.shouldExecute(bi & 1, (bi & 0x13) != 18)) {
            CompositionLocalKey aspect = ThemeLocals.LOCAL_COLORS;
            long ideal = ((ColorPalette) composer.consume(aspect)).primary;
            long may = ((ColorPalette) composer.consume(aspect)).background;
            long auto = ((ColorPalette) composer.consume(aspect)).background;
            long allow = ((ColorPalette) composer.consume(aspect)).background;
            e = EmptyModifier.EMPTY;
            // bi >> 3 & 0xe moves config's slot into the first position and bi << 3 & 0x70 moves
            // the modifier's slot into the second, matching SearchTextField's order of config then
            // modifier.
            SearchKit.SearchTextField(config, e, null, ideal, may, auto, 0L, allow, composer, bi >> 3 & 0xe | bi << 3 & 0x70, 140);
        } else {
            // When skipped, the passed modifier is kept so the restart lambda captures the value
            // the caller gave.
            composer.skipToGroupEnd();
            e = state;
        }

        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new PairRestart(e, config, flags, 22);
        }
    }

    /**
     * Entry composable for relay selection. It resolves RelaySelectionViewModel with node as a
     * creation parameter and consumes four kinds of one-shot navigation results. It builds
     * remembered callbacks bound to the view model and navigator and passes them to
     * RelaySelectionContent.
     */
    public static final void RelaySelectionScreen(RelayScreenArgs node, ScreenNavigator navigator, UiComposer composer, int flags) {
        node.getClass();
        composer.startRestartGroup(-538601004);
        int bi = (composer.changed(node) ? 4 : 2) | flags | (composer.changedInstance(navigator) ? 32 : 16);

        if (composer.shouldExecute(bi & 1, (bi & 0x13) != 18)) {
            // The parameters lambda is rebuilt only when node's slot reads 4, meaning changed.
            int nodeChanged = (bi & 0xe) != 4 ? 0 : 1;
            Object parametersValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (nodeChanged != 0 || parametersValue == empty) {
                parametersValue = new RelaySelectionParameters(node, 0);
                composer.updateRememberedValue(parametersValue);
            }
            Action0 parameters = (Action0) parametersValue;
            StoreOwner owner = ViewModelLocals.currentStoreOwner(composer);
            if (owner == null) {
                Errors.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ScreenKit.creationExtras(owner);
            KoinScopeRef koinScope = KoinLocals.currentScope(composer);
            ReflectionFactory reflection = ReflectionHolder.FACTORY;
            // Same lookup as ManageDevicesScreen: store owner, creation extras, dependency scope
            // and the parameters lambda.
            RelaySelectionViewModel viewModel = (RelaySelectionViewModel) ComposeSupport.resolveViewModel(reflection.classOf(RelaySelectionViewModel.class), owner.getViewModelStore(), null, extras, koinScope, parameters);
            StateValue uiState = FlowCompose.collectAsState(viewModel.uiState, composer);
            Object hostValue = composer.rememberedValue();
            SnackbarHostRef host = (SnackbarHostRef) (hostValue == empty ? LayoutSupport.rememberHostState(composer) : hostValue);
            Resources resources = (Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES);
            ResultStore results = NavigationResults.current(composer).results;
            SideEffectFlow sideEffects = viewModel.uiSideEffect;
            LifecycleOwnerRef lifecycle = (LifecycleOwnerRef) composer.consume(LifecycleLocals.LOCAL_OWNER);
            // The snackbar effect also gets the navigator, and like the device screen it is keyed
            // on the lifecycle owner and Unit.
            SnackbarEffect effect = new SnackbarEffect(sideEffects, lifecycle, null, navigator, host, resources, 7);
            EffectKit.LaunchedEffect(lifecycle, UnitValue.INSTANCE, effect, composer);

            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectKit.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeRef customListScope = (CoroutineScopeRef) scopeValue;
            // Each result type has its own remembered coroutine scope and its own key. The slot is
            // cleared before the effect is launched, so each result is applied once. The last
            // ResultEffect argument, 9 to 12, tells the four kinds apart.
            String customListKey = reflection.classOf(CustomListActionResult.class).toString();
            ResultSlot customListSlot = (ResultSlot) results.get(customListKey);
            NavResult customListValue;
            if (customListSlot != null) {
                customListValue = customListSlot.value;
            } else {
                customListValue = null;
            }
            CustomListActionResult customListResult = (CustomListActionResult) (!(customListValue instanceof CustomListActionResult) ? null : customListValue);
            if (customListResult != null) {
                ResultSlot consumed = (ResultSlot) results.get(customListKey);
                if (consumed != null) {
                    consumed.value = null;
                }
                CoroutineLaunch.launch(customListScope, null, null, new ResultEffect(customListResult, null, host, resources, viewModel, 9), 3);
            }

            Object filterScopeValue = composer.rememberedValue();
            if (filterScopeValue == empty) {
                filterScopeValue = EffectKit.rememberCoroutineScope(composer);
                composer.updateRememberedValue(filterScopeValue);
            }
            CoroutineScopeRef filterScope = (CoroutineScopeRef) filterScopeValue;
            String filterKey = reflection.classOf(FilterChangeResult.class).toString();
            ResultSlot filterSlot = (ResultSlot) results.get(filterKey);
            NavResult filterValue;
            if (filterSlot != null) {
                filterValue = filterSlot.value;
            } else {
                filterValue = null;
            }
            FilterChangeResult filterResult = (FilterChangeResult) (!(filterValue instanceof FilterChangeResult) ? null : filterValue);
            if (filterResult != null) {
                ResultSlot consumed = (ResultSlot) results.get(filterKey);
                if (consumed != null) {
                    consumed.value = null;
                }
                CoroutineLaunch.launch(filterScope, null, null, new ResultEffect(filterResult, null, host, resources, viewModel, 10), 3);
            }

            Object locationScopeValue = composer.rememberedValue();
            if (locationScopeValue == empty) {
                locationScopeValue = EffectKit.rememberCoroutineScope(composer);
                composer.updateRememberedValue(locationScopeValue);
            }
            CoroutineScopeRef locationScope = (CoroutineScopeRef) locationScopeValue;
            String locationKey = reflection.classOf(LocationResult.class).toString();
            ResultSlot locationSlot = (ResultSlot) results.get(locationKey);
            NavResult locationValue;
            if (locationSlot != null) {
                locationValue = locationSlot.value;
            } else {
                locationValue = null;
            }
            LocationResult locationResult = (LocationResult) (!(locationValue instanceof LocationResult) ? null : locationValue);
            if (locationResult != null) {
                ResultSlot consumed = (ResultSlot) results.get(locationKey);
                if (consumed != null) {
                    consumed.value = null;
                }
                CoroutineLaunch.launch(locationScope, null, null, new ResultEffect(locationResult, null, host, resources, viewModel, 11), 3);
            }

            Object updateScopeValue = composer.rememberedValue();
            if (updateScopeValue == empty) {
                updateScopeValue = EffectKit.rememberCoroutineScope(composer);
                composer.updateRememberedValue(updateScopeValue);
            }
            CoroutineScopeRef updateScope = (CoroutineScopeRef) updateScopeValue;
            String updateKey = reflection.classOf(CustomListUpdateResult.class).toString();
            ResultSlot updateSlot = (ResultSlot) results.get(updateKey);
            NavResult updateValue;
            if (updateSlot != null) {
                updateValue = updateSlot.value;
            } else {
                updateValue = null;
            }
            CustomListUpdateResult updateResult = (CustomListUpdateResult) (!(updateValue instanceof CustomListUpdateResult) ? null : updateValue);
            if (updateResult != null) {
                ResultSlot consumed = (ResultSlot) results.get(updateKey);
                if (consumed != null) {
                    consumed.value = null;
                }
                CoroutineLaunch.launch(updateScope, null, null, new ResultEffect(updateResult, null, host, resources, viewModel, 12), 3);
            }

            ScreenState value = (ScreenState) uiState.getValue();
            boolean selectChanged = composer.changedInstance(viewModel);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                // Each view-model callback is a method reference recreated only when the
                // view-model instance changes, so child composables see stable callbacks between
                // changes.
                selectValue = new TwoArgMethodReference(2, viewModel, RelaySelectionViewModel.class, "selectRelayItem",
                        "selectRelayItem(Lnet/prileza/mullvadvpn/lib/model/RelayItem;Lnet/prileza/mullvadvpn/lib/model/RelayListType;)V",
                        0, 11);
                composer.updateRememberedValue(selectValue);
            }
            CallableReference onSelect = (CallableReference) selectValue;
            boolean automaticChanged = composer.changedInstance(viewModel);
            Object automaticValue = composer.rememberedValue();
            if (automaticChanged || automaticValue == empty) {
                automaticValue = new NoArgMethodReference(0, viewModel, RelaySelectionViewModel.class, "selectAutomaticMultihopEntry", "selectAutomaticMultihopEntry()V", 0,
                        15);
                composer.updateRememberedValue(automaticValue);
            }
            CallableReference onAutomatic = (CallableReference) automaticValue;
            // Navigator callbacks are rebuilt when navigator was marked changed (slot 32) or the
            // composer sees a new instance. Back and filter navigation are wrapped by
            // dropUnlessResumed.
            int navigatorBits = bi & 0x70;
            int backChanged = navigatorBits != 32 && !composer.changedInstance(navigator) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (backChanged != 0 || backValue == empty) {
                backValue = new NavigatorLambda(navigator, 19);
                composer.updateRememberedValue(backValue);
            }
            Action0 onBack = LifecycleCallbacks.dropUnlessResumed((Action0) backValue, composer);
            boolean expandChanged = composer.changedInstance(viewModel);
            Object expandValue = composer.rememberedValue();
            if (expandChanged || expandValue == empty) {
                expandValue = new ThreeArgMethodReference(3, 0, RelaySelectionViewModel.class, viewModel, "onToggleExpand",
                        "onToggleExpand-918HzPc(Lnet/prileza/mullvadvpn/lib/model/RelayItemId;Ljava/lang/String;Z)V");
                composer.updateRememberedValue(expandValue);
            }
            CallableReference onToggleExpand = (CallableReference) expandValue;
            boolean searchChanged = composer.changedInstance(viewModel);
            Object searchValue = composer.rememberedValue();
            if (searchChanged || searchValue == empty) {
                searchValue = new OneArgMethodReference(1, viewModel, RelaySelectionViewModel.class, "onSearchInputUpdated", "onSearchInputUpdated(Ljava/lang/String;)V", 0,
                        24);
                composer.updateRememberedValue(searchValue);
            }
            CallableReference onSearch = (CallableReference) searchValue;
            boolean ownerChanged = composer.changedInstance(viewModel);
            Object ownerValue = composer.rememberedValue();
            if (ownerChanged || ownerValue == empty) {
                ownerValue = new OneArgMethodReference(1, viewModel, RelaySelectionViewModel.class, "removeOwnerFilter",
                        "removeOwnerFilter(Lnet/prileza/mullvadvpn/lib/model/RelayHopType;)V", 0, 25);
                composer.updateRememberedValue(ownerValue);
            }
            CallableReference onRemoveOwner = (CallableReference) ownerValue;
            boolean providerChanged = composer.changedInstance(viewModel);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == empty) {
                providerValue = new OneArgMethodReference(1, viewModel, RelaySelectionViewModel.class, "removeProviderFilter",
                        "removeProviderFilter(Lnet/prileza/mullvadvpn/lib/model/RelayHopType;)V", 0, 26);
                composer.updateRememberedValue(providerValue);
            }
            CallableReference onRemoveProvider = (CallableReference) providerValue;
            int resultChanged = navigatorBits != 32 && !composer.changedInstance(navigator) ? 0 : 1;
            Object resultValue = composer.rememberedValue();
            if (resultChanged != 0 || resultValue == empty) {
                resultValue = new NavigatorResultLambda(navigator, 15);
                composer.updateRememberedValue(resultValue);
            }
            StableCallback a2 = NavigationKit.rememberResultCallback((Action1) resultValue, composer);
            int filterChanged = navigatorBits != 32 && !composer.changedInstance(navigator) ? 0 : 1;
            Object filterNavValue = composer.rememberedValue();
            if (filterChanged != 0 || filterNavValue == empty) {
                filterNavValue = new NavigatorLambda(navigator, 20);
                composer.updateRememberedValue(filterNavValue);
            }
            Action0 onFilter = LifecycleCallbacks.dropUnlessResumed((Action0) filterNavValue, composer);
            // 48 tells the content composable that the snackbar host's slot needs no comparison.
            // The other callbacks carry their own change bits inside the callee.
            RelaySelectionContent(value, host, (Action2) onSelect, (Action0) onAutomatic, onBack, (Action3) onToggleExpand, (Action1) onSearch, (Action1) onRemoveOwner, (Action1) onRemoveProvider, onFilter, a2, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope build = composer.endRestartGroup();
        if (build != null) {
            build.updateBlock = new NavigatorRestart(node, navigator, flags, 21);
        }
    }

    /**
     * Scaffold for relay selection. The snackbar host comes from trace, and the body receives the
     * screen state, the keyboard controller and every callback. Null checks on the required
     * arguments run before the restart group opens.
     */
    public static final void RelaySelectionContent(ScreenState message, SnackbarHostRef trace, Action2 endClickListener, Action0 status, Action0 logoutMagicLinkCodeManually, Action3 items, Action1 select, Action1 removeOwner, Action1 navigate, Action0 name, StableCallback roles, UiComposer composer, int flags) {
        message.getClass();
        endClickListener.getClass();
        status.getClass();
        logoutMagicLinkCodeManually.getClass();
        items.getClass();
        select.getClass();
        removeOwner.getClass();
        navigate.getClass();
        name.getClass();
        composer.startRestartGroup(65503143);
        // Ten parameters fill packed slots from 4/2 up to 536870912/268435456. trace has no slot.
        int bi = flags | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(endClickListener) ? 256 : 128) | (composer.changedInstance(status) ? 2048 : 1024) | (composer.changedInstance(logoutMagicLinkCodeManually) ? 16384 : 8192) | (composer.changedInstance(items) ? 131072 : 65536) | (composer.changedInstance(select) ? 1048576 : 524288) | (composer.changedInstance(removeOwner) ? 8388608 : 4194304) | (composer.changedInstance(navigate) ? 67108864 : 33554432) | (composer.changedInstance(name) ? 536870912 : 268435456);

        // roles does not fit in the first int's slots, so its change state is kept separately as 4
        // or 2 and checked on its own.
        int sort = !composer.changedInstance(roles) ? 2 : 4;

        // Skipped only when both the main mask reads all-unchanged (0x12492492) and roles reads
        // unchanged (2).
        if (composer.shouldExecute(bi & 1, (0x12492493 & bi) != 306783378 || (sort & 3) != 2)) {
            KeyboardController logger = (KeyboardController) composer.consume(UiLocals.LOCAL_KEYBOARD);
            UiKit.Scaffold(null, null, null, ComposeKit.rememberComposableLambda(-2063700063, new SnackbarHostContent(trace, 7), composer), null, 0, 0L, 0L, null,
                    ComposeKit.rememberComposableLambda(-496487944, new RelaySelectionBody(message, select, logger, name, removeOwner, navigate, endClickListener, status, logoutMagicLinkCodeManually, items, roles), composer),
                    composer, 805309440, 503);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RelaySelectionRestart(message, trace, endClickListener, status, logoutMagicLinkCodeManually, items, select, removeOwner, navigate, name, roles, flags);
        }
    }

    /**
     * Adds two raw duration values, with ±(2^62−1) as infinite markers. Finite sums are clamped
     * into that range, for example (2^62−2) + 5 gives 2^62−1. A finite value plus an infinite one
     * yields the infinite one. Two infinities of the same sign return left.
     */
    public static final long addDurations(long left, long right) {
        if (left != 4611686018427387903L && left != -4611686018427387903L) {
            if (right != 4611686018427387903L && right != -4611686018427387903L) {
                return MathUtil.clampLong(left + right, -4611686018427387903L, 4611686018427387903L);
            }
            // Only right is infinite, so the result is right's infinity, whatever finite value
            // left holds.
            return right;
        }

        // left is infinite and right is finite, so left wins.
        if (-4611686018427387903L < right && right < 4611686018427387903L) {
            return left;
        }

        // The XOR of two values with equal signs is non-negative, which is how same-signed
        // infinities are detected and returned unchanged.
        if ((right ^ left) >= 0L) {
            return left;
        }

        // Both values are infinite with opposite signs
        return 9223372036854759646L;
    }

    /**
     * Sets block as the owner of each RestartScope stored at the given anchors. For each anchor it
     * reads the first data slot of the group. A group with no data slots reads as EMPTY and is
     * skipped, as is any slot that does not hold a RestartScope. An empty list returns at once.
     */
    public static void setTextStyles(SlotTableWriter pool, List list, ScopeOwner block) {
        if (list.isEmpty()) {
            return;
        }

        int size = list.size();
        for (int res = 0; res < size; res++) {
            int anchor = pool.anchorIndex((SlotAnchor) list.get(res));
            int address = pool.groupAddress(anchor);
            int slot = pool.dataIndex(pool.groups, address);
            Object value;
            // A group has data only when its data start is before the data end of the next group,
            // which is read at anchor + 1. Otherwise its first slot would belong to a neighbouring
            // group.
            if (slot < pool.dataEndIndex(pool.groups, pool.groupAddress(anchor + 1))) {
                int dataAddress = pool.dataAddress(slot);
                value = pool.slots[dataAddress];
            } else {
                value = ComposerConstants.EMPTY;
            }

            RestartScope scope;
            if (value instanceof RestartScope) {
                scope = (RestartScope) value;
            } else {
                scope = null;
            }

            if (scope != null) {
                scope.owner = block;
            }
        }
    }

    /**
     * Computes sticky header placement for a lazy layout. It picks the last header index at or
     * before width, takes that header from book (removing it) or creates it, and positions it at
     * the top, pushed up by the next visible header. Returns an empty list when layoutInfo is
     * null, book is empty or there are no header indices.
     */
    public static final List reflowItems(HeaderProvider layoutInfo, int width, int total, ArrayList book, IntListRef headerIndices, int beforePadding, int layoutWidth, int layoutHeight, Action1 createItem) {
        if (layoutInfo != null && !book.isEmpty()) {
            int size = headerIndices.size;
            if (size != 0) {
                IntListRef headers;
                // The search expects headerIndices in ascending order. With headers [0, 5, 12] and
                // width 7, the loop stops at 12 and found becomes 5. No header at or before width
                // gives an empty list and no sticky item.
                if (total - width >= 0 && size != 0) {
                    IntSpan span = MathUtil.until(0, size);
                    int index = span.first;
                    int last = span.last;
                    int found = -1;
                    if (index <= last) {
                        for (; headerIndices.get(index) <= width; index++) {
                            found = headerIndices.get(index);
                            if (index == last) {
                                break;
                            }
                        }
                    }
                    if (found == -1) {
                        headers = IntLists.EMPTY;
                    } else {
                        IntListRef unused = IntLists.EMPTY;
                        headers = new IntListRef(1);
                        headers.add(found);
                    }
                } else {
                    headers = IntLists.EMPTY;
                }

                ArrayList list2 = new ArrayList();
                // Collects the items in book whose index is a header. These are used below to find
                // the next header that can push the sticky one upward.
                ArrayList visibleHeaders = new ArrayList(book.size());
                int count = book.size();
                for (int i = 0; i < count; i++) {
                    Object other = book.get(i);
                    int key = ((MeasuredItem) other).getIndex();
                    int[] content = headerIndices.content;
                    int top = headerIndices.size;
                    for (int i2 = 0; i2 < top; i2++) {
                        if (content[i2] == key) {
                            visibleHeaders.add(other);
                            break;
                        }
                    }
                }

                int[] content = headers.content;
                int headerCount = headers.size;
                for (int i3 = 0; i3 < headerCount; i3++) {
                    int headerIndex = content[i3];
                    Iterator iterator = book.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((MeasuredItem) iterator.next()).getIndex() == headerIndex) {
                            break;
                        }
                        position++;
                    }

                    MeasuredItem header;
                    // A header not present in book is created through createItem and has no
                    // offset, shown by Integer.MIN_VALUE. One taken from book is removed so it is
                    // not placed twice.
                    if (position == -1) {
                        header = (MeasuredItem) createItem.invoke(headerIndex);
                    } else {
                        header = (MeasuredItem) book.remove(position);
                    }
                    int mainSize = ModifierMaterializer.mainAxisSize(header);
                    int headerOffset;
                    if (position == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        // The low 32 bits of the packed offset are read as the main-axis position.
                        headerOffset = (int) (header.getOffset(0) & 0xFFFFFFFFL);
                    }

                    int visibleCount = visibleHeaders.size();
                    int j = 0;
                    Object candidate;
                    // The next header is the first visible header with a different index than the
                    // sticky one. Integer.MIN_VALUE means there is none.
                    while (true) {
                        if (j >= visibleCount) {
                            candidate = null;
                            break;
                        }
                        candidate = visibleHeaders.get(j);
                        if (((MeasuredItem) candidate).getIndex() != headerIndex) {
                            break;
                        }
                        j++;
                    }
                    MeasuredItem nextHeader = (MeasuredItem) candidate;
                    int nextOffset;
                    if (nextHeader != null) {
                        nextOffset = (int) (nextHeader.getOffset(0) & 0xFFFFFFFFL);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }

                    // The header sits at its own offset but never above -beforePadding, and it is
                    // pushed up so it ends at the next header's start. Example: beforePadding 0,
                    // own offset -30, next header at 20 and size 40 give max(0,-30)=0, then
                    // min(0,20-40)=-20.
                    int min;
                    if (headerOffset == Integer.MIN_VALUE) {
                        min = -beforePadding;
                    } else {
                        min = Math.max(-beforePadding, headerOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        min = Math.min(min, nextOffset - mainSize);
                    }

                    // Marked sticky before positioning. Cross-axis offset 0 and the full layout
                    // size are passed.
                    header.markAsSticky();
                    header.position(min, 0, layoutWidth, layoutHeight);
                    list2.add(header);
                }
                return list2;
            }
        }
        return EmptyListRef.INSTANCE;
    }

    public static final void cancelJob(ContextRef context, CancellationException empty) {
        // Cancels the context's job with the given exception. A context without a job is left
        // alone.
        JobHandle job = (JobHandle) context.get(JobKey.INSTANCE);
        if (job != null) {
            job.cancel(empty);
        }
    }

    public static void cancelWithMessage(JobHandle cancellableContinuation, String lock) {
        // Cancels with a cancellation exception built from the message and no cause.
        cancellableContinuation.cancel(LayoutUtils.cancellationException(lock, null));
    }

    /**
     * Returns a remembered boolean state that starts false, updated by a FlagCollector launched
     * against data. Changing data gives a new collector and restarts the keyed effect, while the
     * same state object is kept.
     */
    public static final MutableValue rememberFlag(InteractionSourceRef data, UiComposer composer) {
        Object nil = composer.rememberedValue();
        EmptySentinel empty = ComposerConstants.EMPTY;
        if (nil == empty) {
            nil = StateKit.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(nil);
        }
        MutableValue flag = (MutableValue) nil;

        boolean changed = composer.changed(data);
        Object thread = composer.rememberedValue();
        if (changed || thread == empty) {
            thread = new FlagCollector(data, flag, null, 2);
            composer.updateRememberedValue(thread);
        }
        EffectKit.LaunchedKeyedEffect((Action2) thread, composer, data);
        return flag;
    }

    /**
     * Builds a network request from the capabilities in seq and the transport types in incl.
     * Capabilities the builder rejects are logged and ignored. Any of the first three default
     * capabilities not listed in seq are removed, so the request holds only what was asked for.
     */
    public static NetworkRequestCompat buildNetworkRequest(int[] seq, int[] incl) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        
        for (int capability : seq) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                LogConfig config = LogConfig.get();
                String tag = NetworkRequestCompat.TAG;
                String tag2 = NetworkRequestCompat.TAG;
                String message = "Ignoring adding capability '" + capability + "'";
                // Warnings are logged only when the configured minimum level allows level 5, the
                // value of Android's Log.WARN. Otherwise the rejection is silent.
                if (config.minLevel <= 5) {
                    Log.w(tag2, message, e);
                }
            }
        }

        // Walks the first three entries of DEFAULT_CAPABILITIES with a linear search of seq. A
        // default that seq also lists is kept, because it was just added.
        int[] defaults = NetworkCaps.DEFAULT_CAPABILITIES;
        for (int i = 0; i < 3; i++) {
            int capability = defaults[i];
            int length = seq.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                if (capability == seq[index]) {
                    break;
                }
                index++;
            }
            
            if (index < 0) {
                try {
                    builder.removeCapability(capability);
                } catch (IllegalArgumentException e) {
                    LogConfig config = LogConfig.get();
                    String tag = NetworkRequestCompat.TAG;
                    String tag2 = NetworkRequestCompat.TAG;
                    String message = "Ignoring removing default capability '" + capability + "'";
                    if (config.minLevel <= 5) {
                        Log.w(tag2, message, e);
                    }
                }
            }
        }
        
        // Transport types are added without a catch, so an invalid one propagates out of this
        // method.
        for (int transport : incl) {
            builder.addTransportType(transport);
        }
        
        NetworkRequestCompat request = new NetworkRequestCompat(builder.build());
        return request;
    }

    /**
     * Millisecond encoding: the value is shifted left and its low bit set. For example, 3 ms
     * becomes 7. durationFromLong uses it for values stored in milliseconds.
     */
    public static final long positiveDuration(long dp) {
        DurationType.companion.getClass();

        int precision = DurationFormat.precision;
        return (dp << 1) + 1L;
    }

    /**
     * Nanosecond encoding: the value is shifted left with the low bit clear. For example, 3 ns
     * becomes 6, so the low bit tells the two encodings apart.
     */
    public static final long nanoToDuration(long dp) {
        DurationCompanion companion = DurationType.companion;
        
        int value = DurationFormat.precision;
        return dp << 1;
    }

    /**
     * Bounds of a node's coordinator. A detached node gives FloatRect.ZERO, implicit true uses
     * boundsInRoot, and implicit false uses the bounding box relative to the root coordinates,
     * with none passed as the clip flag.
     */
    public static final FloatRect getNodeCoordinates(UiNode trimmed, boolean implicit, boolean none) {
        if (!trimmed.node.isAttached) {
            return FloatRect.ZERO;
        }
        else if (!implicit) {
            Coordinator foc = ComposeSupport.requireCoordinator(trimmed, 8);
            FloatRect zu = LayoutUtils.rootCoordinates(foc).localBoundingBoxOf(foc, none);
            return zu;
        }
        else {
            Coordinator foc2 = ComposeSupport.requireCoordinator(trimmed, 8);
            FloatRect zu2 = foc2.boundsInRoot();
            return zu2;
        }
    }

    public static final void ensureActive(ContextRef context) {
        // Throws the job's own cancellation exception when the context's job is no longer active.
        // No job, or an active one, returns normally.
        JobHandle job = (JobHandle) context.get(JobKey.INSTANCE);

        if (job != null && !job.isActive()) {
            CancellationException cancellationException = job.getCancellationException();
            throw cancellationException;
        }
    }

    /**
     * Abstract pair for subclasses: accepts tests whether an update event applies and handle
     * processes it. No code in this class calls either one.
     */
    public abstract boolean accepts(UpdateEvent update);

    public abstract Object handle(UpdateEvent update);
}
