package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.database.SQLException;
import android.os.Build;
import android.os.Parcelable;
import android.text.InputFilter;
import android.view.DragEvent;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import net.prileza.mullvadvpn.R;

/**
 * Abstract only because of the offset-search members at the end: the four FocusSearch overrides
 * are concrete and rest on findPreviousBoundary and findNextBoundary, which a subclass must supply
 * together with setFilters, setCursorVisible and setSelectionEnabled. Every other member is static
 * and needs no instance.
 */
public abstract class ComposeHelpers implements FocusSearch {

    /**
     * Null-checks each argument through getClass, which throws NullPointerException on null, then
     * hands off to createType with a null mapper, so the read-only-to-mutable collection lookup
     * there is skipped.
     */
    public static final SimpleType createSimpleType(Classifier classifier, List arguments, boolean nullable, List annotations) {
        classifier.getClass();
        arguments.getClass();
        annotations.getClass();
        return createType(classifier, arguments, nullable, annotations, null);
    }

    /**
     * Treats flags as a bit mask of defaults: bit value 1 replaces arguments with the empty list
     * and bit value 2 forces nullable to false, while annotations are always empty. For example
     * flags 3 with arguments [Int] and nullable true yields a call with no arguments and nullable
     * false; flags 0 passes both through unchanged.
     */
    public static SimpleType createSimpleTypeWithDefaults(Classifier classifier, List arguments, boolean nullable, int flags) {
        EmptyList empty = EmptyList.INSTANCE;
        return createSimpleType(classifier, (flags & 1) != 0 ? empty : arguments, (flags & 2) != 0 ? false : nullable, empty);
    }

    /**
     * Builds a type for a classifier in one of two ways chosen by ReflectionFlags.ENABLED: a
     * descriptor-backed path that turns each projection into a TypeArgument and wraps the result
     * in ClassType, or a lighter path that only checks the argument count and builds
     * ClassTypeImpl. Both paths reject, through checkTypeArgumentCount, an argument list whose
     * size differs from the declared type-parameter count.
     */
    public static final SimpleType createType(Classifier classifier, List arguments, boolean nullable, List annotations, KotlinClass mapper) {
        classifier.getClass();
        arguments.getClass();
        annotations.getClass();
        boolean isGeneric = ReflectionFlags.ENABLED;
        List typeParameters = null;
        // Descriptor path: first resolve a ClassEntry for the classifier, then map every
        // projection against the parameters of that entry's type constructor.
        if (isGeneric) {
            ClassEntry entry;
            if (classifier instanceof ClassClassifier) {
                entry = ((ClassClassifier) classifier).getDescriptor();
                // A non-null mapper asks for the mutable counterpart of a read-only collection
                // class; the class's FqName must have a mutable marker, otherwise
                // ErrorUtils.throwIllegalArgumentPair reports it as not a read-only collection.
                if (mapper != null) {
                    FqNameRef fqName = FqNames.fromClass(entry);
                    String builtinName = BuiltinNames.PACKAGE;
                    MutableMarker mutableMarker = BuiltinNames.findMutable(fqName);
                    if (mutableMarker == null) {
                        ErrorUtils.throwIllegalArgumentPair("Given class ", entry, " is not a read-only collection");
                        return null;
                    }
                    entry = MappedClasses.get(entry).mapTo(mutableMarker);
                }
            } else {
                // Only class and type-parameter classifiers are accepted here; anything else
                // raises ReflectionInternalError naming the classifier and its runtime class.
                if (!(classifier instanceof TypeParameterClassifier)) {
                    String message = "Cannot create type for an unsupported classifier: " + classifier + " ("
                            + String.valueOf(classifier.getClass()) + ")";
                    throw new ReflectionInternalError(message);
                }
                TypeParameterClassifier typeParameter = (TypeParameterClassifier) classifier;
                entry = typeParameter.descriptor;
                // A type parameter without a descriptor cannot supply a type constructor, so it is
                // reported through throwIllegalStateWithPrefix instead of continuing with null.
                if (entry == null) {
                    ErrorThrower.throwIllegalStateWithPrefix(typeParameter, "Descriptor-less type parameter: ");
                    return null;
                }
            }
            // Running the count check before the loop is what keeps parameters.get(index) in the
            // star-projection branch within range: index never exceeds arguments.size() - 1, and
            // the two sizes are equal once the check passes.
            checkTypeArgumentCount(entry.getTypeConstructor().getParameters().size(), arguments.size());
            Object companion = ClassType.COMPANION;
            TypeConstructor typeConstructor = entry.getTypeConstructor();
            typeConstructor.getClass();
            List parameters = typeConstructor.getParameters();
            parameters.getClass();
            TypeScope.DEFAULT.getClass();
            TypeScope scope = TypeScope.NONE;
            // Presizes the result list to the argument count; the loop adds exactly one
            // TypeArgument per argument, in the same order.
            int sizeOf = ListUtils.sizeOf(arguments);
            ArrayList args = new ArrayList<>(sizeOf);
            Iterator iterator = arguments.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // Guards against the int index wrapping negative after Integer.MAX_VALUE elements,
                // in which case throwIndexOverflow reports it.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                TypeProjection projection = (TypeProjection) obj;
                // The projection's type may be null; ref then stays null, and only the
                // null-variance branch below can proceed without it.
                ClassType input = (ClassType) projection.type;
                DescriptorType ref;
                if (input != null) {
                    ref = input.classRef;
                } else {
                    ref = null;
                }
                Variance variance = projection.variance;
                int varianceIndex;
                // A null variance maps to -1 and selects the final branch, which builds the
                // argument from the declared type parameter instead of from ref.
                if (variance == null) {
                    varianceIndex = -1;
                } else {
                    varianceIndex = TypeWhenMappings.$SwitchMap$unnamed$Variance[variance.ordinal()];
                }
                TypeArgument argument;
                // The switch map turns the variance ordinal into 1, 2 or 3, which select
                // INVARIANT, IN_VARIANCE and OUT_VARIANCE projections of ref respectively; any
                // other value goes to throwDefaultError.
                if (varianceIndex != -1) {
                    if (varianceIndex != 1) {
                        if (varianceIndex != 2) {
                            if (varianceIndex != 3) {
                                ErrorThrower.throwDefaultError();
                                return null;
                            }
                            // In each of the three variance branches, ref.getClass throws
                            // NullPointerException when a projection carries a variance but no
                            // type, so only the null-variance case tolerates a missing type.
                            ref.getClass();
                            ProjectionKind projectionKind = ProjectionKind.OUT_VARIANCE;
                            argument = new TypeArgument(ref, projectionKind);
                        } else {
                            ref.getClass();
                            ProjectionKind projectionKind = ProjectionKind.IN_VARIANCE;
                            argument = new TypeArgument(ref, projectionKind);
                        }
                    } else {
                        ref.getClass();
                        ProjectionKind projectionKind = ProjectionKind.INVARIANT;
                        argument = new TypeArgument(ref, projectionKind);
                    }
                } else {
                    // For the null-variance case the argument comes from the type parameter at the
                    // same position: the second argument of a two-parameter class uses parameter
                    // 1.
                    Object parameter = parameters.get(index);
                    parameter.getClass();
                    TypeParameterRef typeParameterRef = (TypeParameterRef) parameter;
                    argument = new TypeArgument(typeParameterRef);
                }
                args.add(argument);
                index = nextIndex;
            }
            // Combines the empty scope, the type constructor, the mapped arguments and the
            // nullability into a descriptor simple type, then wraps it in ClassType with a null
            // second argument; annotations and mapper are not carried into it.
            DescriptorSimpleType kTypeRef = KotlinTypes.simpleType(scope, typeConstructor, args, nullable);
            return new ClassType(kTypeRef, null, false);
        }
        KotlinClass kotlinClass;
        // Lighter path: only a KotlinClass classifier has its type parameters looked up; any other
        // classifier is checked against an expected count of zero, so it must come with no
        // arguments.
        if (classifier instanceof KotlinClass) {
            kotlinClass = (KotlinClass) classifier;
        } else {
            kotlinClass = null;
        }
        if (kotlinClass != null) {
            typeParameters = Descriptors.typeParameters(kotlinClass);
        }
        checkTypeArgumentCount((typeParameters == null ? EmptyList.INSTANCE : typeParameters).size(), arguments.size());
        // Unlike the descriptor path, this one keeps the annotations and the mapper on the
        // resulting ClassTypeImpl.
        return new ClassTypeImpl(classifier, arguments, nullable, annotations, null, false, false, false, mapper, null);
    }

    /**
     * Pairs a fade-in and a fade-out built from identical Specs.tween(250, 6, null) calls, so
     * entering and leaving content use the same timing.
     */
    public static final TransitionPair createDefaultGradient() {
        EnterFade enter = Fades.fadeIn(Specs.tween(250, 6, null), 2);
        ExitFade exit = Fades.fadeOut(Specs.tween(250, 6, null), 2);
        return new TransitionPair(enter, exit);
    }

    /**
     * The layout position is a packed long holding two floats as raw bits, the first in the upper
     * 32 bits and the second in the lower 32. Horizontal orientation reads the upper half, any
     * other orientation the lower half; for 0x3F80000040000000 that gives 1.0 horizontally and 2.0
     * otherwise.
     */
    public static final float getMainAxisPosition(Density density) {
        if (density.getLayout().orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (density.getPosition() >> 32));
        }
        return Float.intBitsToFloat((int) (density.getPosition() & 0xffffffffL));
    }

    /**
     * Prepares sql on the connection, steps the statement once and closes it whether or not the
     * step fails; no row or other output from the step is read.
     */
    public static final void executeAndClose(SqlConnection connection, String sql) {
        connection.getClass();
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(statement, e);
            }
        }
        // Reached only after a successful step; closing with null tells closeFinally there is no
        // pending error.
        Closeables.closeFinally(statement, null);
    }

    /**
     * Offers the event along the focused path in pre-order, so a focus-capable target gets the
     * callback before its children. The state ordinal picks the route: 0 and 2 go straight to the
     * sorted children, 1 follows the active child, 3 tries the node itself or else its children,
     * and any other ordinal goes to throwDefaultError.
     */
    public static final boolean dispatchKeyEventToFocus(FocusNode node, CapturedTripleLambda callback) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode childNode = UiExtensions.findActiveChild(node);
                if (childNode != null) {
                    // Ordinal 1 must have an active child; the event first goes down into that
                    // child and, if nothing handles it there, to the siblings after it through
                    // searchFocusSibling with direction 1.
                    return dispatchKeyEventToFocus(childNode, callback) || searchFocusSibling(node, childNode, 1, callback);
                }
                ErrorThrower.throwIllegalStateMessage("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // A node in ordinal 3 whose focus properties allow focus lets the callback
                    // decide alone and never consults its children; one that cannot focus passes
                    // the event to its children in ascending order.
                    if (node.getFocusProperties().canFocus) {
                        return (Boolean) callback.invoke(node);
                    }
                    return dispatchKeyEventForward(node, callback);
                }
                ErrorThrower.throwDefaultError();
                return false;
            }
        }
        // Ordinals 0 and 2 both end up here and only look at the children.
        return dispatchKeyEventForward(node, callback);
    }

    /**
     * Returns true as soon as some node handles the event. It first tries the parent's other
     * children in the given direction from focusedSibling; failing that, it asks
     * BeyondBoundsSearch to search past the parent with a lambda carrying the current active focus
     * node, and a null answer from that search counts as false.
     */
    public static final boolean searchFocusSibling(FocusNode parent, FocusNode focusedSibling, int direction, CapturedTripleLambda callback) {
        if (shouldDispatchToActiveChild(parent, focusedSibling, direction, callback)) {
            return true;
        }
        // The active focus node is read from the owner's focus owner at call time, so it reflects
        // whatever holds focus now, which need not be focusedSibling.
        FocusNode currentFocus = ((FocusOwnerImpl) ((Owner) NodeHelpers.requireOwner(parent)).getFocusOwner()).getActiveFocusNode();
        Boolean achieved = (Boolean) BeyondBoundsSearch.searchBeyondBounds(parent, direction,
                new FocusSearchLambda(currentFocus, parent, focusedSibling, direction, callback, 1));
        if (achieved != null) {
            return achieved;
        }
        return false;
    }

    /**
     * Builds a random version-4 UUID string from 16 bytes of SecureRandomHolder.random.
     */
    public static final String randomUuid() {
        byte[] bytes = new byte[16];
        SecureRandomHolder.random.nextBytes(bytes);
        // Set the version 4 and IETF variant bits.
        bytes[6] = (byte) ((bytes[6] & 0xF) | 0x40);
        bytes[8] = (byte) ((bytes[8] & 0x3F) | 0x80);
        // Reads bytes 0 to 7 as the most significant half and bytes 8 to 15 as the least
        // significant half through ByteUtils.readLong.
        long msb = ByteUtils.readLong(bytes, 0);
        long lsb = ByteUtils.readLong(bytes, 8);
        return (msb == 0L && lsb == 0L ? Uuid.NIL : new Uuid(msb, lsb)).toString();
    }

    /**
     * Packs the drag event's x and y into one long: x's raw float bits in the upper 32 bits and
     * y's in the lower 32, with the 0xffffffff mask stopping y's sign bit from spreading into the
     * upper half. For x = 1.0 (0x3F800000) and y = -2.0 (0xC0000000) the result is
     * 0x3F800000C0000000.
     */
    public static final long packDragOffset(DragState event) {
        DragEvent dragEvent = event.event;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Climbs the layout tree from the node's holder and returns the outer coordinator of the node
     * reached, as a PlaceableNode. The climb stops once the candidate has no grandparent, so the
     * result belongs to the root or to a direct child of the root.
     */
    public static final PlaceableNode findOutermostParent(PlaceableNode node) {
        LayoutNode candidateNode = node.holder.layoutNode;
        while (true) {
            LayoutNode parent = candidateNode.getParent();
            LayoutNode grandParent = null;
            // Loop exit: the candidate has no parent, or its parent has none; either way there is
            // no grandparent to climb to.
            if ((parent != null ? parent.parent : null) == null) {
                break;
            }
            LayoutNode parentNode = candidateNode.getParent();
            if (parentNode != null) {
                grandParent = parentNode.parent;
            }
            grandParent.getClass();
            // A detached grandparent is not jumped to; the climb moves one level, to the parent,
            // and the next pass looks at that node's grandparent instead.
            if (grandParent.isDetached) {
                candidateNode = candidateNode.getParent();
                candidateNode.getClass();
                continue;
            }
            LayoutNode directParent = candidateNode.getParent();
            directParent.getClass();
            // Otherwise the climb jumps two levels at once, straight to the grandparent.
            candidateNode = directParent.parent;
            candidateNode.getClass();
        }
        PlaceableNode result = ((Coordinator) candidateNode.nodes.outerCoordinator).toPlaceableNode();
        result.getClass();
        return result;
    }

    public static final TextPosition locateCursorPosition(TextRange layout, int offset) {
        TextLayout content = layout.layout;
        TextWrap lineWrapper = layout.wrap;
        if (content.text.text.length() != 0) {
            int line = lineWrapper.lineFor(offset);
            // The neighbour checks skip offset - 1 at the start of the text and offset + 1 at its
            // end, so lineFor is not asked about a position past either edge.
            if (offset != 0 && line == lineWrapper.lineFor(offset - 1)
                    || offset != content.text.text.length() && line == lineWrapper.lineFor(offset + 1)) {
                return layout.forward(offset);
            }
        }
        return layout.backward(offset);
    }

    /**
     * Deletes the text between two indices given in either order and keeps any existing selection
     * consistent with the shortened text.
     */
    public static final void deleteTextRange(TextBuffer textBuffer, int aIndex, int bIndex) {
        textBuffer.dirty = false;
        Selection selection = textBuffer.selection;
        // Ordering the bounds lets callers pass the range backwards: (7, 3) deletes the same
        // indices 3 to 7 as (3, 7).
        int start = Math.min(aIndex, bIndex);
        int end = Math.max(aIndex, bIndex);
        textBuffer.replace(start, end, "");
        if (selection != null) {
            // Shifts the packed selection as if [start, end) had been replaced by zero characters;
            // a selection that collapses to one point is cleared rather than kept as an empty
            // range, otherwise it is re-applied with its new bounds.
            long adjustedSelection = RangeMath.adjustForDeletion(start, end, 0, selection.packedValue);
            if (Selection.isCollapsed(adjustedSelection)) {
                textBuffer.clearSelection(null);
                return;
            }
            textBuffer.select(Selection.start(adjustedSelection), Selection.end(adjustedSelection), null);
        }
    }

    /**
     * Replaces the text between two indices, given in either order, with replacement, editing only
     * the part that actually differs, and then places the cursor right after the inserted text.
     */
    public static final void replaceTextRange(TextBuffer buffer, int aIndex, int bIndex, CharSequence replacement) {
        TextContent text = buffer.text;
        int start = Math.min(aIndex, bIndex);
        int end = Math.max(aIndex, bIndex);
        // Skip the common prefix and suffix so only the differing part is replaced.
        int replStart = 0;
        int i = start;
        // Walks forward while the replacement matches the existing text, leaving i at the first
        // differing text index and replStart at the first differing replacement index; replacing
        // "hello" (0 to 5) with "help!" stops at i = 3 and replStart = 3.
        for (; i < end && replStart < replacement.length() && replacement.charAt(replStart) == text.charAt(i); replStart++, i++) {}
        int replEnd;
        // Then walks backward from both ends while characters match, never crossing the matched
        // prefix; for "hello" to "help!", 'o' differs from '!' at once, so only text 3 to 5 is
        // replaced by "p!".
        for (replEnd = replacement.length(); end > i && replEnd > replStart
                && replacement.charAt(replEnd - 1) == text.charAt(end - 1); replEnd--, end--) {}
        // When nothing differs at all, no edit is made; the selection and the composition are
        // cleared instead.
        if (i == end && replStart == replEnd) {
            buffer.clearSelection(null);
            buffer.composition = null;
        } else {
            // The original replacement is passed whole when nothing was trimmed, avoiding a
            // subSequence copy.
            TextBuffer.replaceInternal(buffer, i, end, replStart == 0 && replEnd == replacement.length() ? replacement
                    : replacement.subSequence(replStart, replEnd), 0, 0, false, 24);
        }
        // The cursor position uses the original start plus the full replacement length, not the
        // trimmed range, so in the "hello" example it lands at 0 + 5 = 5.
        int newCursorPosition = replacement.length() + start;
        buffer.setCursor(TextRanges.of(newCursorPosition, newCursorPosition));
    }

    /**
     * Only invalidates the holder's layout node; no focus state is changed here.
     */
    public static final void clearFocus(FocusHolder holder) {
        NodeHelpers.requireLayoutNode(holder).invalidate();
    }

    /**
     * Returns true when the tested value is not positive: the negated value for a reversed
     * scrollable, otherwise the main-axis position from getMainAxisPosition. A reversed scrollable
     * with value 3.0 tests -3.0 and returns true; a NaN also returns true, since NaN > 0 is false.
     */
    public static final boolean isAtScrollEdge(Density scrollable, float value) {
        scrollable.getLayout().getClass();
        return ((scrollable.isReversed() ? -value : getMainAxisPosition(scrollable)) > 0.0F ? 1 : 0) == 0;
    }

    /**
     * Visits the node's nearest focus descendants in reverse FocusOrder.COMPARATOR order and hands
     * each focusable one to dispatchKeyEvent, stopping at the first that handles the event; it is
     * the child step of the post-order path.
     */
    public static final boolean dispatchKeyEventReversed(FocusNode parent, CapturedTripleLambda callback) {
        // Collected children go into an array starting at 16 slots; when full it is replaced by
        // one of max(count + 1, 2 × length) slots, so capacity goes 16, 32, 64.
        Object[] children = new FocusNode[16];
        if (!parent.node.attached) {
            Preconditions.checkFailed("visitChildren called on an unattached node");
        }
        // An explicit stack replaces recursion; the walk starts from the node's first chain child,
        // or from its layout children when nothing follows it in the chain.
        MutableList stack = new MutableList(new ModifierNode[16], 0);
        ModifierNode parentNode = parent.node;
        ModifierNode firstChild = parentNode.child;
        if (firstChild == null) {
            NodeHelpers.addLayoutNodeChildren(stack, parentNode);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            // A popped node whose aggregate child kind set lacks bit 0x400 contributes nothing
            // from its own chain, so its layout children are pushed in its place.
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeHelpers.addLayoutNodeChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                // Otherwise the chain is scanned for the first node carrying 0x400; that node is
                // expanded and the break below ends this branch, so focus nodes nested under a
                // collected one are not collected by this walk.
                if ((current.kindSet & 0x400) != 0) {
                    MutableList pending = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) current;
                            int nextCount = count + 1;
                            if (children.length < nextCount) {
                                int length = children.length;
                                Object[] newChildren = new Object[Math.max(nextCount, length * 2)];
                                System.arraycopy(children, 0, newChildren, 0, length);
                                children = newChildren;
                            }
                            children[count] = focusNode;
                            count = nextCount;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int delegatedCount = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++delegatedCount == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableList(new ModifierNode[16], 0);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (delegatedCount == 1) {
                                continue;
                            }
                        }
                        current = NodeHelpers.popOrNull(pending);
                    }
                    break;
                }
            }
        }
        // Only the first count slots are sorted, so unused array slots never reach the comparator.
        Arrays.sort(children, 0, count, FocusOrder.COMPARATOR);
        // Iterates from the last sorted child down to index 0; with no children the loop does not
        // run and the method returns false.
        int childIndex = count - 1;
        if (childIndex < children.length) {
            for (; childIndex >= 0; childIndex--) {
                FocusNode child = (FocusNode) children[childIndex];
                // Only focusable children get the event, and each goes through dispatchKeyEvent,
                // so its own subtree is tried before the child itself.
                if (UiExtensions.isFocusable(child) && dispatchKeyEvent(child, callback)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same collection and sort as dispatchKeyEventReversed, but visits the children in ascending
     * comparator order and hands each focusable one to dispatchKeyEventToFocus, the pre-order
     * variant; returns false when no child handles the event, including when there are none.
     */
    public static final boolean dispatchKeyEventForward(FocusNode owner, CapturedTripleLambda callback) {
        Object[] children = new FocusNode[16];
        if (!owner.node.attached) {
            Preconditions.checkFailed("visitChildren called on an unattached node");
        }
        MutableList stack = new MutableList(new ModifierNode[16], 0);
        ModifierNode parentNode = owner.node;
        ModifierNode firstChild = parentNode.child;
        if (firstChild == null) {
            NodeHelpers.addLayoutNodeChildren(stack, parentNode);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeHelpers.addLayoutNodeChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    MutableList pending = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) current;
                            int nextCount = count + 1;
                            if (children.length < nextCount) {
                                int length = children.length;
                                Object[] newChildren = new Object[Math.max(nextCount, length * 2)];
                                System.arraycopy(children, 0, newChildren, 0, length);
                                children = newChildren;
                            }
                            children[count] = focusNode;
                            count = nextCount;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int delegatedCount = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++delegatedCount == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableList(new ModifierNode[16], 0);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (delegatedCount == 1) {
                                continue;
                            }
                        }
                        current = NodeHelpers.popOrNull(pending);
                    }
                    break;
                }
            }
        }
        Arrays.sort(children, 0, count, FocusOrder.COMPARATOR);
        for (int childIndex = 0; childIndex < count; childIndex++) {
            FocusNode child = (FocusNode) children[childIndex];
            if (UiExtensions.isFocusable(child) && dispatchKeyEventToFocus(child, callback)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets a caller keep a ParseFailure's value only when the failure was raised for the expected
     * token, compared by identity; a failure for any other token is rethrown unchanged so an outer
     * handler can take it.
     */
    public static final Object unwrapResult(ParseFailure failure, ResultToken expected) {
        if (failure.token != expected) {
            throw failure;
        }
        return failure.value;
    }

    /**
     * Tries three prefix pairs in turn and returns the first rendering mapBuiltinPair accepts, or
     * null. With builtinPrefix returning P and arrayPrefix returning A, the pairs are P +
     * "Mutable" against P, P + "MutableMap.MutableEntry" against P + "Map.Entry", and A +
     * renderer("Array<") against A + renderer("Array<out ").
     */
    public static final String mapBuiltinTypeName(String nestedName, String fqName, Action builtinPrefix, Action arrayPrefix, Action1 renderer) {
        nestedName.getClass();
        fqName.getClass();
        renderer.getClass();
        String builtin = (String) builtinPrefix.invoke();
        // Example with P = "k.": nestedName "k.MutableList<T>" and fqName "k.List<T>" both leave
        // "List<T>", so the result is "k.(Mutable)List<T>".
        String str = mapBuiltinPair(nestedName, builtin + "Mutable", fqName, builtin, builtin + "(Mutable)");
        if (str != null) {
            return str;
        }
        // Map entries need their own pair: under the first pair "k.MutableMap.MutableEntry<K, V>"
        // against "k.Map.Entry<K, V>" leaves "Map.MutableEntry<K, V>" and "Map.Entry<K, V>", which
        // do not match, while this pair leaves "<K, V>" on both sides and gives
        // "k.(Mutable)Map.(Mutable)Entry<K, V>".
        String str1 = mapBuiltinPair(nestedName, builtin.concat("MutableMap.MutableEntry"), fqName, builtin.concat("Map.Entry"),
                builtin.concat("(Mutable)Map.(Mutable)Entry"));
        if (str1 != null) {
            return str1;
        }
        String array = (String) arrayPrefix.invoke();
        // The array pair lets renderer build its prefixes, so nestedName must start with A +
        // renderer("Array<") and fqName with A + renderer("Array<out "), and a match is rendered
        // under A + renderer("Array<(out) ").
        String str2 = mapBuiltinPair(nestedName, array + (String) renderer.invoke("Array<"), fqName, array + (String) renderer.invoke("Array<out "),
                array + (String) renderer.invoke("Array<(out) "));
        if (str2 != null) {
            return str2;
        }
        return null;
    }

    /**
     * Joins the rendered segments with "." between them; an empty list gives "" and a single
     * segment gives its rendering alone.
     */
    public static final String joinPathSegments(List list) {
        StringBuilder builder = new StringBuilder();
        for (Segment segment : (List<Segment>) list) {
            if (builder.length() > 0) {
                builder.append(".");
            }
            builder.append(NameRenderer.render(segment));
        }
        return builder.toString();
    }

    /**
     * Strips the two prefixes and compares what is left: equal remainders give resultPrefix +
     * remainder, remainders that match through equalsOrNullableMatch give the same with "!"
     * appended, and anything else, including a missing prefix, gives null.
     */
    public static final String mapBuiltinPair(String nestedName, String nestedPrefix, String fqName, String fqNamePrefix, String resultPrefix) {
        nestedName.getClass();
        fqName.getClass();
        fqNamePrefix.getClass();
        if (nestedName.startsWith(nestedPrefix) && fqName.startsWith(fqNamePrefix)) {
            String nested = nestedName.substring(nestedPrefix.length());
            String fq = fqName.substring(fqNamePrefix.length());
            String result = resultPrefix.concat(nested);
            if (nested.equals(fq)) {
                return result;
            }
            // Example: remainders "List<T>" and "List<T>?" are not equal but match once "?" is
            // removed, so "k.(Mutable)List<T>" becomes "k.(Mutable)List<T>!".
            if (equalsOrNullableMatch(nested, fq)) {
                return result.concat("!");
            }
        }
        return null;
    }

    /**
     * Looks up the View hosting the node's layout node; the node must be attached, and
     * Preconditions.checkFailed is called with a message when it is not.
     */
    public static final View getViewOf(DelegatableNode node) {
        if (!((ModifierNode) node).node.attached) {
            Preconditions.checkFailed("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewLookup.getView(NodeHelpers.requireLayoutNode(node));
    }

    /**
     * Continues a one-dimensional focus search among the siblings of restartSearchFrom under
     * dispatcher, which must be in FocusState.ActiveParent. Type 1 tries the children after
     * restartSearchFrom in ascending order with dispatchKeyEventToFocus; type 2 tries those before
     * it in descending order with dispatchKeyEvent and may finally offer the event to dispatcher
     * itself. Any other type is reported as an illegal state.
     */
    public static final boolean shouldDispatchToActiveChild(FocusNode dispatcher, FocusNode restartSearchFrom, int type, CapturedTripleLambda callback) {
        if (dispatcher.getFocusState() == FocusState.ActiveParent) {
            // Collects and sorts the child focus nodes the same way dispatchKeyEventForward does,
            // including the layout-child push and delegate expansion.
            Object[] children = new FocusNode[16];
            if (!dispatcher.node.attached) {
                Preconditions.checkFailed("visitChildren called on an unattached node");
            }
            MutableList stack = new MutableList(new ModifierNode[16], 0);
            ModifierNode parentNode = dispatcher.node;
            ModifierNode firstChild = parentNode.child;
            if (firstChild == null) {
                NodeHelpers.addLayoutNodeChildren(stack, parentNode);
            } else {
                stack.add(firstChild);
            }
            int count = 0;
            ModifierNode focusAncestor;
            while (true) {
                int size = stack.size;
                focusAncestor = null;
                if (size == 0) {
                    break;
                }
                size--;
                ModifierNode current = (ModifierNode) stack.removeAt(size);
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    NodeHelpers.addLayoutNodeChildren(stack, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        MutableList pending = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode focusNode = (FocusNode) current;
                                int nextCount = count + 1;
                                if (children.length < nextCount) {
                                    int length = children.length;
                                    Object[] newChildren = new Object[Math.max(nextCount, length * 2)];
                                    System.arraycopy(children, 0, newChildren, 0, length);
                                    children = newChildren;
                                }
                                children[count] = focusNode;
                                count = nextCount;
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int delegatedCount = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++delegatedCount == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableList(new ModifierNode[16], 0);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (delegatedCount == 1) {
                                    continue;
                                }
                            }
                            current = NodeHelpers.popOrNull(pending);
                        }
                        break;
                    }
                }
            }
            Arrays.sort(children, 0, count, FocusOrder.COMPARATOR);
            if (type != 1) {
                if (type != 2) {
                    ErrorThrower.throwIllegalStateMessage("This function should only be used for 1-D focus search");
                    return false;
                }
                // Ranges.until(0, count) gives first = 0 and last = count - 1, so an empty child
                // list makes first > last and the scan is skipped.
                IntRange range = Ranges.until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    int found = 0;
                    while (true) {
                        // The found flag is set after the dispatch check on each pass, so
                        // restartSearchFrom itself is skipped and only the children after it in
                        // this descending scan are tried: with sorted children A, B, C and
                        // restartSearchFrom C, the scan passes C, then tries B, then A.
                        if (found != 0) {
                            FocusNode child = (FocusNode) children[last];
                            if (UiExtensions.isFocusable(child) && dispatchKeyEvent(child, callback)) {
                                return true;
                            }
                        }
                        // Identity comparison through GeneralUtils.identical; if restartSearchFrom
                        // is not among the children, found never becomes 1 and no child is tried.
                        if (GeneralUtils.identical(children[last], restartSearchFrom)) {
                            found = 1;
                        }
                        if (last == first) {
                            break;
                        }
                        last--;
                    }
                }
            } else {
                IntRange range = Ranges.until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    int found = 0;
                    while (true) {
                        // Ascending counterpart: with children A, B, C and restartSearchFrom A,
                        // the scan passes A, sets found, then tries B and C with
                        // dispatchKeyEventToFocus.
                        if (found != 0) {
                            FocusNode child = (FocusNode) children[first];
                            if (UiExtensions.isFocusable(child) && dispatchKeyEventToFocus(child, callback)) {
                                return true;
                            }
                        }
                        if (GeneralUtils.identical(children[first], restartSearchFrom)) {
                            found = 1;
                        }
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
            }
            // Only the backward search (type 2) can fall back to the dispatcher, and only when its
            // focus properties allow focus; the forward search returns false at this point.
            if (type != 1 && dispatcher.getFocusProperties().canFocus) {
                if (!dispatcher.node.attached) {
                    Preconditions.checkFailed("visitAncestors called on an unattached node");
                }
                // Searches upward for the nearest focus ancestor, scanning the rest of
                // dispatcher's own chain first and then each ancestor layout node's chain from its
                // tail, expanding delegating nodes as in the child walk.
                ModifierNode ancestor = dispatcher.node.parent;
                LayoutNode layoutNode = NodeHelpers.requireLayoutNode(dispatcher);
                ancestors: while (layoutNode != null) {
                    // A layout node's chain is scanned only when the aggregate kind set at its
                    // head carries bit 0x400; otherwise the search moves straight to the parent
                    // layout node.
                    if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kindSet & 0x400) != 0) {
                                ModifierNode current = ancestor;
                                MutableList pending = null;
                                while (current != null) {
                                    if (current instanceof FocusNode) {
                                        focusAncestor = current;
                                        break ancestors;
                                    }
                                    if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        int delegatedCount = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++delegatedCount == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new MutableList(new ModifierNode[16], 0);
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        if (delegatedCount == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeHelpers.popOrNull(pending);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeChain nodes = layoutNode.nodes;
                        if (nodes != null) {
                            ancestor = (TailNode) nodes.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                // With no focus ancestor above dispatcher the event is not offered to it; with
                // one, the callback alone decides for dispatcher.
                if (focusAncestor == null) {
                    return false;
                }
                return (Boolean) callback.invoke(dispatcher);
            }
            return false;
        }
        // Calling this with a dispatcher not in the ActiveParent state is reported as an illegal
        // state.
        ErrorThrower.throwIllegalStateMessage("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Composable that prepares a permission holder and launches an effect pairing it with state.
     * In inspection mode it uses a holder preset to a granted status; otherwise it remembers a
     * MutablePermission bound to the hosting Activity, wires its lifecycle effect and a result
     * launcher, and launches a SuspendBlock built from state and that permission.
     */
    public static final void RequestPermissionGate(PermissionState state, Composer composer, int changedFlags) {
        composer.startRestartGroup(701985488);
        // The first slot of dirty records state: 4 when changedInstance reports a change, 2 when
        // not, ORed with the caller's changedFlags.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changedFlags;
        boolean fallback = false;
        // Skipping needs (dirty & 3) == 2 and bit 0 clear: state unchanged with changedFlags 0
        // gives dirty 2 and the body is skipped, while a changed state gives 4, (4 & 3) = 0, and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startReplaceGroup(923020361);
            composer.startReplaceGroup(1537041123);
            // Each rememberedValue call reads the next remembered slot in order, so these reads
            // and their updateRememberedValue calls must keep the same sequence between
            // compositions; EMPTY marks a slot not filled yet.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (remembered == empty) {
                remembered = new PermissionResultLambda(21);
                composer.updateRememberedValue(remembered);
            }
            Action1 onResult = (Action1) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-1732095526);
            Object permission;
            // In inspection mode no Activity or launcher is touched; the permission is a
            // SharedHolder whose value is GrantedStatus.INSTANCE.
            if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                GrantedStatus status = GrantedStatus.INSTANCE;
                status.getClass();
                SharedHolder holder = new SharedHolder();
                permission = holder;
                holder.value = status;
            } else {
                composer.startReplaceGroup(1424240517);
                Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                composer.startReplaceGroup(1134374053);
                Object rememberedPermission = composer.rememberedValue();
                if (rememberedPermission == empty) {
                    context.getClass();
                    Context nextContext = context;
                    // Unwrap the context until the hosting Activity is found.
                    while (true) {
                        // Walks the ContextWrapper chain through getBaseContext until an Activity
                        // appears; a context that is not a wrapper ends the walk with the Activity
                        // error. An Activity is itself a ContextWrapper, so it passes the first
                        // test and is caught by the second.
                        if (!(nextContext instanceof ContextWrapper)) {
                            ErrorThrower.throwIllegalStateMessage("Permissions should be called in the context of an Activity");
                            return;
                        }
                        if (nextContext instanceof Activity) {
                            Activity activity = (Activity) nextContext;
                            // The MutablePermission keeps both the original context and the
                            // Activity found, and is remembered, so the walk runs only while the
                            // slot is empty.
                            rememberedPermission = new MutablePermission(context, activity);
                            composer.updateRememberedValue(rememberedPermission);
                            break;
                        }
                        nextContext = ((ContextWrapper) nextContext).getBaseContext();
                    }
                }
                MutablePermission mutablePermission = (MutablePermission) rememberedPermission;
                composer.endGroup(false);
                // The lifecycle effect is attached before the launcher is created and wired.
                RuntimeExtensions.permissionLifecycleEffect(mutablePermission, null, composer, 0);
                PermissionContract contract = new PermissionContract(1);
                composer.startReplaceGroup(1134386901);
                // The result callback is rebuilt whenever the permission or onResult changes, so
                // the launcher reports into the current pair.
                boolean changed = composer.changed(mutablePermission) | composer.changed(onResult);
                Object rememberedCallback = composer.rememberedValue();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new CapturedPairLambda(9, mutablePermission, onResult);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Action1 callback = (Action1) rememberedCallback;
                composer.endGroup(false);
                // The check lambda below is rebuilt whenever the launcher instance or the
                // permission changes, so it does not keep a stale launcher.
                Launcher launcher = ComposeSupport.rememberLauncher(contract, callback, composer, 0);
                composer.startReplaceGroup(1134391322);
                boolean launcherChanged = composer.changed(mutablePermission) | composer.changedInstance(launcher);
                Object rememberedCheck = composer.rememberedValue();
                if (launcherChanged || rememberedCheck == empty) {
                    rememberedCheck = new CapturedPairLambda(10, mutablePermission, launcher);
                    composer.updateRememberedValue(rememberedCheck);
                }
                Action1 onCheck = (Action1) rememberedCheck;
                composer.endGroup(false);
                // Effects.launcherEffect receives the permission, the launcher and the check
                // callback together.
                Effects.launcherEffect(mutablePermission, launcher, onCheck, composer);
                composer.endGroup(false);
                permission = mutablePermission;
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // The effect block is rebuilt when state's slot reads 4 or changedInstance reports a
            // new state, or when the permission object changes.
            boolean stateChanged = (dirty & 0xe) == 4 || composer.changedInstance(state) ? true : fallback;
            boolean effectChanged = composer.changed(permission) | stateChanged;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendBlock(state, permission, null, 3);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The block is launched with UnitValue.INSTANCE as its key argument.
            Effects.launchedEffect((Action2) rememberedEffect, composer, UnitValue.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restart block holding state and the caller's original
        // changedFlags.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new PermissionScopeRestart(state, changedFlags, 1);
        }
    }

    /**
     * Registers one list-detail destination whose metadata marks it with the detail pane role
     * under "ListDetailScene-Role", merged with SceneMetadata.detailMetadata(); its content comes
     * from an EntryContentFactory bound to navigator.
     */
    public static final void addListDetailDestinations(DestinationRegistry registry, AppNavigator navigator) {
        Map singletonMap = Collections.singletonMap("ListDetailScene-Role", DetailPaneRole.INSTANCE);
        singletonMap.getClass();
        LinkedHashMap metadata = MapUtils.plus(singletonMap, SceneMetadata.detailMetadata());
        EntryContentFactory content = new EntryContentFactory(navigator, 11);
        ComposableLambda composable = new ComposableLambda(content, true, -1799801961);
        EntryKeyFunctions key = EntryKeyFunctions.LIST_DETAIL_ROUTE_LAMBDA;
        registry.register(Reflection.FACTORY.kotlinClass(ListDetailRouteLambda.class), key, new MetadataSupplier(metadata, 1), composable);
    }

    /**
     * Composable for the device list screen: it resolves a DeviceListViewModel parameterised by
     * accountNumber, collects its UI state, consumes any DeviceListResult waiting in the
     * navigation results, collects one-off side effects into a snackbar host, and renders
     * ContentScreen with callbacks bound to navigator and the view model.
     */
    public static final void DeviceListScreen(int changedFlags, Composer composer, AppNavigator navigator, String accountNumber) {
        accountNumber.getClass();
        composer.startRestartGroup(226772335);
        // Two slots: navigator in bits 1 to 3 (4 changed, 2 unchanged) and accountNumber in bits 4
        // to 6 (32 changed, 16 unchanged).
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changedFlags | (composer.changed(accountNumber) ? 32 : 16);
        int one = 1;
        // The body is skipped only when (dirty & 0x13) == 18, that is bit 0 clear, navigator
        // reading 2 and accountNumber reading 16; any change, or caller flags in those bits, makes
        // it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int accountChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedParams = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // The parameters lambda is rebuilt when accountNumber's slot reads 32, so a new
            // account number yields a new parameter supplier for the view-model lookup.
            if (accountChanged != 0 || rememberedParams == empty) {
                rememberedParams = new ViewModelParamsLambda(accountNumber, 0);
                composer.updateRememberedValue(rememberedParams);
            }
            Action parameters = (Action) rememberedParams;
            ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
            // Without a ViewModelStoreOwner in scope the view model cannot be resolved, and an
            // illegal state is reported.
            if (storeOwner == null) {
                ErrorThrower.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ComposeSupport.defaultExtras(storeOwner);
            Scope scope = ScopeLocals.current(composer);
            ReflectionFactory reflection = Reflection.FACTORY;
            // NodeHelpers.resolveViewModel gets the view model class, the owner's store, default
            // creation extras, the current scope and the parameters supplier.
            DeviceListViewModel viewModel = (DeviceListViewModel) NodeHelpers.resolveViewModel(reflection.kotlinClass(DeviceListViewModel.class),
                    storeOwner.getViewModelStore(), null, extras, scope, parameters);
            // uiState is read through getValue further down, so each new UI state is picked up
            // when this body recomposes.
            State uiState = LifecycleCollectors.collectAsStateWithLifecycle(viewModel.uiState, composer);
            ResultMap results = ResultLocals.current(composer).results;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Results are keyed by the string form of the DeviceListResult class, so whoever
            // stores the result must use the same key.
            String resultKey = reflection.kotlinClass(DeviceListResult.class).toString();
            ResultSlot slot = (ResultSlot) results.get(resultKey);
            NavResult navResult;
            if (slot != null) {
                navResult = slot.value;
            } else {
                navResult = null;
            }
            // A slot holding any other kind of result is ignored and left in place.
            DeviceListResult result = (DeviceListResult) (!(navResult instanceof DeviceListResult) ? null : navResult);
            if (result != null) {
                // The slot is cleared before the handler coroutine is launched, so the same result
                // is handled once even if the screen recomposes before the coroutine runs.
                ResultSlot consumedSlot = (ResultSlot) results.get(resultKey);
                if (consumedSlot != null) {
                    consumedSlot.value = null;
                }
                Coroutines.launch(coroutineScope, null, null, new ResultHandlerLambda(result, null, viewModel, 5), 3);
            }
            Object rememberedSnackbar = composer.rememberedValue();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedSnackbar == empty
                    ? ComposeInternals.rememberSnackbarHostState(composer) : rememberedSnackbar);
            Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
            SideEffectChannel sideEffects = viewModel.uiSideEffect;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LIFECYCLE_OWNER);
            // The collector gets the side-effect channel, the lifecycle owner, the navigator, the
            // snackbar host and resources, and is handed to launchedEffectWithKeys with the
            // lifecycle owner and Unit.
            SideEffectCollector collector = new SideEffectCollector(sideEffects, lifecycleOwner, null, navigator, snackbarHostState, resources, 2);
            Effects.launchedEffectWithKeys(lifecycleOwner, UnitValue.INSTANCE, collector, composer);
            DeviceContent state = (DeviceContent) uiState.getValue();
            int navigatorDirty = dirty & 0xe;
            // navigatorChanged is 1 when navigator's slot reads 4 or changedInstance reports a new
            // instance; the back, settings and item-click lambdas each repeat this test so each
            // remembered lambda follows the current navigator.
            int navigatorChanged = navigatorDirty != 4 && !composer.changedInstance(navigator) ? 0 : 1;
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged != 0 || rememberedBack == empty) {
                rememberedBack = new NavigatorLambda(navigator, 10);
                composer.updateRememberedValue(rememberedBack);
            }
            Action onBack = CallbackMemo.rememberCallback((Action) rememberedBack, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedContinue = composer.rememberedValue();
            // The continue and try-again actions are function references to the view model's
            // continueToLogin and fetchDevices, rebuilt only when the view model instance changes.
            if (viewModelChanged || rememberedContinue == empty) {
                rememberedContinue = new FunctionReferenceLambda(0, viewModel, DeviceListViewModel.class, "continueToLogin",
                        "continueToLogin()Lkotlinx/coroutines/Job;", 8, 6);
                composer.updateRememberedValue(rememberedContinue);
            }
            Action onContinue = (Action) rememberedContinue;
            int navigatorChanged2 = navigatorDirty != 4 && !composer.changedInstance(navigator) ? 0 : 1;
            Object rememberedSettings = composer.rememberedValue();
            if (navigatorChanged2 != 0 || rememberedSettings == empty) {
                rememberedSettings = new NavigatorLambda(navigator, 11);
                composer.updateRememberedValue(rememberedSettings);
            }
            Action onSettings = CallbackMemo.rememberCallback((Action) rememberedSettings, composer);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object rememberedFetch = composer.rememberedValue();
            if (viewModelChanged2 || rememberedFetch == empty) {
                rememberedFetch = new FunctionReferenceLambda(0, viewModel, DeviceListViewModel.class, "fetchDevices",
                        "fetchDevices()Lkotlinx/coroutines/Job;", 8, 7);
                composer.updateRememberedValue(rememberedFetch);
            }
            Action onTryAgain = (Action) rememberedFetch;
            int navigatorChanged3 = navigatorDirty != 4 && !composer.changedInstance(navigator) ? 0 : one;
            Object rememberedItemClick = composer.rememberedValue();
            if (navigatorChanged3 != 0 || rememberedItemClick == empty) {
                rememberedItemClick = new NavigateBackLambda(navigator, 7);
                composer.updateRememberedValue(rememberedItemClick);
            }
            // 48 (0x30) is passed as changedFlags; ContentScreen's skip test takes its second-slot
            // mark from it.
            ContentScreen(state, snackbarHostState, onBack, onContinue, onSettings, onTryAgain,
                    ExtensionFunctions.rememberItemCallback((Action1) rememberedItemClick, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DeviceListRestart(navigator, accountNumber, changedFlags);
        }
    }

    /**
     * Always throws android.database.SQLException, with a message made of
     * StringBuilders.prefixed(code, "Error code: ") followed by ", message: " and the given
     * message.
     */
    public static final void throwSqlError(int code, String message) {
        String fullMessage = new StringBuilder(StringBuilders.prefixed(code, "Error code: ")).append(", message: ".concat(message)).toString();
        throw new SQLException(fullMessage);
    }

    /**
     * Column holding the continue and back buttons. The primary button receives hasDevices, which
     * is true only for DeviceItems under the device limit.
     */
    public static final void ContinueLoginContent(DeviceContent deviceContent, Action continueLogin, Action goBack, Composer composer, int changedFlags) {
        composer.startRestartGroup(-704001663);
        // Three slots: deviceContent 4/2, continueLogin 32/16 and goBack 256/128, ORed with
        // changedFlags.
        int dirty = changedFlags | (composer.changed(deviceContent) ? 4 : 2) | (composer.changedInstance(continueLogin) ? 32 : 16)
                | (composer.changedInstance(goBack) ? 256 : 128);
        // 0x93 keeps bits 0 and 1 plus the lowest bit of the second and third slots; these read
        // 146 = 128 + 16 + 2 only when all three arguments report unchanged, and only then is the
        // body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DimensionLocals.current(composer).getClass();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = GeneralUtils.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            // startNode is followed by createNode on first insertion or useNode otherwise; the
            // Updater.set calls then push measure policy, local map, key hash and modifier into
            // that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            Integer hashCodeBoxed = hashCode;
            Updater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, hashCodeBoxed);
            Updater.applyKeyHash(composer);
            Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            String continueLoginText = StringResources.stringResource(R.string.continue_login, composer);
            boolean hasDevices = deviceContent instanceof DeviceItems && !((DeviceItems) deviceContent).tooManyDevices;
            ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).getClass();
            // dirty >> 3 & 0xe moves continueLogin's slot down into PrimaryButton's first slot: a
            // changed continueLogin gives 32 >> 3 = 4, an unchanged one 16 >> 3 = 2.
            ComposeUi.PrimaryButton(continueLogin, continueLoginText, null, ButtonVariants.DEFAULT, null, hasDevices, composer, dirty >> 3 & 0xe, 212);
            String backText = StringResources.stringResource(R.string.back, composer);
            DimensionLocals.current(composer).getClass();
            // goBack's slot at 256/128 is moved down the same way with >> 6, giving 4 or 2.
            ComposeUi.SecondaryButton(goBack, backText, GeneralUtils.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, false, false, null,
                    composer, dirty >> 6 & 0xe, 248);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContinueLoginRestart(changedFlags, 13, deviceContent, continueLogin, goBack);
        }
    }

    /**
     * Picks colours from the theme palette by fadeKind: ordinal 0 uses the variant roles
     * (onBaseVariant and accentVariant), ordinal 1 the plain onBase and accent, and any other
     * ordinal goes to throwDefaultError. A null base falls back to the palette's base role.
     * Shapes, the motion spec and the variant outline complete the ExitTransition.
     */
    public static final ExitTransition createExitTransition(ThemeTokens tokens, ColorValue base, FadeKind fadeKind) {
        if (base == null) {
            base = tokens.palette.roles.base;
        }
        int ordinal = fadeKind.ordinal();
        ColorValue fade;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorThrower.throwDefaultError();
                return null;
            }
            fade = tokens.palette.roles.onBase;
        } else {
            fade = tokens.palette.roles.variants.onBaseVariant;
        }
        int ordinal1 = fadeKind.ordinal();
        ColorValue slide;
        if (ordinal1 != 0) {
            if (ordinal1 != 1) {
                ErrorThrower.throwDefaultError();
                return null;
            }
            slide = tokens.palette.roles.accent;
        } else {
            slide = tokens.palette.roles.variants.accentVariant;
        }
        // The slide spec carries base, the fade colour and the slide colour in that order.
        SlideSpec slideSpec = new SlideSpec(base, fade, slide);
        ShapeToken shapes = tokens.shapes;
        SpecWrapper shapeSpec = new SpecWrapper(shapes);
        MotionToken motion = tokens.motion.spec;
        SpecWrapper motionSpec = new SpecWrapper(motion);
        ColorValue outline = tokens.palette.roles.variants.outline;
        return new ExitTransition(slideSpec, shapeSpec, motionSpec, outline);
    }

    /**
     * Composable that emits one DeviceRow per device, with a Divider between neighbouring rows and
     * none after the last.
     */
    public static final void DeviceItemList(DeviceItems deviceContent, CapturedPairLambda onItemClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(825126837);
        // deviceContent takes the first slot (4/2) and onItemClick the second (32/16).
        int dirty = (composer.changedInstance(deviceContent) ? 4 : 2) | changedFlags | (composer.changedInstance(onItemClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList devices = deviceContent.devices;
            int position = 0;
            for (Object element : devices) {
                int nextPosition = position + 1;
                // Same index-overflow guard as in createType.
                if (position < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                DeviceItem item = (DeviceItem) element;
                Device device = item.device;
                boolean isCurrent = item.isCurrent;
                // RangeMath.positionOf gets both the index and the whole list, so a row's position
                // depends on where it sits in devices.
                ItemPosition itemPosition = RangeMath.positionOf(position, devices);
                // Each row's click lambda is rebuilt when onItemClick's slot reads 32 or that
                // row's device instance changes.
                boolean changed = (dirty & 0x70) == 32 | composer.changedInstance(device);
                Object rememberedClick = composer.rememberedValue();
                if (changed || rememberedClick == Composables.EMPTY) {
                    rememberedClick = new DeviceClickLambda(onItemClick, device, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                NodeHelpers.DeviceRow(null, itemPosition, device, false, isCurrent, false, (Action) rememberedClick, composer, 0, 41);
                // Both branches open and close a replace group, with different keys, so the
                // composer can tell a row followed by a divider from the last row when the list
                // changes size.
                if (devices.size() - 1 != position) {
                    composer.startReplaceGroup(-1177711819);
                    Dividers.Divider(null, 0.0F, 0L, composer, 0, 7);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1177670496);
                    composer.endGroup(false);
                }
                position = nextPosition;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DeviceItemListRestart(deviceContent, onItemClick, changedFlags, 22);
        }
    }

    /**
     * Treats flags as a bit mask: bit value 1 passes null so createExitTransition falls back to
     * the palette base colour, otherwise DefaultColorValue.INSTANCE is passed; the fade kind is
     * always FadeKind.EXIT.
     */
    public static ExitTransition createDefaultExitTransition(ThemeTokens tokens, int flags) {
        return createExitTransition(tokens, (flags & 1) != 0 ? null : DefaultColorValue.INSTANCE, FadeKind.EXIT);
    }

    /**
     * Composable showing the failed-fetch message centred in a weighted column, followed by a
     * secondary try-again button that calls onTryAgain.
     */
    public static final void FailedFetchDevicesContent(Action onTryAgain, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1611679196);
        // Only onTryAgain is compared, into the second slot (32/16); the first slot comes from
        // changedFlags alone.
        int dirty = changedFlags | (composer.changedInstance(onTryAgain) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE before LayoutWeightElement receives it; 1.0
            // passes through unchanged.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, LayoutConstants.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, weightElement);
            ComposeUiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            Integer hashCodeBoxed = hashCode;
            Updater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, hashCodeBoxed);
            Updater.applyKeyHash(composer);
            Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            String description = StringResources.stringResource(R.string.failed_to_fetch_devices, composer);
            DimensionLocals.current(composer).getClass();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = GeneralUtils.paddingAll(modifier, 8.0F);
            HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            TextUi.Text(description, padded.then(new HorizontalAlignElement(centerHorizontally)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle, composer, 0, 0, 131068);
            String tryAgainText = StringResources.stringResource(R.string.try_again, composer);
            DimensionLocals.current(composer).getClass();
            // dirty >> 3 & 0xe moves onTryAgain's 32/16 down to 4/2 for the button's own first
            // slot.
            ComposeUi.SecondaryButton(onTryAgain, tryAgainText, GeneralUtils.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, false, false,
                    null, composer, dirty >> 3 & 0xe, 248);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FailedFetchRestart(changedFlags, 0, onTryAgain);
        }
    }

    /**
     * Builds an Android ExtractedText covering the whole text: startOffset 0, partialStartOffset
     * -1 and partialEndOffset equal to the length, so the receiver takes it as a full replacement.
     * Selection bounds come from the packed selection, and flags is 1
     * (ExtractedText.FLAG_SINGLE_LINE) only when the text holds no '\n'.
     */
    public static final ExtractedText createExtractedText(TextEdit textEdit) {
        ExtractedText extractedText = new ExtractedText();
        String text = textEdit.text.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textEdit.selection;
        extractedText.selectionStart = Selection.start(selection);
        extractedText.selectionEnd = Selection.end(selection);
        extractedText.flags = !StringUtils.contains(textEdit.text.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Composable for the status area: an icon chosen by content kind, a title, and for DeviceItems
     * also a description. DeviceItems under the limit get the success icon, resolved title and
     * resolved description; over the limit the fail icon and warning texts; FetchFailed the fail
     * icon and warning title; Loading a circular progress indicator and the warning title. Any
     * other DeviceContent raises the invalid-group error.
     */
    public static final void DeviceStatusIcon(DeviceContent deviceContent, Composer composer, int changedFlags) {
        HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
        composer.startRestartGroup(1910465386);
        // deviceContent is compared into the second slot (32/16); the first slot comes only from
        // changedFlags.
        int dirty = changedFlags | (composer.changed(deviceContent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasDevices = deviceContent instanceof DeviceItems;
            int failIcon = R.drawable.icon_fail;
            if (hasDevices) {
                composer.startReplaceGroup(2006205302);
                NodeHelpers.Icon(Painters.painterResource(!((DeviceItems) deviceContent).tooManyDevices ? R.drawable.icon_success : failIcon, 0, composer),
                        null, new HorizontalAlignElement(centerHorizontally), null, null, 0.0F, null, composer, 56, 120);
                composer.endGroup(false);
            } else if (deviceContent instanceof FetchFailed) {
                composer.startReplaceGroup(2006223422);
                NodeHelpers.Icon(Painters.painterResource(R.drawable.icon_fail, 0, composer), null, new HorizontalAlignElement(centerHorizontally),
                        null, null, 0.0F, null, composer, 56, 120);
                composer.endGroup(false);
            } else {
                // Content that is neither DeviceItems, FetchFailed nor Loading is thrown as an
                // invalid-group error instead of being drawn.
                if (!GeneralUtils.identical(deviceContent, Loading.INSTANCE)) {
                    throw ComposeInternals.invalidGroupError(2006203700, composer, false);
                }
                composer.startReplaceGroup(2006232710);
                Progress.CircularProgress(new HorizontalAlignElement(centerHorizontally), 0L, 0L, composer, 0, 6);
                composer.endGroup(false);
            }
            // The title tests hasDevices and tooManyDevices, so the loading and failed states show
            // the warning title next to their icon.
            String statusTitle = StringResources.stringResource(hasDevices && !((DeviceItems) deviceContent).tooManyDevices
                    ? R.string.max_devices_resolved_title : R.string.max_devices_warning_title, composer);
            LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            LocalKey colorKey = ColorLocals.COLOR_SCHEME;
            long titleColor = ((ColorScheme) composer.consume(colorKey)).textColor;
            DimensionLocals.current(composer).getClass();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            TextUi.Text(statusTitle, GeneralUtils.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // Both branches open a replace group, so the group structure stays matched whether or
            // not the description is shown.
            if (hasDevices) {
                composer.startReplaceGroup(2064401391);
                String description = StringResources.stringResource(((DeviceItems) deviceContent).tooManyDevices
                        ? R.string.max_devices_warning_description : R.string.max_devices_resolved_description, composer);
                TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                long bodyColor = ((ColorScheme) composer.consume(colorKey)).textColor;
                UiModifier wrapped = Specs.wrapContentWidth(SizeModifiers.fillMaxWidth(modifier), null, 3);
                DimensionLocals.current(composer).getClass();
                DimensionLocals.current(composer).getClass();
                TextUi.Text(description, GeneralUtils.padding(wrapped, 0.0F, 8.0F, 0.0F, 24.0F, 5), bodyColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2065061784);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DeviceStatusRestart(deviceContent, changedFlags, 15);
        }
    }

    /**
     * True when the first string matches the second once nullability marks are set aside: equal to
     * the second with "?" replaced by "", equal to the first plus a trailing "?", or equal to "("
     * + first + ")?". For "T", both "T?" and "(T)?" match, while "U" against "T?" does not.
     */
    public static final boolean equalsOrNullableMatch(String fqName, String nestedName) {
        fqName.getClass();
        nestedName.getClass();
        return fqName.equals(StringParsing.replace(nestedName, "?", "")) || StringParsing.endsWith(nestedName, "?", false)
                && fqName.concat("?").equals(nestedName) || ("(" + fqName + ")?").equals(nestedName);
    }

    /**
     * Composable shell for the device screen: a Scaffold using the colour scheme's background and
     * accent colours, onSettings and the snackbar host, whose body lambda receives the content and
     * the remaining callbacks.
     */
    public static final void ContentScreen(DeviceContent deviceContent, SnackbarHostState snackbarHostState, Action onBack, Action onContinue,
            Action onSettings, Action onTryAgain, CapturedPairLambda onItemClick, Composer composer, int changedFlags) {
        // Null-checks the required arguments; snackbarHostState and onItemClick are not checked
        // here.
        deviceContent.getClass();
        onBack.getClass();
        onContinue.getClass();
        onSettings.getClass();
        onTryAgain.getClass();
        composer.startRestartGroup(-1846954874);
        // deviceContent takes slot 0 (4/2), onBack slot 2 (256/128), onContinue slot 3
        // (2048/1024), onSettings slot 4 (16384/8192), onTryAgain slot 5 (131072/65536) and
        // onItemClick slot 6 (1048576/524288); snackbarHostState's slot 1 is never compared here,
        // so its bits come from changedFlags alone.
        int dirty = changedFlags | (composer.changed(deviceContent) ? 4 : 2) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onContinue) ? 2048 : 1024) | (composer.changedInstance(onSettings) ? 16384 : 8192)
                | (composer.changedInstance(onTryAgain) ? 131072 : 65536) | (composer.changedInstance(onItemClick) ? 1048576 : 524288);
        // The body is skipped only when the masked bits equal 0x92492 (599186): bit 0 clear and
        // every slot, slot 1 included, showing its unchanged mark. DeviceListScreen passes 48,
        // whose 0x10 bit supplies slot 1's mark.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LocalKey colorKey = ColorLocals.COLOR_SCHEME;
            // dirty >> 3 & 0x1c00 moves onSettings' slot down for the Scaffold, turning 16384 into
            // 2048 and 8192 into 1024; 0x6186000 is ORed in as fixed bits for the Scaffold's other
            // slots.
            ComposeSupport.Scaffold(((ColorScheme) composer.consume(colorKey)).backgroundColor, null,
                    ((ColorScheme) composer.consume(colorKey)).accentColor, onSettings, null, false, snackbarHostState, false,
                    ComposeUi.composableLambda(1021557720, new ContentScreenBody(deviceContent, onContinue, onBack, onItemClick, onTryAgain), composer),
                    composer, dirty >> 3 & 0x1c00 | 0x6186000, 162);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentScreenRestart(deviceContent, snackbarHostState, onBack, onContinue, onSettings, onTryAgain,
                    onItemClick, changedFlags, 1);
        }
    }

    /**
     * Walks the semantics tree below root depth-first and reports each visible scrollable node
     * with a positive maximum scroll range to collector as a ScrollCandidate, one level deeper
     * than its nearest reported ancestor. Hidden nodes, nodes with the HIDDEN property and nodes
     * with empty bounds are dropped together with their subtrees.
     */
    public static final void collectSemanticsNodes(SemanticsNode root, int depth, CandidateCollector collector) {
        MutableList stack = new MutableList(new SemanticsNode[16], 0);
        List children = root.getChildren(false, false);
        while (true) {
            // Children are appended to the explicit stack in one step and popped from its end, so
            // the last child is examined first.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode node = (SemanticsNode) stack.removeAt(size);
                // A node hidden by either test is skipped without pushing its children.
                boolean hidden = GeneralUtils.isHiddenNode(node);
                SemanticsConfig config = node.unmergedConfig;
                PropertyMap props = config.props;
                if (!hidden && !props.contains(SemanticsProperties.HIDDEN)) {
                    Coordinator coordinator = node.findCoordinator();
                    if (coordinator == null) {
                        throw ComposeInternals.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntRect bounds = UiExtensions.toIntRect(CoordinateExtensions.boundsInRoot(coordinator, true));
                    // Bounds in root are converted to an IntRect; a zero-width or zero-height
                    // rectangle fails this test and its subtree is skipped.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsActions.SCROLL_BY;
                        Object scrollByValue = config.props.get(scrollByKey);
                        Object scrollRangeValue = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        Action2 scrollBy = (Action2) scrollByValue;
                        Object rangeValue = props.get(SemanticsProperties.SCROLL_RANGE);
                        if (rangeValue != null) {
                            scrollRangeValue = rangeValue;
                        }
                        ScrollRange scrollRange = (ScrollRange) scrollRangeValue;
                        // A node is reported only with both a SCROLL_BY action and a SCROLL_RANGE
                        // whose maxValue supplier returns more than 0; a range whose maximum is 0
                        // is treated like a non-scrollable node.
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int nextDepth = 1 + depth;
                            collector.invoke(new ScrollCandidate(node, nextDepth, bounds, coordinator));
                            // A reported node's subtree is searched by a recursive call at the
                            // incremented depth, while unreported nodes feed their children into
                            // the same stack at the unchanged depth: called with depth 0, a
                            // scrollable page gets depth 1 and a scrollable list inside it depth
                            // 2.
                            collectSemanticsNodes(node, nextDepth, collector);
                            continue;
                        }
                        // Breaking out of the inner loop returns to the outer loop, which pushes
                        // these children before popping resumes.
                        children = node.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Composable drawing the expand icon rotated 180 degrees when expanded and 0 when collapsed,
     * with a collapse or expand content description; the rotation animates with TweenSpec(100, 0,
     * Easings.DEFAULT).
     */
    public static final void ExpandIcon(int changedFlags, Composer composer, UiModifier modifier, boolean expanded) {
        composer.startRestartGroup(-360502090);
        // ORing 6 into dirty fixes the first slot at 6, and 6 & 3 = 2 always reads as unchanged,
        // so only expanded and bit 0 can change the skip decision.
        int dirty = changedFlags | 6;
        // expanded is compared only when the caller left its slot (0x30) empty; a caller that
        // fills the slot decides it.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        int one = 1;
        UiModifier result;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int expandedChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object remembered = composer.rememberedValue();
            // The target angle is remembered and recomputed when expanded's slot reads 32: 180
            // when expanded, 0 otherwise.
            if (expandedChanged != 0 || remembered == Composables.EMPTY) {
                remembered = expanded ? 180.0F : 0.0F;
                composer.updateRememberedValue(remembered);
            }
            float targetRotation = ((Number) remembered).floatValue();
            int groupKey;
            int descriptionRes;
            if (expanded) {
                groupKey = 1995650382;
                descriptionRes = R.string.collapse;
            } else {
                groupKey = 1995717776;
                descriptionRes = R.string.expand;
            }
            // Each branch uses its own group key, so the two description lookups occupy different
            // groups.
            String description = ComposeInternals.stringResourceInGroup(composer, groupKey, descriptionRes, composer, false);
            State rotation = Animations.animateFloat(targetRotation, new TweenSpec(100, 0, Easings.DEFAULT), "", composer, 3072, 20);
            ImageVector icon = FlowExtensions.expandIcon();
            float rotationValue = ((Number) rotation.getValue()).floatValue();
            result = EmptyModifier.INSTANCE;
            Icons.Icon(icon, description, Transforms.rotate(result, rotationValue), 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ExpandIconRestart(result, expanded, changedFlags);
        }
    }

    /**
     * Composable button variant of ExpandIcon: the same animated 180/0 rotation and
     * collapse/expand description, applied to modifier on an IconButton that calls onClick.
     */
    public static final void ExpandButton(int changedFlags, Action onClick, Composer composer, UiModifier modifier, boolean expanded) {
        composer.startRestartGroup(-597764387);
        // expanded takes slot 1 (32/16) and onClick slot 2 (256/128); modifier's slot 0 comes from
        // changedFlags alone.
        int dirty = (composer.changed(expanded) ? 32 : 16) | changedFlags | (composer.changedInstance(onClick) ? 256 : 128);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int expandedChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (expandedChanged != 0 || remembered == Composables.EMPTY) {
                remembered = expanded ? 180.0F : 0.0F;
                composer.updateRememberedValue(remembered);
            }
            float targetRotation = ((Number) remembered).floatValue();
            int groupKey;
            int descriptionRes;
            if (expanded) {
                groupKey = -1064190009;
                descriptionRes = R.string.collapse;
            } else {
                groupKey = -1064122615;
                descriptionRes = R.string.expand;
            }
            String description = ComposeInternals.stringResourceInGroup(composer, groupKey, descriptionRes, composer, false);
            // dirty << 9 & 0x70000 moves onClick's slot up to the IconButton's: a changed onClick
            // turns 256 into 131072, an unchanged one 128 into 65536.
            SharedFunctions.IconButton(null,
                    Transforms.rotate(modifier,
                    ((Number) Animations.animateFloat(targetRotation, new TweenSpec(100, 0, Easings.DEFAULT), "", composer, 3072, 20).getValue()).floatValue()),
                    false, FlowExtensions.expandIcon(), description, onClick, composer, dirty << 9 & 0x70000, 5);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ExpandButtonRestart(modifier, onClick, expanded, changedFlags, 1);
        }
    }

    /**
     * Composable that supplies content through KotlinTypes.provideContent, with a body built from
     * shape, modifier, border and the latest onClick.
     */
    public static final void SettingsItemContent(Action onClick, UiModifier modifier, Shape shape, Border border, Composer composer, int changedFlags) {
        composer.startRestartGroup(1055276397);
        // Four slots: onClick 4/2, modifier 32/16, shape 256/128 and border 2048/1024; the 0x493
        // mask reads 1170 = 1024 + 128 + 16 + 2 only when none of them changed.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(shape) ? 256 : 128) | (composer.changed(border) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // rememberUpdated keeps the newest onClick in a MutableState, so the body can read the
            // current callback without the body lambda being rebuilt.
            MutableState currentOnClick = StateHelpers.rememberUpdated(onClick, composer);
            KotlinTypes.provideContent(ComposeUi.composableLambda(-933153643, new SettingsItemBody(shape, modifier, border, currentOnClick, 2), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SettingsItemRestart(onClick, modifier, shape, border, changedFlags, 12);
        }
    }

    /**
     * Root composable: it restores navigation state and the back stack across recreation, derives
     * a window size class and fold information, remembers an AppNavigator and UI state holders,
     * resolves MainViewModel, asks for a permission on platform level 33 and up, registers every
     * destination in a DestinationRegistry and renders AppContentBody inside AppTheme, then
     * launches a navigation effect tied to the view model and navigator.
     */
    public static final void AppContent(PermissionState state, Composer composer, int changedFlags) {
        FoldAttribute vertical = FoldAttribute.VERTICAL;
        FoldAttribute horizontal = FoldAttribute.HORIZONTAL;
        EmptyMarker empty = Composables.EMPTY;
        state.getClass();
        composer.startRestartGroup(-1787525478);
        // Only state is compared, into the first slot (4/2).
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] navStateInputs = new Object[0];
            SaveLambda save = new SaveLambda(25);
            RestoreLambda restore = new RestoreLambda(11);
            SaverPair navStateSaver = new SaverPair(5, save, restore);
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new InitialValueLambda(21);
                composer.updateRememberedValue(rememberedInit);
            }
            // rememberSaveable restores the navigation state holder through navStateSaver when one
            // was saved and otherwise creates it with the remembered initial-value lambda.
            NavStateHolder navState = (NavStateHolder) Saveables.rememberSaveable(navStateInputs, navStateSaver, (Action) rememberedInit, composer, 384);
            // The back stack starts with StartDestination as its only key.
            Parcelable[] startKeys = (Parcelable[]) new NavKey[]{StartDestination.INSTANCE};
            Object[] backStackInputs = new Object[0];
            Object rememberedSave = composer.rememberedValue();
            if (rememberedSave == empty) {
                rememberedSave = new SpecLambda(26);
                composer.updateRememberedValue(rememberedSave);
            }
            Action2 saveBackStack = (Action2) rememberedSave;
            Object rememberedRestore = composer.rememberedValue();
            if (rememberedRestore == empty) {
                rememberedRestore = new MappingLambda(29);
                composer.updateRememberedValue(rememberedRestore);
            }
            // The back stack is saved as a list through the remembered save and restore lambdas.
            SaverPair backStackSaver = UiExtensions.listSaver(saveBackStack, (Action1) rememberedRestore);
            boolean keysChanged = composer.changedInstance(startKeys);
            Object rememberedBackStackInit = composer.rememberedValue();
            if (keysChanged || rememberedBackStackInit == empty) {
                rememberedBackStackInit = new BackStackInitLambda(startKeys, 26);
                composer.updateRememberedValue(rememberedBackStackInit);
            }
            BackStackList backStack = (BackStackList) Saveables.rememberSaveable(backStackInputs, backStackSaver, (Action) rememberedBackStackInit, composer, 0);
            boolean backStackChanged = composer.changed(backStack);
            Object rememberedHolder = composer.rememberedValue();
            // The holder is rebuilt when rememberSaveable hands back a different back stack
            // object.
            if (backStackChanged || rememberedHolder == empty) {
                rememberedHolder = new BackStackHolder(backStack);
                composer.updateRememberedValue(rememberedHolder);
            }
            BackStackHolder backStackHolder = (BackStackHolder) rememberedHolder;
            LocalKey paneKey = PaneLocals.LOCAL;
            composer.startReplaceGroup(760658738);
            // The window's container size is converted to a size and then to dp through the
            // current density.
            long windowSize = ((DensityValue) composer.consume(PlatformLocals.DENSITY))
                    .toDpSize(SizeConversions.toSize(((WindowInfoImpl) (WindowInfo) composer.consume(PlatformLocals.WINDOW_INFO)).getContainerSize()));
            composer.endGroup(false);
            int computeMode = WindowSizeClass.COMPUTE_MODE;
            Set widthBreakpoints = WidthBreakpoints.VALUES;
            Set heightBreakpoints = HeightBreakpoints.VALUES;
            Iterable widthIterable = (Iterable) widthBreakpoints;
            ArrayList fittingWidths = new ArrayList<>();
            // Keeps only width breakpoints at or below the window width and then takes the largest
            // of them; heights get the same treatment below. With, say, breakpoints 0, 600 and 840
            // and a 700 dp window, 0 and 600 fit and the width value is 600.
            for (Object candidate : widthIterable) {
                float breakpoint = ((Breakpoint) candidate).value;
                if (Breakpoint.compare(DpSizes.width(windowSize), breakpoint) >= 0) {
                    fittingWidths.add(candidate);
                }
            }
            Iterator widthIterator = fittingWidths.iterator();
            // When no breakpoint fits, throwNoSuchElement is called, as taking the maximum of an
            // empty collection would.
            if (!widthIterator.hasNext()) {
                ErrorUtils.throwNoSuchElement();
                return;
            }
            float maxWidth = ((Breakpoint) widthIterator.next()).value;
            while (widthIterator.hasNext()) {
                maxWidth = Math.max(maxWidth, ((Breakpoint) widthIterator.next()).value);
            }
            Iterable heightIterable = (Iterable) heightBreakpoints;
            ArrayList fittingHeights = new ArrayList<>();
            for (Object candidate : heightIterable) {
                float breakpoint = ((Breakpoint) candidate).value;
                if (Breakpoint.compare(DpSizes.height(windowSize), breakpoint) >= 0) {
                    fittingHeights.add(candidate);
                }
            }
            Iterator heightIterator = fittingHeights.iterator();
            if (!heightIterator.hasNext()) {
                ErrorUtils.throwNoSuchElement();
                return;
            }
            float maxHeight = ((Breakpoint) heightIterator.next()).value;
            while (heightIterator.hasNext()) {
                maxHeight = Math.max(maxHeight, ((Breakpoint) heightIterator.next()).value);
            }
            // The two chosen breakpoint values are truncated to int to form the WindowSizeClass.
            WindowSizeClass sizeClass = new WindowSizeClass((int) maxWidth, (int) maxHeight);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object rememberedLayoutFlow = composer.rememberedValue();
            // The window-layout flow is built once per context and remembered.
            if (contextChanged || rememberedLayoutFlow == empty) {
                WindowInfoTrackerFactory.COMPANION.getClass();
                context.getClass();
                // The extension backend is used when present; otherwise the static
                // SidecarBackend.instance is created lazily under SidecarBackend.LOCK, with a
                // second null check inside the lock so two threads cannot both create it.
                WindowBackend backend = (WindowBackend) WindowBackends.EXTENSION_BACKEND.getValue();
                if (backend == null) {
                    SidecarBackend current = SidecarBackend.instance;
                    if (SidecarBackend.instance == null) {
                        ReentrantLock lock = SidecarBackend.LOCK;
                        lock.lock();
                        try {
                            if (SidecarBackend.instance == null) {
                                SidecarCompat sidecar;
                                try {
                                    ApiVersion version = SidecarVersions.current();
                                    if (version != null) {
                                        ApiVersion minimum = ApiVersion.MINIMUM;
                                        minimum.getClass();
                                        Object versionValue = version.bigInteger.getValue();
                                        versionValue.getClass();
                                        BigInteger versionNumber = (BigInteger) versionValue;
                                        Object minimumValue = minimum.bigInteger.getValue();
                                        minimumValue.getClass();
                                        // The sidecar is used only when a version is reported, it
                                        // compares at least equal to ApiVersion.MINIMUM as a
                                        // BigInteger, and validate() passes; any throwable during
                                        // this leaves it null, and the SidecarBackend is still
                                        // created around the null.
                                        if (versionNumber.compareTo((BigInteger) minimumValue) >= 0) {
                                            sidecar = new SidecarCompat(context);
                                            if (!sidecar.validate()) {
                                                sidecar = null;
                                            }
                                        } else {
                                            sidecar = null;
                                        }
                                    } else {
                                        sidecar = null;
                                    }
                                } catch (Throwable e) {
                                    sidecar = null;
                                }
                                SidecarBackend.instance = new SidecarBackend(sidecar);
                            }
                        } finally {
                            lock.unlock();
                        }
                    }
                    backend = SidecarBackend.instance;
                    backend.getClass();
                }
                new MetricsCalculator();
                new ConfigLambda(18);
                WindowProperties.init();
                SharedHolder backendHolder = new SharedHolder();
                backendHolder.value = backend;
                WindowBackends.DECORATOR.getClass();
                // The callback flow reads the backend from the holder along with the context;
                // flowOn moves its upstream to the main dispatcher, and MappedFlow wraps the
                // result.
                CallbackFlow callbackFlow = KotlinTypes.callbackFlow(new SuspendBlock(backendHolder, context, null, 25));
                Dispatcher dispatcher = Dispatchers.DEFAULT;
                Flow flow = FlowExtensions.flowOn(callbackFlow, MainDispatcher.INSTANCE);
                rememberedLayoutFlow = new MappedFlow(flow, 1);
                composer.updateRememberedValue(rememberedLayoutFlow);
            }
            // The fold feature list reads as the empty list until the flow emits.
            Iterable foldFeatures = (List) StateCollectors.collectAsState((Flow) rememberedLayoutFlow, EmptyList.INSTANCE, composer, 48).getValue();
            FoldState full = FoldState.FULL;
            FoldState opened = FoldState.OPENED;
            ArrayList foldInfos = new ArrayList<>();
            for (FoldFeature feature : (Iterable<FoldFeature>) foldFeatures) {
                Bounds bounds = feature.bounds;
                // A feature taller than wide is treated as vertical, anything else, a square
                // included, as horizontal.
                FoldAttribute orientation = bounds.height() > bounds.width() ? vertical : horizontal;
                Bounds featureBounds = feature.bounds;
                FoldState foldState = feature.state;
                if (orientation == vertical) {
                    GeneralUtils.identical(foldState, opened);
                }
                RectValue rect = KotlinTypes.toRect(featureBounds.toRect());
                // Each FoldInfo records the bounds as a rect, whether the state is SEPARATING,
                // whether the feature is horizontal, whether it is flat (attribute FLAT, or
                // HALF_OPENED while the state is OPENED) and whether both its width and height are
                // non-zero.
                boolean separating = GeneralUtils.identical(foldState, FoldState.SEPARATING);
                Bounds orientationBounds = feature.bounds;
                boolean horizontalFold = (orientationBounds.height() > orientationBounds.width() ? vertical : horizontal) == horizontal;
                FoldAttribute attribute = feature.attribute;
                boolean flat = GeneralUtils.identical(attribute, FoldAttribute.FLAT)
                        || GeneralUtils.identical(attribute, FoldAttribute.HALF_OPENED) && GeneralUtils.identical(foldState, opened);
                boolean occluding = (featureBounds.height() != 0 && featureBounds.width() != 0 ? full : FoldState.NONE) == full;
                foldInfos.add(new FoldInfo(rect, separating, horizontalFold, flat, occluding));
            }
            boolean sizeClassChanged = composer.changed(sizeClass);
            Object rememberedSizeHolder = composer.rememberedValue();
            if (sizeClassChanged || rememberedSizeHolder == empty) {
                rememberedSizeHolder = new WindowSizeHolder(sizeClass);
                composer.updateRememberedValue(rememberedSizeHolder);
            }
            WindowSizeHolder sizeHolder = (WindowSizeHolder) rememberedSizeHolder;
            Object rememberedEvents = composer.rememberedValue();
            if (rememberedEvents == empty) {
                rememberedEvents = new UiEventState();
                composer.updateRememberedValue(rememberedEvents);
            }
            UiEventState uiEventState = (UiEventState) rememberedEvents;
            Object rememberedScopeState = composer.rememberedValue();
            if (rememberedScopeState == empty) {
                rememberedScopeState = new ScopeStateHolder();
                composer.updateRememberedValue(rememberedScopeState);
            }
            ScopeStateHolder scopeStateHolder = (ScopeStateHolder) rememberedScopeState;
            Object rememberedRegistry = composer.rememberedValue();
            if (rememberedRegistry == empty) {
                rememberedRegistry = new ScopeStateRegistry();
                composer.updateRememberedValue(rememberedRegistry);
            }
            ScopeStateRegistry scopeStateRegistry = (ScopeStateRegistry) rememberedRegistry;
            Object rememberedNavigator = composer.rememberedValue();
            if (rememberedNavigator == empty) {
                // The navigator is created only when its slot is empty, so wideLayout reflects
                // whether minWidth was 840 or more at that moment and is not recomputed when
                // sizeHolder later changes.
                boolean wideLayout = sizeHolder.sizeClass.minWidth >= 840;
                rememberedNavigator = new AppNavigator(backStackHolder, navState, wideLayout);
                composer.updateRememberedValue(rememberedNavigator);
            }
            AppNavigator navigator = (AppNavigator) rememberedNavigator;
            Object component = composer.consume(AppLocals.APP_COMPONENT);
            component.getClass();
            AppComponent appComponent = (AppComponent) component;
            boolean componentChanged = composer.changedInstance(appComponent);
            Object rememberedExtras = composer.rememberedValue();
            if (componentChanged || rememberedExtras == empty) {
                // The view-model parameters lambda captures the app component and is rebuilt when
                // the component instance changes.
                rememberedExtras = new ComponentExtrasLambda(appComponent, 5);
                composer.updateRememberedValue(rememberedExtras);
            }
            Action viewModelParameters = (Action) rememberedExtras;
            ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
            if (storeOwner == null) {
                ErrorThrower.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ComposeSupport.defaultExtras(storeOwner);
            Scope scope = ScopeLocals.current(composer);
            ReflectionFactory reflection = Reflection.FACTORY;
            MainViewModel mainViewModel = (MainViewModel) NodeHelpers.resolveViewModel(reflection.kotlinClass(MainViewModel.class),
                    storeOwner.getViewModelStore(), null, extras, scope, viewModelParameters);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LIFECYCLE_OWNER);
            // The lifecycle effect block is rebuilt when the lifecycle owner, back stack holder or
            // view model changes, and launched with the lifecycle owner as its key argument.
            boolean effectChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(backStackHolder)
                    | composer.changedInstance(mainViewModel);
            Object rememberedLifecycleEffect = composer.rememberedValue();
            if (effectChanged || rememberedLifecycleEffect == empty) {
                rememberedLifecycleEffect = new SuspendBlock(lifecycleOwner, backStackHolder, mainViewModel, null, 4);
                composer.updateRememberedValue(rememberedLifecycleEffect);
            }
            Effects.launchedEffect((Action2) rememberedLifecycleEffect, composer, lifecycleOwner);
            int sdkInt = Build.VERSION.SDK_INT;
            // The state slot is passed with 8 added, so RequestPermissionGate sees 10 or 12 there
            // and its (dirty & 0xe) == 4 test never holds, leaving its own changedInstance check
            // to decide. Below level 33 an empty replace group stands in for the gate.
            if (sdkInt >= 33) {
                composer.startReplaceGroup(1129252963);
                RequestPermissionGate(state, composer, dirty & 0xe | 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1129319272);
                composer.endGroup(false);
            }
            // The registry is filled in a fixed order here and then by the addDestinations
            // helpers; each register call takes the route class, an entry key, a metadata supplier
            // and a composable entry.
            DestinationRegistry registry = new DestinationRegistry(16);
            navigator.getClass();
            // Animated routes store three transition specs in their metadata under the string
            // forms of TRANSITION_SPEC, POP_TRANSITION_SPEC and PREDICTIVE_POP_SPEC.
            LinkedHashMap animatedAlphaMetadata = new LinkedHashMap<>();
            MetadataKeys transitionKey = MetadataKeys.TRANSITION_SPEC;
            ContentTransformLambda transitionSpec = new ContentTransformLambda(3);
            animatedAlphaMetadata.put(transitionKey.toString(), transitionSpec);
            MetadataKeys popTransitionKey = MetadataKeys.POP_TRANSITION_SPEC;
            ContentTransformLambda popTransitionSpec = new ContentTransformLambda(4);
            animatedAlphaMetadata.put(popTransitionKey.toString(), popTransitionSpec);
            MetadataKeys predictivePopKey = MetadataKeys.PREDICTIVE_POP_SPEC;
            PredictiveTransformLambda predictivePopSpec = new PredictiveTransformLambda(5);
            animatedAlphaMetadata.put(predictivePopKey.toString(), predictivePopSpec);
            EntryContent animatedAlphaContent = new EntryContent(navigator, 0);
            ComposableLambda animatedAlphaEntry = new ComposableLambda(animatedAlphaContent, true, -1004751979);
            EntryKeyLambdas animatedAlphaKey = EntryKeyLambdas.ANIMATED_ROUTE_ALPHA;
            registry.register(reflection.kotlinClass(AnimatedRouteAlpha.class), animatedAlphaKey, new MetadataProvider(animatedAlphaMetadata, 0), animatedAlphaEntry);
            // Dialog routes each get a fresh LinkedHashMap holding one DialogMetadataLambda under
            // the string form of DIALOG_KEY.
            DialogMetadataLambda dialogAlphaDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogAlphaMetadata = new LinkedHashMap<>();
            LayoutConstants dialogKey = LayoutConstants.DIALOG_KEY;
            dialogAlphaMetadata.put(dialogKey.toString(), dialogAlphaDialog);
            EntryContentProvider dialogAlphaContent = new EntryContentProvider(navigator, 17);
            ComposableLambda dialogAlphaEntry = new ComposableLambda(dialogAlphaContent, true, 1670936528);
            EntryKeyMappers dialogAlphaKey = EntryKeyMappers.DIALOG_ROUTE_ALPHA;
            registry.register(reflection.kotlinClass(DialogRouteAlpha.class), dialogAlphaKey, new MetadataFactory(dialogAlphaMetadata, 12), dialogAlphaEntry);
            DialogMetadataLambda dialogBetaDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogBetaMetadata = new LinkedHashMap<>();
            dialogBetaMetadata.put(dialogKey.toString(), dialogBetaDialog);
            EntryContentFactory dialogBetaContent = new EntryContentFactory(navigator, 14);
            ComposableLambda dialogBetaEntry = new ComposableLambda(dialogBetaContent, true, -30236447);
            EntryKeyFunctions dialogBetaKey = EntryKeyFunctions.DIALOG_ROUTE_BETA;
            registry.register(reflection.kotlinClass(DialogRouteBeta.class), dialogBetaKey, new MetadataSupplier(dialogBetaMetadata, 3), dialogBetaEntry);
            // The overlay route marks itself with Unit under the OVERLAY key.
            LinkedHashMap overlayMetadata = new LinkedHashMap<>();
            OverlayKeys overlayKey = OverlayKeys.OVERLAY;
            UnitValue unit = UnitValue.INSTANCE;
            overlayMetadata.put(overlayKey.toString(), unit);
            EntryContent overlayContent = new EntryContent(navigator, 1);
            ComposableLambda overlayEntry = new ComposableLambda(overlayContent, true, -375080267);
            EntryKeyLambdas overlayRouteKey = EntryKeyLambdas.OVERLAY_ROUTE;
            registry.register(reflection.kotlinClass(OverlayRoute.class), overlayRouteKey, new MetadataProvider(overlayMetadata, 1), overlayEntry);
            // List-detail routes pair the list pane role under "ListDetailScene-Role" with
            // SceneMetadata.defaultMetadata(); plain screen routes use defaultMetadata() alone.
            ListPaneRole listPaneRole = ListPaneRole.INSTANCE;
            Map listDetailAlphaRole = Collections.singletonMap("ListDetailScene-Role", listPaneRole);
            listDetailAlphaRole.getClass();
            LinkedHashMap listDetailAlphaMetadata = MapUtils.plus(listDetailAlphaRole, SceneMetadata.defaultMetadata());
            EntryContent listDetailAlphaContent = new EntryContent(navigator, 3);
            ComposableLambda listDetailAlphaEntry = new ComposableLambda(listDetailAlphaContent, true, -399385909);
            EntryKeyLambdas listDetailAlphaKey = EntryKeyLambdas.LIST_DETAIL_ROUTE_ALPHA;
            registry.register(reflection.kotlinClass(ListDetailRouteAlpha.class), listDetailAlphaKey, new MetadataProvider(listDetailAlphaMetadata, 3), listDetailAlphaEntry);
            DialogMetadataLambda dialogGammaDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogGammaMetadata = new LinkedHashMap<>();
            dialogGammaMetadata.put(dialogKey.toString(), dialogGammaDialog);
            EntryContent dialogGammaContent = new EntryContent(navigator, 20);
            ComposableLambda dialogGammaEntry = new ComposableLambda(dialogGammaContent, true, 720444969);
            EntryKeySelectors dialogGammaKey = EntryKeySelectors.DIALOG_ROUTE_GAMMA;
            registry.register(reflection.kotlinClass(DialogRouteGamma.class), dialogGammaKey, new MetadataProvider(dialogGammaMetadata, 19), dialogGammaEntry);
            LinkedHashMap screenAlphaMetadata = SceneMetadata.defaultMetadata();
            EntryContentFactory screenAlphaContent = new EntryContentFactory(navigator, 8);
            ComposableLambda screenAlphaEntry = new ComposableLambda(screenAlphaContent, true, 1494560394);
            EntryKeyFunctions screenAlphaKey = EntryKeyFunctions.SCREEN_ROUTE_ALPHA;
            registry.register(reflection.kotlinClass(ScreenRouteAlpha.class), screenAlphaKey, new MetadataFactory(screenAlphaMetadata, 28), screenAlphaEntry);
            Map listDetailBetaRole = Collections.singletonMap("ListDetailScene-Role", listPaneRole);
            listDetailBetaRole.getClass();
            LinkedHashMap listDetailBetaMetadata = MapUtils.plus(listDetailBetaRole, SceneMetadata.defaultMetadata());
            EntryContent listDetailBetaContent = new EntryContent(navigator, 4);
            ComposableLambda listDetailBetaEntry = new ComposableLambda(listDetailBetaContent, true, -2059466891);
            EntryKeyLambdas listDetailBetaKey = EntryKeyLambdas.LIST_DETAIL_ROUTE_BETA;
            registry.register(reflection.kotlinClass(ListDetailRouteBeta.class), listDetailBetaKey, new MetadataProvider(listDetailBetaMetadata, 4), listDetailBetaEntry);
            LinkedHashMap screenBetaMetadata = SceneMetadata.defaultMetadata();
            EntryContent screenBetaContent = new EntryContent(navigator, 5);
            ComposableLambda screenBetaEntry = new ComposableLambda(screenBetaContent, true, 1012370244);
            EntryKeyLambdas screenBetaKey = EntryKeyLambdas.SCREEN_ROUTE_BETA;
            registry.register(reflection.kotlinClass(ScreenRouteBeta.class), screenBetaKey, new MetadataProvider(screenBetaMetadata, 5), screenBetaEntry);
            DialogMetadataLambda dialogDeltaDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogDeltaMetadata = new LinkedHashMap<>();
            dialogDeltaMetadata.put(dialogKey.toString(), dialogDeltaDialog);
            EntryContent dialogDeltaContent = new EntryContent(navigator, 6);
            ComposableLambda dialogDeltaEntry = new ComposableLambda(dialogDeltaContent, true, -527490332);
            EntryKeyLambdas dialogDeltaKey = EntryKeyLambdas.DIALOG_ROUTE_DELTA;
            registry.register(reflection.kotlinClass(DialogRouteDelta.class), dialogDeltaKey, new MetadataProvider(dialogDeltaMetadata, 6), dialogDeltaEntry);
            LinkedHashMap screenGammaMetadata = SceneMetadata.defaultMetadata();
            EntryContentProvider screenGammaContent = new EntryContentProvider(navigator, 4);
            ComposableLambda screenGammaEntry = new ComposableLambda(screenGammaContent, true, 1790186796);
            EntryKeyProviders screenGammaKey = EntryKeyProviders.SCREEN_ROUTE_GAMMA;
            registry.register(reflection.kotlinClass(ScreenRouteGamma.class), screenGammaKey, new MetadataFactory(screenGammaMetadata, 1), screenGammaEntry);
            DialogMetadataLambda dialogEpsilonDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogEpsilonMetadata = new LinkedHashMap<>();
            dialogEpsilonMetadata.put(dialogKey.toString(), dialogEpsilonDialog);
            EntryContent dialogEpsilonContent = new EntryContent(navigator, 25);
            ComposableLambda dialogEpsilonEntry = new ComposableLambda(dialogEpsilonContent, true, 300331913);
            EntryKeySelectors dialogEpsilonKey = EntryKeySelectors.DIALOG_ROUTE_EPSILON;
            registry.register(reflection.kotlinClass(DialogRouteEpsilon.class), dialogEpsilonKey, new MetadataProvider(dialogEpsilonMetadata, 24), dialogEpsilonEntry);
            DialogMetadataLambda dialogZetaDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogZetaMetadata = new LinkedHashMap<>();
            dialogZetaMetadata.put(dialogKey.toString(), dialogZetaDialog);
            EntryContentProvider dialogZetaContent = new EntryContentProvider(navigator, 1);
            ComposableLambda dialogZetaEntry = new ComposableLambda(dialogZetaContent, true, -1837312198);
            EntryKeyProviders dialogZetaKey = EntryKeyProviders.DIALOG_ROUTE_ZETA;
            registry.register(reflection.kotlinClass(DialogRouteZeta.class), dialogZetaKey, new MetadataProvider(dialogZetaMetadata, 28), dialogZetaEntry);
            DialogMetadataLambda dialogEtaDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogEtaMetadata = new LinkedHashMap<>();
            dialogEtaMetadata.put(dialogKey.toString(), dialogEtaDialog);
            EntryContentProvider dialogEtaContent = new EntryContentProvider(navigator, 8);
            ComposableLambda dialogEtaEntry = new ComposableLambda(dialogEtaContent, true, 1701597014);
            EntryKeyProviders dialogEtaKey = EntryKeyProviders.DIALOG_ROUTE_ETA;
            registry.register(reflection.kotlinClass(DialogRouteEta.class), dialogEtaKey, new MetadataFactory(dialogEtaMetadata, 4), dialogEtaEntry);
            DialogMetadataLambda dialogThetaDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogThetaMetadata = new LinkedHashMap<>();
            dialogThetaMetadata.put(dialogKey.toString(), dialogThetaDialog);
            EntryContentFactory dialogThetaContent = new EntryContentFactory(navigator, 4);
            ComposableLambda dialogThetaEntry = new ComposableLambda(dialogThetaContent, true, 143189689);
            EntryKeyFunctions dialogThetaKey = EntryKeyFunctions.DIALOG_ROUTE_THETA;
            registry.register(reflection.kotlinClass(DialogRouteTheta.class), dialogThetaKey, new MetadataFactory(dialogThetaMetadata, 25), dialogThetaEntry);
            LinkedHashMap screenDeltaMetadata = SceneMetadata.defaultMetadata();
            EntryContent screenDeltaContent = new EntryContent(navigator, 8);
            ComposableLambda screenDeltaEntry = new ComposableLambda(screenDeltaContent, true, 83259061);
            EntryKeyLambdas screenDeltaKey = EntryKeyLambdas.SCREEN_ROUTE_DELTA;
            registry.register(reflection.kotlinClass(ScreenRouteDelta.class), screenDeltaKey, new MetadataProvider(screenDeltaMetadata, 7), screenDeltaEntry);
            Map listDetailGammaRole = Collections.singletonMap("ListDetailScene-Role", listPaneRole);
            listDetailGammaRole.getClass();
            LinkedHashMap listDetailGammaMetadata = MapUtils.plus(listDetailGammaRole, SceneMetadata.defaultMetadata());
            EntryContent listDetailGammaContent = new EntryContent(navigator, 10);
            ComposableLambda listDetailGammaEntry = new ComposableLambda(listDetailGammaContent, true, 973808411);
            EntryKeyLambdas listDetailGammaKey = EntryKeyLambdas.LIST_DETAIL_ROUTE_GAMMA;
            registry.register(reflection.kotlinClass(ListDetailRouteGamma.class), listDetailGammaKey, new MetadataProvider(listDetailGammaMetadata, 9), listDetailGammaEntry);
            Map listDetailDeltaRole = Collections.singletonMap("ListDetailScene-Role", listPaneRole);
            listDetailDeltaRole.getClass();
            LinkedHashMap listDetailDeltaMetadata = MapUtils.plus(listDetailDeltaRole, SceneMetadata.defaultMetadata());
            EntryContent listDetailDeltaContent = new EntryContent(navigator, 11);
            ComposableLambda listDetailDeltaEntry = new ComposableLambda(listDetailDeltaContent, true, 686483445);
            EntryKeyLambdas listDetailDeltaKey = EntryKeyLambdas.LIST_DETAIL_ROUTE_DELTA;
            registry.register(reflection.kotlinClass(ListDetailRouteDelta.class), listDetailDeltaKey, new MetadataProvider(listDetailDeltaMetadata, 10), listDetailDeltaEntry);
            LinkedHashMap screenEpsilonMetadata = SceneMetadata.defaultMetadata();
            EntryContent screenEpsilonContent = new EntryContent(navigator, 13);
            ComposableLambda screenEpsilonEntry = new ComposableLambda(screenEpsilonContent, true, 1918138362);
            EntryKeyLambdas screenEpsilonKey = EntryKeyLambdas.SCREEN_ROUTE_EPSILON;
            registry.register(reflection.kotlinClass(ScreenRouteEpsilon.class), screenEpsilonKey, new MetadataProvider(screenEpsilonMetadata, 12), screenEpsilonEntry);
            Map listDetailEpsilonRole = Collections.singletonMap("ListDetailScene-Role", listPaneRole);
            listDetailEpsilonRole.getClass();
            LinkedHashMap listDetailEpsilonMetadata = MapUtils.plus(listDetailEpsilonRole, SceneMetadata.defaultMetadata());
            EntryContent listDetailEpsilonContent = new EntryContent(navigator, 9);
            ComposableLambda listDetailEpsilonEntry = new ComposableLambda(listDetailEpsilonContent, true, 1038549429);
            EntryKeyLambdas listDetailEpsilonKey = EntryKeyLambdas.LIST_DETAIL_ROUTE_EPSILON;
            registry.register(reflection.kotlinClass(ListDetailRouteEpsilon.class), listDetailEpsilonKey, new MetadataProvider(listDetailEpsilonMetadata, 8), listDetailEpsilonEntry);
            LinkedHashMap screenZetaMetadata = SceneMetadata.defaultMetadata();
            EntryContent screenZetaContent = new EntryContent(navigator, 19);
            ComposableLambda screenZetaEntry = new ComposableLambda(screenZetaContent, true, 844984679);
            EntryKeySelectors screenZetaKey = EntryKeySelectors.SCREEN_ROUTE_ZETA;
            registry.register(reflection.kotlinClass(ScreenRouteZeta.class), screenZetaKey, new MetadataProvider(screenZetaMetadata, 18), screenZetaEntry);
            DialogMetadataLambda dialogIotaDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogIotaMetadata = new LinkedHashMap<>();
            dialogIotaMetadata.put(dialogKey.toString(), dialogIotaDialog);
            EntryContent dialogIotaContent = new EntryContent(navigator, 17);
            ComposableLambda dialogIotaEntry = new ComposableLambda(dialogIotaContent, true, 508719931);
            EntryKeySelectors dialogIotaKey = EntryKeySelectors.DIALOG_ROUTE_IOTA;
            registry.register(reflection.kotlinClass(DialogRouteIota.class), dialogIotaKey, new MetadataProvider(dialogIotaMetadata, 16), dialogIotaEntry);
            DialogMetadataLambda dialogKappaDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogKappaMetadata = new LinkedHashMap<>();
            dialogKappaMetadata.put(dialogKey.toString(), dialogKappaDialog);
            EntryContent dialogKappaContent = new EntryContent(navigator, 26);
            ComposableLambda dialogKappaEntry = new ComposableLambda(dialogKappaContent, true, -1132147320);
            EntryKeySelectors dialogKappaKey = EntryKeySelectors.DIALOG_ROUTE_KAPPA;
            registry.register(reflection.kotlinClass(DialogRouteKappa.class), dialogKappaKey, new MetadataProvider(dialogKappaMetadata, 25), dialogKappaEntry);
            LinkedHashMap screenEtaMetadata = SceneMetadata.defaultMetadata();
            EntryContentProvider screenEtaContent = new EntryContentProvider(navigator, 5);
            ComposableLambda screenEtaEntry = new ComposableLambda(screenEtaContent, true, -968104475);
            EntryKeyProviders screenEtaKey = EntryKeyProviders.SCREEN_ROUTE_ETA;
            registry.register(reflection.kotlinClass(ScreenRouteEta.class), screenEtaKey, new MetadataFactory(screenEtaMetadata, 2), screenEtaEntry);
            EntryContentProvider fixedAlphaContent = new EntryContentProvider(navigator, 6);
            ComposableLambda fixedAlphaEntry = new ComposableLambda(fixedAlphaContent, true, -1864449603);
            EntryKeyProviders fixedAlphaKey = EntryKeyProviders.FIXED_ROUTE_ALPHA;
            // Fixed routes take an EntryMetadataLambdas supplier instead of a metadata map.
            registry.register(reflection.kotlinClass(FixedRouteAlpha.class), fixedAlphaKey, new EntryMetadataLambdas(7), fixedAlphaEntry);
            DialogMetadataLambda dialogLambdaDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogLambdaMetadata = new LinkedHashMap<>();
            dialogLambdaMetadata.put(dialogKey.toString(), dialogLambdaDialog);
            EntryContentProvider dialogLambdaContent = new EntryContentProvider(navigator, 7);
            ComposableLambda dialogLambdaEntry = new ComposableLambda(dialogLambdaContent, true, -1066867546);
            EntryKeyProviders dialogLambdaKey = EntryKeyProviders.DIALOG_ROUTE_LAMBDA;
            registry.register(reflection.kotlinClass(DialogRouteLambda.class), dialogLambdaKey, new MetadataFactory(dialogLambdaMetadata, 3), dialogLambdaEntry);
            DialogMetadataLambda dialogMuDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogMuMetadata = new LinkedHashMap<>();
            dialogMuMetadata.put(dialogKey.toString(), dialogMuDialog);
            EntryContentProvider dialogMuContent = new EntryContentProvider(navigator, 2);
            ComposableLambda dialogMuEntry = new ComposableLambda(dialogMuContent, true, 214086300);
            EntryKeyProviders dialogMuKey = EntryKeyProviders.DIALOG_ROUTE_MU;
            registry.register(reflection.kotlinClass(DialogRouteMu.class), dialogMuKey, new MetadataProvider(dialogMuMetadata, 29), dialogMuEntry);
            Map listDetailZetaRole = Collections.singletonMap("ListDetailScene-Role", listPaneRole);
            listDetailZetaRole.getClass();
            LinkedHashMap listDetailZetaMetadata = MapUtils.plus(listDetailZetaRole, SceneMetadata.defaultMetadata());
            EntryContent listDetailZetaContent = new EntryContent(navigator, 21);
            ComposableLambda listDetailZetaEntry = new ComposableLambda(listDetailZetaContent, true, 1895941461);
            EntryKeySelectors listDetailZetaKey = EntryKeySelectors.LIST_DETAIL_ROUTE_ZETA;
            registry.register(reflection.kotlinClass(ListDetailRouteZeta.class), listDetailZetaKey, new MetadataProvider(listDetailZetaMetadata, 20), listDetailZetaEntry);
            LinkedHashMap screenThetaMetadata = SceneMetadata.defaultMetadata();
            EntryContent screenThetaContent = new EntryContent(navigator, 24);
            ComposableLambda screenThetaEntry = new ComposableLambda(screenThetaContent, true, 515339957);
            EntryKeySelectors screenThetaKey = EntryKeySelectors.SCREEN_ROUTE_THETA;
            registry.register(reflection.kotlinClass(ScreenRouteTheta.class), screenThetaKey, new MetadataProvider(screenThetaMetadata, 23), screenThetaEntry);
            LinkedHashMap screenIotaMetadata = SceneMetadata.defaultMetadata();
            EntryContent screenIotaContent = new EntryContent(navigator, 22);
            ComposableLambda screenIotaEntry = new ComposableLambda(screenIotaContent, true, -1064012242);
            EntryKeySelectors screenIotaKey = EntryKeySelectors.SCREEN_ROUTE_IOTA;
            registry.register(reflection.kotlinClass(ScreenRouteIota.class), screenIotaKey, new MetadataProvider(screenIotaMetadata, 21), screenIotaEntry);
            LinkedHashMap screenKappaMetadata = SceneMetadata.defaultMetadata();
            EntryContent screenKappaContent = new EntryContent(navigator, 23);
            ComposableLambda screenKappaEntry = new ComposableLambda(screenKappaContent, true, 2035914538);
            EntryKeySelectors screenKappaKey = EntryKeySelectors.SCREEN_ROUTE_KAPPA;
            registry.register(reflection.kotlinClass(ScreenRouteKappa.class), screenKappaKey, new MetadataProvider(screenKappaMetadata, 22), screenKappaEntry);
            EntryContent fixedBetaContent = new EntryContent(navigator, 28);
            ComposableLambda fixedBetaEntry = new ComposableLambda(fixedBetaContent, true, -1540661512);
            EntryKeyProviders fixedBetaKey = EntryKeyProviders.FIXED_ROUTE_BETA;
            registry.register(reflection.kotlinClass(FixedRouteBeta.class), fixedBetaKey, new EntryMetadataLambdas(5), fixedBetaEntry);
            LinkedHashMap screenLambdaMetadata = SceneMetadata.defaultMetadata();
            EntryContentProvider screenLambdaContent = new EntryContentProvider(navigator, 9);
            ComposableLambda screenLambdaEntry = new ComposableLambda(screenLambdaContent, true, -1265030165);
            EntryKeyProviders screenLambdaKey = EntryKeyProviders.SCREEN_ROUTE_LAMBDA;
            registry.register(reflection.kotlinClass(ScreenRouteLambda.class), screenLambdaKey, new MetadataFactory(screenLambdaMetadata, 5), screenLambdaEntry);
            // This animated route's forward transition wraps a navigation lambda bound to
            // navigator.
            NavigationLambda animatedBetaNavigation = new NavigationLambda(navigator, 21);
            LinkedHashMap animatedBetaMetadata = new LinkedHashMap<>();
            WrappingLambda animatedBetaTransition = new WrappingLambda(animatedBetaNavigation, 3);
            animatedBetaMetadata.put(transitionKey.toString(), animatedBetaTransition);
            PopTransformLambda animatedBetaPopTransition = new PopTransformLambda(11);
            animatedBetaMetadata.put(popTransitionKey.toString(), animatedBetaPopTransition);
            SpecLambda animatedBetaPredictivePop = new SpecLambda(9);
            animatedBetaMetadata.put(predictivePopKey.toString(), animatedBetaPredictivePop);
            EntryContent animatedBetaContent = new EntryContent(navigator, 14);
            ComposableLambda animatedBetaEntry = new ComposableLambda(animatedBetaContent, true, -1790899243);
            EntryKeySelectors animatedBetaKey = EntryKeySelectors.ANIMATED_ROUTE_BETA;
            registry.register(reflection.kotlinClass(AnimatedRouteBeta.class), animatedBetaKey, new MetadataProvider(animatedBetaMetadata, 13), animatedBetaEntry);
            DialogMetadataLambda dialogNuDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogNuMetadata = new LinkedHashMap<>();
            dialogNuMetadata.put(dialogKey.toString(), dialogNuDialog);
            EntryContent dialogNuContent = new EntryContent(navigator, 2);
            ComposableLambda dialogNuEntry = new ComposableLambda(dialogNuContent, true, -1046094772);
            EntryKeyLambdas dialogNuKey = EntryKeyLambdas.DIALOG_ROUTE_NU;
            registry.register(reflection.kotlinClass(DialogRouteNu.class), dialogNuKey, new MetadataProvider(dialogNuMetadata, 2), dialogNuEntry);
            EntryContentProvider fixedGammaContent = new EntryContentProvider(navigator, 0);
            ComposableLambda fixedGammaEntry = new ComposableLambda(fixedGammaContent, true, -8161744);
            EntryKeyProviders fixedGammaKey = EntryKeyProviders.FIXED_ROUTE_GAMMA;
            registry.register(reflection.kotlinClass(FixedRouteGamma.class), fixedGammaKey, new EntryMetadataLambdas(6), fixedGammaEntry);
            DialogMetadataLambda dialogXiDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogXiMetadata = new LinkedHashMap<>();
            dialogXiMetadata.put(dialogKey.toString(), dialogXiDialog);
            EntryContent dialogXiContent = new EntryContent(navigator, 29);
            ComposableLambda dialogXiEntry = new ComposableLambda(dialogXiContent, true, 1194862295);
            EntryKeyProviders dialogXiKey = EntryKeyProviders.DIALOG_ROUTE_XI;
            registry.register(reflection.kotlinClass(DialogRouteXi.class), dialogXiKey, new MetadataProvider(dialogXiMetadata, 27), dialogXiEntry);
            EntryContentProvider fixedDeltaContent = new EntryContentProvider(navigator, 26);
            ComposableLambda fixedDeltaEntry = new ComposableLambda(fixedDeltaContent, true, -283896262);
            EntryKeyResolvers fixedDeltaKey = EntryKeyResolvers.FIXED_ROUTE_DELTA;
            registry.register(reflection.kotlinClass(FixedRouteDelta.class), fixedDeltaKey, new EntryMetadataLambdas(13), fixedDeltaEntry);
            EntryContentFactory fixedEpsilonContent = new EntryContentFactory(navigator, 17);
            ComposableLambda fixedEpsilonEntry = new ComposableLambda(fixedEpsilonContent, true, 1321671338);
            EntryMetadataLambdas fixedEpsilonKey = EntryMetadataLambdas.FIXED_ROUTE_EPSILON;
            registry.register(reflection.kotlinClass(FixedRouteEpsilon.class), fixedEpsilonKey, new EntryMetadataLambdas(21), fixedEpsilonEntry);
            Map listDetailEtaRole = Collections.singletonMap("ListDetailScene-Role", listPaneRole);
            listDetailEtaRole.getClass();
            LinkedHashMap listDetailEtaMetadata = MapUtils.plus(listDetailEtaRole, SceneMetadata.defaultMetadata());
            EntryContentProvider listDetailEtaContent = new EntryContentProvider(navigator, 14);
            ComposableLambda listDetailEtaEntry = new ComposableLambda(listDetailEtaContent, true, -2096068370);
            EntryKeyMappers listDetailEtaKey = EntryKeyMappers.LIST_DETAIL_ROUTE_ETA;
            registry.register(reflection.kotlinClass(ListDetailRouteEta.class), listDetailEtaKey, new MetadataFactory(listDetailEtaMetadata, 9), listDetailEtaEntry);
            // This screen route is registered only on platform level 33 and above, like the
            // permission gate earlier.
            if (sdkInt >= 33) {
                LinkedHashMap screenMuMetadata = SceneMetadata.defaultMetadata();
                EntryContentProvider screenMuContent = new EntryContentProvider(navigator, 13);
                ComposableLambda screenMuEntry = new ComposableLambda(screenMuContent, true, -1650093397);
                EntryKeyMappers screenMuKey = EntryKeyMappers.SCREEN_ROUTE_MU;
                registry.register(reflection.kotlinClass(ScreenRouteMu.class), screenMuKey, new MetadataFactory(screenMuMetadata, 8), screenMuEntry);
            }
            NavigatorLambda animatedGammaNavigation = new NavigatorLambda(navigator, 25);
            LinkedHashMap animatedGammaMetadata = new LinkedHashMap<>();
            WrappingLambda animatedGammaTransition = new WrappingLambda(animatedGammaNavigation, 16);
            animatedGammaMetadata.put(transitionKey.toString(), animatedGammaTransition);
            MappingLambda animatedGammaPopTransition = new MappingLambda(8);
            animatedGammaMetadata.put(popTransitionKey.toString(), animatedGammaPopTransition);
            SpecLambda animatedGammaPredictivePop = new SpecLambda(17);
            animatedGammaMetadata.put(predictivePopKey.toString(), animatedGammaPredictivePop);
            EntryContentProvider animatedGammaContent = new EntryContentProvider(navigator, 16);
            ComposableLambda animatedGammaEntry = new ComposableLambda(animatedGammaContent, true, 1459428693);
            EntryKeyMappers animatedGammaKey = EntryKeyMappers.ANIMATED_ROUTE_GAMMA;
            registry.register(reflection.kotlinClass(AnimatedRouteGamma.class), animatedGammaKey, new MetadataFactory(animatedGammaMetadata, 11), animatedGammaEntry);
            EntryContent fixedZetaContent = new EntryContent(navigator, 7);
            ComposableLambda fixedZetaEntry = new ComposableLambda(fixedZetaContent, true, -84040072);
            EntryKeyLambdas fixedZetaKey = EntryKeyLambdas.FIXED_ROUTE_ZETA;
            registry.register(reflection.kotlinClass(FixedRouteZeta.class), fixedZetaKey, new EntryMetadataLambdas(3), fixedZetaEntry);
            DialogMetadataLambda dialogOmicronDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogOmicronMetadata = new LinkedHashMap<>();
            dialogOmicronMetadata.put(dialogKey.toString(), dialogOmicronDialog);
            EntryContent dialogOmicronContent = new EntryContent(navigator, 16);
            ComposableLambda dialogOmicronEntry = new ComposableLambda(dialogOmicronContent, true, 571487090);
            EntryKeySelectors dialogOmicronKey = EntryKeySelectors.DIALOG_ROUTE_OMICRON;
            registry.register(reflection.kotlinClass(DialogRouteOmicron.class), dialogOmicronKey, new MetadataProvider(dialogOmicronMetadata, 15), dialogOmicronEntry);
            EntryContentProvider fixedEtaContent = new EntryContentProvider(navigator, 19);
            ComposableLambda fixedEtaEntry = new ComposableLambda(fixedEtaContent, true, -2110975563);
            EntryKeyMappers fixedEtaKey = EntryKeyMappers.FIXED_ROUTE_ETA;
            registry.register(reflection.kotlinClass(FixedRouteEta.class), fixedEtaKey, new EntryMetadataLambdas(11), fixedEtaEntry);
            DialogMetadataLambda dialogPiDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogPiMetadata = new LinkedHashMap<>();
            dialogPiMetadata.put(dialogKey.toString(), dialogPiDialog);
            EntryContentProvider dialogPiContent = new EntryContentProvider(navigator, 20);
            ComposableLambda dialogPiEntry = new ComposableLambda(dialogPiContent, true, -1210883186);
            EntryKeyMappers dialogPiKey = EntryKeyMappers.DIALOG_ROUTE_PI;
            registry.register(reflection.kotlinClass(DialogRoutePi.class), dialogPiKey, new MetadataFactory(dialogPiMetadata, 14), dialogPiEntry);
            Map listDetailThetaRole = Collections.singletonMap("ListDetailScene-Role", listPaneRole);
            listDetailThetaRole.getClass();
            LinkedHashMap listDetailThetaMetadata = MapUtils.plus(listDetailThetaRole, SceneMetadata.defaultMetadata());
            EntryContentProvider listDetailThetaContent = new EntryContentProvider(navigator, 22);
            ComposableLambda listDetailThetaEntry = new ComposableLambda(listDetailThetaContent, true, 1387250955);
            EntryKeyMappers listDetailThetaKey = EntryKeyMappers.LIST_DETAIL_ROUTE_THETA;
            registry.register(reflection.kotlinClass(ListDetailRouteTheta.class), listDetailThetaKey, new MetadataFactory(listDetailThetaMetadata, 16), listDetailThetaEntry);
            DialogMetadataLambda dialogRhoDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogRhoMetadata = new LinkedHashMap<>();
            dialogRhoMetadata.put(dialogKey.toString(), dialogRhoDialog);
            EntryContentFactory dialogRhoContent = new EntryContentFactory(navigator, 18);
            ComposableLambda dialogRhoEntry = new ComposableLambda(dialogRhoContent, true, -518760814);
            EntryMetadataLambdas dialogRhoKey = EntryMetadataLambdas.DIALOG_ROUTE_RHO;
            registry.register(reflection.kotlinClass(DialogRouteRho.class), dialogRhoKey, new MetadataSupplier(dialogRhoMetadata, 6), dialogRhoEntry);
            LinkedHashMap screenNuMetadata = SceneMetadata.defaultMetadata();
            EntryContentProvider screenNuContent = new EntryContentProvider(navigator, 23);
            ComposableLambda screenNuEntry = new ComposableLambda(screenNuContent, true, 2029835829);
            EntryKeyResolvers screenNuKey = EntryKeyResolvers.SCREEN_ROUTE_NU;
            registry.register(reflection.kotlinClass(ScreenRouteNu.class), screenNuKey, new MetadataFactory(screenNuMetadata, 17), screenNuEntry);
            EntryContentProvider fixedThetaContent = new EntryContentProvider(navigator, 24);
            ComposableLambda fixedThetaEntry = new ComposableLambda(fixedThetaContent, true, 1176918302);
            EntryKeyResolvers fixedThetaKey = EntryKeyResolvers.FIXED_ROUTE_THETA;
            registry.register(reflection.kotlinClass(FixedRouteTheta.class), fixedThetaKey, new EntryMetadataLambdas(12), fixedThetaEntry);
            Map listDetailIotaRole = Collections.singletonMap("ListDetailScene-Role", listPaneRole);
            listDetailIotaRole.getClass();
            LinkedHashMap listDetailIotaMetadata = MapUtils.plus(listDetailIotaRole, SceneMetadata.defaultMetadata());
            EntryContentProvider listDetailIotaContent = new EntryContentProvider(navigator, 25);
            ComposableLambda listDetailIotaEntry = new ComposableLambda(listDetailIotaContent, true, 1112711226);
            EntryKeyResolvers listDetailIotaKey = EntryKeyResolvers.LIST_DETAIL_ROUTE_IOTA;
            registry.register(reflection.kotlinClass(ListDetailRouteIota.class), listDetailIotaKey, new MetadataFactory(listDetailIotaMetadata, 18), listDetailIotaEntry);
            EntryContentProvider fixedIotaContent = new EntryContentProvider(navigator, 27);
            ComposableLambda fixedIotaEntry = new ComposableLambda(fixedIotaContent, true, -270586082);
            EntryKeyResolvers fixedIotaKey = EntryKeyResolvers.FIXED_ROUTE_IOTA;
            registry.register(reflection.kotlinClass(FixedRouteIota.class), fixedIotaKey, new EntryMetadataLambdas(17), fixedIotaEntry);
            Map listDetailKappaRole = Collections.singletonMap("ListDetailScene-Role", ListPaneRole.INSTANCE);
            listDetailKappaRole.getClass();
            LinkedHashMap listDetailKappaMetadata = MapUtils.plus(listDetailKappaRole, SceneMetadata.defaultMetadata());
            EntryContentProvider listDetailKappaContent = new EntryContentProvider(navigator, 28);
            ComposableLambda listDetailKappaEntry = new ComposableLambda(listDetailKappaContent, true, 799222645);
            EntryKeyResolvers listDetailKappaKey = EntryKeyResolvers.LIST_DETAIL_ROUTE_KAPPA;
            ReflectionFactory lateReflection = Reflection.FACTORY;
            registry.register(lateReflection.kotlinClass(ListDetailRouteKappa.class), listDetailKappaKey, new MetadataFactory(listDetailKappaMetadata, 19), listDetailKappaEntry);
            DialogMetadataLambda dialogSigmaDialog = new DialogMetadataLambda(7);
            LinkedHashMap dialogSigmaMetadata = new LinkedHashMap<>();
            dialogSigmaMetadata.put(LayoutConstants.DIALOG_KEY.toString(), dialogSigmaDialog);
            EntryContentProvider dialogSigmaContent = new EntryContentProvider(navigator, 29);
            ComposableLambda dialogSigmaEntry = new ComposableLambda(dialogSigmaContent, true, -1389079276);
            EntryKeyResolvers dialogSigmaKey = EntryKeyResolvers.DIALOG_ROUTE_SIGMA;
            registry.register(lateReflection.kotlinClass(DialogRouteSigma.class), dialogSigmaKey, new MetadataFactory(dialogSigmaMetadata, 20), dialogSigmaEntry);
            LinkedHashMap screenXiMetadata = SceneMetadata.defaultMetadata();
            EntryContentFactory screenXiContent = new EntryContentFactory(navigator, 15);
            ComposableLambda screenXiEntry = new ComposableLambda(screenXiContent, true, -88443916);
            EntryKeyFunctions screenXiKey = EntryKeyFunctions.SCREEN_ROUTE_XI;
            registry.register(lateReflection.kotlinClass(ScreenRouteXi.class), screenXiKey, new MetadataSupplier(screenXiMetadata, 4), screenXiEntry);
            // The helper registrations run after the inline ones; addListDetailDestinations is the
            // one defined in this class.
            FlowExtensions.addDestinations(registry, navigator);
            CoordinateExtensions.addDestinations(registry, navigator);
            NameRenderer.addDestinations(registry, navigator);
            ExtensionFunctions.addDestinations(registry, navigator);
            addListDetailDestinations(registry, navigator);
            TextRanges.addDestinations(registry, navigator);
            AdditionalDestinations.addDestinations(registry, navigator);
            FeatureDestinations.addDestinations(registry, navigator);
            ExtensionFunctions.addExtraDestinations(registry, navigator);
            // The entry provider pairs the filled registry with an empty LinkedHashMap cache.
            LinkedHashMap entryCache = new LinkedHashMap<>();
            EntryProviderLambda entryProvider = new EntryProviderLambda(21, registry, entryCache);
            // AppContentBody receives all remembered holders, the entry provider and the
            // navigator; 48 is the flags value passed to AppTheme.
            AppTheme.Theme(null, ComposeUi.composableLambda(2012332828, new AppContentBody(navState, sizeHolder, uiEventState, scopeStateHolder,
                    scopeStateRegistry, backStackHolder, entryProvider, navigator, 0), composer), composer, 48);
            // The navigation effect block is rebuilt when the view model or navigator instance
            // changes and launched with Unit as its key argument.
            boolean navigationChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(navigator);
            Object rememberedNavigationEffect = composer.rememberedValue();
            if (navigationChanged || rememberedNavigationEffect == empty) {
                rememberedNavigationEffect = new NavigationEffectLambda(mainViewModel, navigator, null, 0);
                composer.updateRememberedValue(rememberedNavigationEffect);
            }
            Effects.launchedEffect((Action2) rememberedNavigationEffect, composer, unit);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Uses the same restart class as RequestPermissionGate, constructed with 0 here and 1
            // there.
            updateScope.block = new PermissionScopeRestart(state, changedFlags, 0);
        }
    }

    /**
     * Composable that forwards to BackHandler with isBackEnabled false and three remembered
     * placeholder callbacks for completion, start and progress; the onBackCompleted argument is
     * used only for the restart block when the body is skipped.
     */
    public static final void BackHandlerHost(NavigationEventState eventState, boolean enabled, Action onBackCompleted, Action onBack, Composer composer, int changedFlags) {
        composer.startRestartGroup(1220469155);
        // 0x180 fills the third slot (onBackCompleted) as fixed, so it is never compared;
        // eventState 4/2, enabled 32/16 and onBack 2048/1024 are compared.
        int dirty = (composer.changed(eventState) ? 4 : 2) | changedFlags | (composer.changed(enabled) ? 32 : 16) | 0x180
                | (composer.changedInstance(onBack) ? 2048 : 1024);
        Action completedCallback;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedCompleted = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (rememberedCompleted == empty) {
                rememberedCompleted = new InitialValueLambda(11);
                composer.updateRememberedValue(rememberedCompleted);
            }
            completedCallback = (Action) rememberedCompleted;
            Object rememberedStarted = composer.rememberedValue();
            if (rememberedStarted == empty) {
                rememberedStarted = new InitialValueLambda(12);
                composer.updateRememberedValue(rememberedStarted);
            }
            Action onStarted = (Action) rememberedStarted;
            Object rememberedProgressed = composer.rememberedValue();
            if (rememberedProgressed == empty) {
                rememberedProgressed = new InitialValueLambda(13);
                composer.updateRememberedValue(rememberedProgressed);
            }
            Action onProgressed = (Action) rememberedProgressed;
            int shifted = dirty << 9;
            // The callee's flags are rebuilt from this one's: eventState keeps bits 1 to 3,
            // enabled's slot moves up 9 bits into 0xe000 (32 to 16384), onBack's into 0x380000
            // (2048 to 1048576), and 0xdb0 and 0x30000 fill the slots of isBackEnabled, onStarted,
            // onProgressed and onCompleted. A filled slot makes BackHandler skip its own changed
            // test for that argument.
            BackHandler(eventState, false, onStarted, onProgressed, enabled, completedCallback, onBack, composer,
                    shifted & 0x380000 | (dirty & 0xe | 0xdb0 | 0xe000 & shifted | 0x30000));
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart block keeps the caller's onBackCompleted; when run, it
            // keeps the remembered placeholder.
            completedCallback = onBackCompleted;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new BackHandlerHostRestart(eventState, enabled, completedCallback, onBack, changedFlags, 4);
        }
    }

    /**
     * Composable that keeps a BackCallbackHolder in step with the latest callbacks and flags and
     * registers it with the current owner's navigation event dispatcher, through a disposable
     * effect tied to eventState.
     */
    public static final void BackHandler(NavigationEventState eventState, boolean isBackEnabled, Action onStarted, Action onProgressed,
            boolean enabled, Action onCompleted, Action onBack, Composer composer, int changedFlags) {
        composer.startRestartGroup(898330592);
        int dirty;
        // Each argument is compared only when the caller left its slot empty; otherwise the
        // caller's bits for that slot are taken as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(eventState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(isBackEnabled) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onStarted) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onProgressed) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onCompleted) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        boolean fallback = false;
        // The 0x92493 mask and 599186 check bit 0 and the unchanged mark of each of the seven
        // slots, as in ContentScreen.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            DispatcherOwner dispatcherOwner = (DispatcherOwner) composer.consume(NavigationLocals.DISPATCHER_OWNER);
            // Without a dispatcher owner an illegal state is reported and nothing is registered.
            if (dispatcherOwner == null) {
                ErrorThrower.throwIllegalStateMessage("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
                return;
            }
            EventDispatcher eventDispatcher = dispatcherOwner.getDispatcher();
            int stateDirty = dirty & 0xe;
            int stateChanged = stateDirty == 4 ? 1 : 0;
            Object rememberedHolder = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // The holder is rebuilt only when eventState's slot reads 4 or the slot is empty,
            // taking the current info value from eventState.
            if (stateChanged != 0 || rememberedHolder == empty) {
                rememberedHolder = new BackCallbackHolder((NavEventInfo) eventState.currentInfo.getValue(), new WrappingLambda(eventState, 22));
                composer.updateRememberedValue(rememberedHolder);
            }
            BackCallbackHolder backCallbackHolder = (BackCallbackHolder) rememberedHolder;
            // callbacksChanged is true when any slot reads its changed value or the holder
            // instance changed; a new BackCallbackUpdater then captures the current arguments.
            boolean callbacksChanged = (dirty & 0x380000) == 1048576 | (composer.changedInstance(backCallbackHolder) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072)
                    | stateDirty == 4;
            Object rememberedUpdater = composer.rememberedValue();
            if (callbacksChanged || rememberedUpdater == empty) {
                BackCallbackUpdater updater = new BackCallbackUpdater(backCallbackHolder, isBackEnabled, onStarted, onProgressed, enabled,
                        onCompleted, onBack, eventState);
                composer.updateRememberedValue(updater);
                rememberedUpdater = updater;
            }
            // The updater is handed to Effects.sideEffect every time the body runs, so the holder
            // is updated with the newest arguments.
            Effects.sideEffect((Action) rememberedUpdater, composer);
            boolean registrationChanged = (stateDirty == 4 ? true : fallback) | composer.changedInstance(backCallbackHolder)
                    | composer.changedInstance(eventDispatcher);
            Object rememberedRegistration = composer.rememberedValue();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new CapturedTripleLambda(eventState, backCallbackHolder, eventDispatcher, 21);
                composer.updateRememberedValue(rememberedRegistration);
            }
            // The registration lambda goes to Effects.disposableEffect with eventState as key; it
            // is rebuilt when eventState's slot reads 4 or the holder or dispatcher instance
            // changes.
            Effects.disposableEffect(eventState, (Action1) rememberedRegistration, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new BackHandlerRestart(eventState, isBackEnabled, onStarted, onProgressed, enabled, onCompleted, onBack, changedFlags);
        }
    }

    /**
     * Post-order counterpart of dispatchKeyEventToFocus: a node's children, in descending order,
     * are tried before the node itself. Ordinals 0 and 2 go to the children, 1 follows the active
     * child, 3 tries the children and then the node when it can focus, and any other ordinal goes
     * to throwDefaultError.
     */
    public static final boolean dispatchKeyEvent(FocusNode node, CapturedTripleLambda callback) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode focusedChild = UiExtensions.findActiveChild(node);
                if (focusedChild != null) {
                    int childOrdinal = focusedChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // When the active child is itself an ordinal-1 parent, the event goes
                            // down into it, then to the siblings before it via searchFocusSibling
                            // direction 2, and last to the child itself if it can focus.
                            return dispatchKeyEvent(focusedChild, callback) || searchFocusSibling(node, focusedChild, 2, callback)
                                    || focusedChild.getFocusProperties().canFocus && (Boolean) callback.invoke(focusedChild);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                ErrorThrower.throwDefaultError();
                                return false;
                            }
                            // A child in ordinal 3 under an ordinal-1 node is reported with the
                            // same ActiveParent message.
                            ErrorThrower.throwIllegalStateMessage("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    // An active child in ordinal 0 or 2 is not entered; only its siblings in
                    // direction 2 are searched.
                    return searchFocusSibling(node, focusedChild, 2, callback);
                }
                ErrorThrower.throwIllegalStateMessage("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    ErrorThrower.throwDefaultError();
                    return false;
                }
                // Ordinal 3 tries the descending children first; only if none handles the event,
                // and the node can focus, does the callback see the node.
                return dispatchKeyEventReversed(node, callback)
                        || (node.getFocusProperties().canFocus ? ((Boolean) callback.invoke(node)).booleanValue() : false);
            }
        }
        return dispatchKeyEventReversed(node, callback);
    }

    /**
     * Returns when the counts match and otherwise throws through ArgumentErrors with both counts
     * in the message: expected 2 and real 2 passes, expected 2 and real 1 fails.
     */
    public static final void checkTypeArgumentCount(int expected, int real) {
        if (expected == real) {
            return;
        }
        ArgumentErrors.throwIllegalArgument(StringBuilders.format("Class declares ", " type parameters, but ", " were provided.", expected, real));
    }

    /**
     * Accepts 0 <= index < size; for size 3, index 3 fails here while checkPositionIndex accepts
     * it.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        ErrorThrower.throwIndexOutOfBoundsMessage(IndexMessages.format(index, size, "index: ", ", size: "));
    }

    /**
     * Like checkIndex but also accepts index == size, the position just past the last element, as
     * for inserting at the end.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        ErrorThrower.throwIndexOutOfBoundsMessage(IndexMessages.format(index, size, "index: ", ", size: "));
    }

    /**
     * Two kinds of error: bounds outside the list (fromIndex below 0 or toIndex above size) throw
     * IndexOutOfBoundsException, while in-range but reversed bounds go through ArgumentErrors. For
     * size 5, (-1, 2) and (0, 6) take the first, (3, 2) the second, and (2, 2) passes as an empty
     * range.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringBuilders.builder("fromIndex: ", ", toIndex: ", ", size: ", fromIndex, toIndex).append(size)
                    .toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        ArgumentErrors.throwIllegalArgument(IndexMessages.format(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Packs the flows in argument order into one array and hands it with the transform to
     * CombinedFlow, passing 21 as the first argument; combineFlows3 does the same with 20.
     */
    public static final CombinedFlow combineFlows4(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Transform4 transform4) {
        Flow[] flows = {flow1, flow2, flow3, flow4};
        return new CombinedFlow(21, flows, transform4);
    }

    public static final CombinedFlow combineFlows3(Flow flow1, Flow flow2, Flow flow3, Transform3 transform3) {
        Flow[] flows = {flow1, flow2, flow3};
        return new CombinedFlow(20, flows, transform3);
    }

    /**
     * Builds the parameter list for a Java constructor or static method: an optional
     * outer-instance receiver first, then one ValueParameter per generic parameter type minus
     * synthetic ones, named from recorded parameter names when present. Each type is converted to
     * a Kotlin type using a map from the callable's Java type variables to its type parameters.
     */
    public static final ParameterList createJavaCallable(JavaCallable callable, boolean includeReceiver) {
        Member member = callable.member;
        ParameterList parameters = ListUtils.createListBuilder();
        // Instance methods are rejected: only JavaStaticCallable callables or static members get
        // past this check.
        if (!(callable instanceof JavaStaticCallable) && !Modifier.isStatic(member.getModifiers())) {
            ErrorUtils.throwIllegalStateWithValue(member, "Only Java constructors and static functions are supported for now: ");
            return null;
        }
        int hasOuterReceiver;
        if (member instanceof Constructor) {
            Class declaringClass = ((Constructor) member).getDeclaringClass();
            declaringClass.getClass();
            // Only a constructor of an inner class, one declared inside another class and not
            // static, has an outer-instance parameter.
            if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
                hasOuterReceiver = 1;
            } else {
                hasOuterReceiver = 0;
            }
        } else {
            hasOuterReceiver = 0;
        }
        Type[] types = callable.getGenericParameterTypes();
        // The receiver parameter is added only when the caller asks for it, and stands for the
        // outer class.
        if (includeReceiver && hasOuterReceiver != 0) {
            Class outerClass = ((Constructor) member).getDeclaringClass().getDeclaringClass();
            outerClass.getClass();
            KotlinClass outerKotlinClass = Reflection.FACTORY.kotlinClass(outerClass);
            parameters.add(new OuterReceiverParameter(callable, outerKotlinClass));
        }
        ArrayList names = MetadataKeys.PARAMETER_NAMES.namesOf(member);
        int nameOffset;
        if (names != null) {
            // nameOffset aligns recorded names with generic types when there are more names than
            // types: with 3 names and 2 types, type 0 takes names[1] and type 1 takes names[2].
            nameOffset = names.size() - types.length;
        } else {
            nameOffset = 0;
        }
        TypeVariable[] variables = callable.getTypeVariables();
        Iterable typeParameters = callable.getTypeParameters();
        variables.getClass();
        typeParameters.getClass();
        int length = variables.length;
        // Type variables and type parameters are paired by position, up to the shorter of the two;
        // extras on either side are dropped.
        int min = Math.min(ListUtils.sizeOf(typeParameters), length);
        ArrayList pairs = new ArrayList<>(min);
        int pairIndex = 0;
        for (Object typeParameter : typeParameters) {
            if (pairIndex >= length) {
                break;
            }
            TypeVariable variable = variables[pairIndex];
            pairs.add(new TypeVariablePair(variable, typeParameter));
            pairIndex++;
        }
        Map map = MapUtils.toMap(pairs);
        int typeCount = types.length;
        for (int i = 0; i < typeCount; i++) {
            // The condition below skips type 0 of an inner-class constructor and types 0 and 1 of
            // an enum constructor, in each case only when the generic and raw parameter arrays
            // have the same length.
            Type type = types[i];
            // Skip the synthetic outer-instance and enum name/ordinal parameters.
            if ((i != 0 || hasOuterReceiver == 0 || types.length != callable.getRawParameterTypes().length)
                    && (i >= 2 || !member.getDeclaringClass().isEnum() || !(member instanceof Constructor)
                    || types.length != callable.getRawParameterTypes().length)) {
                String name;
                if (names != null) {
                    // A name missing at the offset position is reported through throwNoParameterAt
                    // with the index, offset, callable name, type and member.
                    name = (String) Lists.getOrNull(i + nameOffset, names);
                    if (name == null) {
                        ErrorUtils.throwNoParameterAt(i, nameOffset, callable.getName(), type, member);
                        return null;
                    }
                } else {
                    // Without recorded names the name is built by StringBuilders.prefixed from i
                    // and "arg"; i counts skipped entries too, so for an inner-class constructor
                    // the first kept parameter is named from index 1.
                    name = StringBuilders.prefixed(i, "arg");
                }
                // Members marked not-null produce NOT_NULL types; the rest produce FLEXIBLE ones.
                MappedType kotlinType = SharedFunctions.toKotlinType(type, map,
                        SharedFunctions.isNotNullMember(member) ? Nullability.NOT_NULL : Nullability.FLEXIBLE, false, false, null, 28);
                // The parameter index is the list's current size, so it counts the receiver when
                // present and not the skipped synthetic types.
                int index = parameters.size();
                // Only the last generic type of a varargs callable becomes a vararg parameter.
                boolean isVararg = i == types.length - 1 && callable.isVarArgs();
                parameters.add(new ValueParameter(callable, name, kotlinType, index, isVararg));
            }
        }
        return ListUtils.build(parameters);
    }

    /**
     * Reads the Kotlin metadata annotations on clazz into a KotlinMetadataBuilder and turns them
     * into KotlinMetadata when both a kind and a version were found; it returns null when either
     * is missing, or when a class-like kind is left without data1 after the version check.
     */
    public static ClassRefHolder readKotlinMetadata(Class clazz) {
        KotlinMetadataBuilder builder = new KotlinMetadataBuilder();
        builder.version = null;
        builder.extraString = null;
        int incompatible = 0;
        builder.extraInt = 0;
        builder.data1 = null;
        builder.data2 = null;
        builder.incompatibleData = null;
        builder.kind = null;
        Annotation[] declaredAnnotations = clazz.getDeclaredAnnotations();
        declaredAnnotations.getClass();
        // Each declared annotation is matched by class id: the METADATA annotation always gets a
        // visitor, while older header annotations are used only when IGNORE_OLD_METADATA is false
        // and no kind is set yet, so the first recognised header wins.
        for (Annotation annotation : declaredAnnotations) {
            annotation.getClass();
            Class annotationType = RuntimeExtensions.javaClass(RuntimeExtensions.annotationClass(annotation));
            ClassId classId = ClassIds.of(annotationType);
            AnnotationVisitor visitor;
            if (classId.asFqName().equals(MetadataNames.METADATA)) {
                visitor = new MetadataVisitorLambda(builder, 6);
            } else if (!KotlinMetadataBuilder.IGNORE_OLD_METADATA && builder.kind == null) {
                KotlinKind kind = (KotlinKind) KotlinMetadataBuilder.HEADER_KINDS.get(classId);
                if (kind != null) {
                    builder.kind = kind;
                    visitor = new SharedHolder(builder);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            if (visitor != null) {
                ExtensionFunctions.visitAnnotation(visitor, annotation, annotationType);
            }
        }
        BinaryVersion expected = MetadataVersion.INSTANCE;
        KotlinMetadata metadata;
        build: {
            if (builder.kind != null && builder.version != null) {
                int[] versionArray = builder.version;
                // Bit value 8 of extraInt marks the version as strict.
                boolean strict = (builder.extraInt & 8) != 0;
                MetadataVersion version = new MetadataVersion(versionArray, strict);
                expected.getClass();
                BinaryVersion compatibleLimit;
                // A strict version is bounded by MetadataVersion.INSTANCE itself; a non-strict one
                // by the larger of INSTANCE and INSTANCE_NEXT.
                if (version.isStrict) {
                    compatibleLimit = expected;
                } else {
                    compatibleLimit = MetadataVersion.INSTANCE_NEXT;
                }
                int limitMajor = compatibleLimit.major;
                int expectedMajor = expected.major;
                if (limitMajor > expectedMajor || limitMajor >= expectedMajor && compatibleLimit.minor > expected.minor) {
                    expected = compatibleLimit;
                }
                int minor = version.minor;
                int major = version.major;
                // Versions 1.0 and 0.x are always treated as compatible.
                if ((major != 1 || minor != 0) && major != 0) {
                    int currentMajor = expected.major;
                    if (major > currentMajor || major >= currentMajor && minor > expected.minor) {
                        incompatible = 1;
                    }
                    // The flag ends as 1 only for a version that is neither 1.0 nor 0.x and not
                    // newer than the bound: with bound 2.1, version 2.0 sets nothing and the xor
                    // gives 1, while version 2.3 sets 1 and the xor gives 0. Versions 1.0 and 0.x
                    // skip the block and keep 0.
                    incompatible ^= 1;
                }
                // A flag of 0 moves data1 into incompatibleData and clears data1.
                if (incompatible == 0) {
                    builder.incompatibleData = builder.data1;
                    builder.data1 = null;
                } else {
                    KotlinKind kind = builder.kind;
                    // With the flag at 1, a CLASS, FILE_FACADE or MULTIFILE_CLASS_PART kind that
                    // has no data1 yields no metadata.
                    if ((kind == KotlinKind.CLASS || kind == KotlinKind.FILE_FACADE || kind == KotlinKind.MULTIFILE_CLASS_PART)
                            && builder.data1 == null) {
                        metadata = null;
                        break build;
                    }
                }
                KotlinKind kind = builder.kind;
                String[] data1 = builder.data1;
                String[] incompatibleData = builder.incompatibleData;
                String[] data2 = builder.data2;
                String extraString = builder.extraString;
                int extraInt = builder.extraInt;
                metadata = new KotlinMetadata(kind, version, data1, incompatibleData, data2, extraString, extraInt);
            } else {
                metadata = null;
            }
        }
        // Null metadata gives a null result; otherwise clazz and its metadata are paired in a
        // ClassRefHolder.
        if (metadata == null) {
            return null;
        }
        return new ClassRefHolder(clazz, metadata);
    }

    /**
     * Moves to the previous boundary only if another boundary lies before it. With boundaries at
     * 0, 4 and 9 and findPreviousBoundary returning the nearest one before the offset,
     * findPreviousOffset(9) gives 4, while findPreviousOffset(4) finds 0, sees nothing before 0
     * and returns -1.
     */
    @Override
    public int findPreviousOffset(int offset) {
        int previous = findPreviousBoundary(offset);
        if (previous == -1 || findPreviousBoundary(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Mirror of findPreviousOffset: the next boundary counts only if another follows it, so with
     * boundaries 0, 4 and 9, findNextOffset(0) gives 4 and findNextOffset(4) gives -1.
     */
    @Override
    public int findNextOffset(int offset) {
        int next = findNextBoundary(offset);
        if (next == -1 || findNextBoundary(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Unlike findNextOffset, returns the next boundary without requiring a further one after it.
     */
    @Override
    public int mapForward(int offset) {
        return findNextBoundary(offset);
    }

    /**
     * Likewise returns the previous boundary with no check beyond it; a -1 result passes through
     * unchanged.
     */
    @Override
    public int mapBackward(int offset) {
        return findPreviousBoundary(offset);
    }

    public abstract InputFilter[] setFilters(InputFilter[] filters);

    /**
     * The offset methods above treat a -1 result from either boundary lookup as no boundary.
     */
    public abstract int findPreviousBoundary(int offset);

    public abstract int findNextBoundary(int offset);

    public abstract void setCursorVisible(boolean visible);

    public abstract void setSelectionEnabled(boolean enabled);
}
