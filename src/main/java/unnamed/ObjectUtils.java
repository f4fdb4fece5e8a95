/*
 * Static helpers for several unrelated jobs: copying type parameters and substituting their upper
 * bounds, reading protocol-message extensions, buffering flows and changing their context,
 * building RPC calls, testing pointer changes, packed-float geometry and 4x4 matrix inversion,
 * shifting text ranges after a deletion, a lazily cached vector icon, and composable functions for
 * list items and three settings screens. substituteOrThrow delegates to substitute and turns its
 * null result into an AssertionError, and both report null arguments through throwNullArgument.
 * Most composables follow one order of calls: start a restart group, build a dirty mask from the
 * caller's `changed` bits and composer comparisons, run or skip the body, then store a restart
 * object holding the same arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import net.prileza.mullvadvpn.R;

/**
 * Abstract base whose only instance state is kind, which the constructor fixes at 11, so toString
 * on any instance returns describe().
 */
public abstract class ObjectUtils
{
    public static VectorIcon firstCachedIcon;
    public static VectorIcon secondCachedIcon;
    /**
     * Null until the first getKeyboardArrowDown call, which builds the icon, stores it here and
     * returns this cached instance on every later call.
     */
    public static VectorIcon keyboardArrowDownIcon;
    public static VectorIcon thirdCachedIcon;
    /**
     * toString switches on this value; since the only constructor sets 11, the describe() branch
     * is the one taken.
     */
    public final int kind;

    public ObjectUtils() {
        kind = 11;
    }

    /**
     * Supplies the text that toString returns for every instance.
     */
    public abstract String describe();

    /**
     * Checks the last three arguments with codes 1, 2 and 3, which throwNullArgument maps to their
     * parameter names; typeParameters is not checked here. It passes a null changedFlag, so the
     * caller never learns whether any bound changed, and it turns a null from substitute, which
     * means some upper bound failed to substitute, into an AssertionError.
     */
    public static TypeSubstitutor substituteOrThrow(List<? extends TypeParameter> typeParameters, TypeSubstitution originalSubstitution, Declaration newContainingDeclaration, ArrayList result) {
        if (originalSubstitution == null) {
            // throwNullArgument always throws, so the following `throw null` never runs; it only
            // ends the branch for the compiler.
            throwNullArgument(1);
            throw null;
        }
        if (newContainingDeclaration == null) {
            throwNullArgument(2);
            throw null;
        }
        if (result == null) {
            throwNullArgument(3);
            throw null;
        }
        TypeSubstitutor substitute = substitute(typeParameters, originalSubstitution, newContainingDeclaration, result, null);
        if (substitute != null) {
            return substitute;
        }
        throw new AssertionError("Substitution failed");
    }

    // Copies the type parameters into newContainingDeclaration and substitutes their upper bounds.
    public static TypeSubstitutor substitute(List<? extends TypeParameter> typeParameters, TypeSubstitution originalSubstitution, Declaration newContainingDeclaration, List result, boolean[] changedFlag) {
        // Codes 6, 7 and 8 name the same parameters as 1, 2 and 3, so a null argument gives the
        // same message whichever entry point was used.
        if (originalSubstitution == null) {
            throwNullArgument(6);
            throw null;
        }
        if (newContainingDeclaration == null) {
            throwNullArgument(7);
            throw null;
        }
        if (result == null) {
            throwNullArgument(8);
            throw null;
        }
        // projections maps each original parameter's type constructor to a projection of its
        // copy's default type, so substituting rewrites references to originals into references to
        // copies; copies maps original to copy for the second pass.
        HashMap projections = new HashMap();
        HashMap copies = new HashMap();
        int index = 0;
        for (TypeParameter typeParameter : typeParameters) {
            Annotations annotations = typeParameter.getAnnotations();
            boolean reified = typeParameter.isReified();
            Variance variance = typeParameter.getVariance();
            DeclName name = typeParameter.getName();
            // Each copy keeps the original's annotations, reification, variance, name and source,
            // and gets its position in the list as index, so result receives copies numbered 0, 1,
            // 2 in input order.
            AbstractTypeParameter copy = MutableTypeParameter.createForModification(index, annotations, newContainingDeclaration, typeParameter.getSource(), name, variance, reified);
            projections.put(typeParameter.getTypeConstructor(), new TypeProjection(copy.getDefaultType()));
            copies.put(typeParameter, copy);
            result.add(copy);
            index++;
        }
        MapSubstitution typeSubstitutionSubstitutor = new MapSubstitution(projections, 1);
        // Both substitutors first apply originalSubstitution and then the original-to-copy map;
        // they differ only in whether originalSubstitution is wrapped in WrappedSubstitution.
        TypeSubstitutor withForciblyPureDynamicEquality = TypeSubstitutor.create(originalSubstitution, typeSubstitutionSubstitutor);
        TypeSubstitutor withoutEquality = TypeSubstitutor.create(new WrappedSubstitution(originalSubstitution, 1), typeSubstitutionSubstitutor);
        // Bounds are substituted in a second pass because a bound may name a later parameter: for
        // <A : B, B> the bound of A mentions B, whose copy must already be in projections when A's
        // bound is rewritten.
        for (TypeParameter typeParameter: typeParameters) {
            MutableTypeParameter copy = (MutableTypeParameter) copies.get(typeParameter);
            for (TypeRef upperBound : (List<TypeRef>) typeParameter.getUpperBounds()) {
                Classifier descriptor = upperBound.getConstructor().getDeclaration();
                TypeSubstitutor boundSubstitutor = withForciblyPureDynamicEquality;
                // Only a bound that is itself a type parameter for which dependsOnTypeParameters
                // holds keeps the unwrapped substitutor; every other bound goes through
                // withoutEquality.
                boolean canDropBound = descriptor instanceof TypeParameter && TypeChecks.dependsOnTypeParameters((TypeParameter) descriptor, null, null);
                if (!canDropBound) {
                    boundSubstitutor = withoutEquality;
                }
                // Bounds are substituted in an out-variance position. A null result aborts the
                // whole call with null, and result then already holds all the copies, some with
                // only part of their bounds.
                TypeRef substitutedUpperBound = boundSubstitutor.substitute(upperBound, Variance.OUT_VARIANCE);
                if (substitutedUpperBound == null) {
                    return null;
                }
                // The flag is set when the substituted bound is a different object, even if it is
                // equal, and is never reset, so the caller must clear it before the call.
                if (substitutedUpperBound != upperBound && changedFlag != null) {
                    changedFlag[0] = true;
                }
                // Bounds may be added only while the copy is not yet marked initialized. Bounds
                // that isDefaultBound accepts are skipped, so a parameter whose only bound is the
                // default ends with an empty upperBounds list.
                if (!copy.initialized) {
                    if (BuiltinChecks.isDefaultBound(substitutedUpperBound)) {
                        continue;
                    }
                    copy.upperBounds.add(substitutedUpperBound);
                    continue;
                }
                else {
                    Failures.throwIllegalState("Type parameter descriptor is already initialized: " + copy.describe());
                    return null;
                }
            }
            // Marking the copy initialized closes it to further bounds. If the same parameter
            // appears twice in typeParameters, copies holds only the second copy; the first pass
            // over that parameter marks it initialized, and the second reaches an
            // already-initialized report, either here or at the bound loop.
            if (copy.initialized) {
                Failures.throwIllegalState("Type parameter descriptor is already initialized: " + copy.describe());
                return null;
            }
            copy.initialized = true;
        }
        // The unwrapped substitutor is returned whichever substitutor the individual bounds used.
        return withForciblyPureDynamicEquality;
    }

    /**
     * Asks each factory in list order and keeps the first non-null rule, so an earlier factory
     * shadows later ones. When none matches, including when factories is empty, a DefaultRule is
     * built from the last token's position, the last token and the list CollectionHelpers.drop(1,
     * tokens) returns.
     */
    public static final Rule resolveCall(final ParseContext context, final List tokens, final List factories, final List extras) {
        int size;
        int i;
        Rule rule = null;
        for (i = 0, size = factories.size(); i < size; ++i) {
            rule = ((RuleFactory) factories.get(i)).create(context, tokens);
            if (rule != null) {
                break;
            }
        }
        if (rule == null) {
            rule = new DefaultRule(((Token) CollectionHelpers.last(tokens)).position, (Token) CollectionHelpers.last(tokens), CollectionHelpers.drop(1, tokens));
        }
        for (int extrasSize = extras.size(), j = 0; j < extrasSize; ++j) {
            // Any non-null entry in extras is reported through Throws.throwUnexpected.
            if (extras.get(j) != null) {
                Throws.throwUnexpected();
                return null;
            }
            if (rule instanceof CompositeRule) {
                rule = (CompositeRule) rule;
            } else {
                rule = null;
            }
            rule.getClass();
        }
        return rule;
    }

    /**
     * Returns the element at index of a repeated extension field, or null when index is at or past
     * the stored list's size; an absent field counts as size 0, so every non-negative index on it
     * yields null. A negative index passes the size test and fails later: with no stored value it
     * throws IndexOutOfBoundsException, otherwise the list's own get rejects it. Non-repeated
     * descriptors are reported as illegal arguments.
     */
    public static final Object getRepeatedField(final ExtendableMessage message, final ExtensionAccessor accessor, final int index) {
        message.getClass();
        message.verifyExtension(accessor);
        final FieldSet extensions = message.extensions;
        final ExtensionDescriptor descriptor = accessor.descriptor;
        extensions.getClass();
        final FieldMap fields = extensions.fields;
        if (descriptor.repeated) {
            final Object value = fields.get(descriptor);
            if (index >= ((value == null) ? 0 : ((List)value).size())) {
                return null;
            }
            message.verifyExtension(accessor);
            if (descriptor.repeated) {
                final Object value2 = fields.get(descriptor);
                if (value2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                // fromFieldValue turns the stored list element into the value handed back to the
                // caller.
                return accessor.fromFieldValue(((List)value2).get(index));
            }
            ProtoErrors.throwIllegalArgument("getRepeatedField() can only be called on repeated fields.");
            return null;
        }
        else {
            ProtoErrors.throwIllegalArgument("getRepeatedField() can only be called on repeated fields.");
            return null;
        }
    }

    /**
     * Builds a class reference from the qualified name stored at index and the table's local-class
     * flag for the same index.
     */
    public static final ClassRef pairAt(final NameTable nameTable, final int index) {
        nameTable.getClass();
        return ClassRefs.fromString(nameTable.getQualifiedClassName(index), nameTable.isLocalClassName(index));
    }

    /**
     * A context that holds a job under JobKeys.key is rejected with its value in the message. The
     * empty context returns the same flow object, a FusibleFlow gets the context fused in through
     * update, and any other flow is wrapped in a BufferedFlow with capacity 0 and no overflow
     * policy.
     */
    public static final DataFlow flowOnContext(final DataFlow flow, final CoroutineCtx context) {
        if (context.get(JobKeys.key) == null) {
            if (context.equals(EmptyContext.instance)) {
                return flow;
            }
            if (flow instanceof FusibleFlow) {
                return FusibleFlow.update((FusibleFlow) flow, context, 0, null, 6);
            }
            return new BufferedFlow(flow, context, 0, null, 12);
        }
        else {
            Throws.throwIllegalArgumentWithValue(context, "Flow context cannot contain job in it. Had ");
            return null;
        }
    }

    /**
     * A null context throws NullPointerException from getClass. Only a method whose type is
     * SERVER_STREAMING yields a new RpcCall wrapping it; any other type is reported with the
     * method's string form in the message.
     */
    public static RpcCall createServerStreamingCall(final CoroutineCtx context, final RpcMethod method, final Action1 callback) {
        context.getClass();
        final RpcMethodType type = method.type;
        if (type == RpcMethodType.SERVER_STREAMING) {
            return new RpcCall(method);
        }
        Failures.throwIllegalArgument(StringConcat.concat("Expected a server streaming method descriptor but got ", method));
        return null;
    }

    /**
     * Same check as createServerStreamingCall but for UNARY methods; context must be non-null and
     * the result wraps method alone.
     */
    public static RpcCall createUnaryCall(final CoroutineCtx context, final RpcMethod method, final Action2 callback) {
        context.getClass();
        final RpcMethodType type = method.type;
        if (type == RpcMethodType.UNARY) {
            return new RpcCall(method);
        }
        Failures.throwIllegalArgument(StringConcat.concat("Expected a unary method descriptor but got ", method));
        return null;
    }

    /**
     * Fills each slot of a fresh FloatVector with the spline evaluated at 0, passing value for the
     * first slot and 0 for the rest, then returns the vector's value field.
     */
    public static final float sumWeights(final WeightTable table, final float value) {
        final Spline spline = table.spline;
        final FloatVector vector = new FloatVector(0.0f);
        final int size = vector.size();
        for (int i = 0; i < size; ++i) {
            vector.set(i, spline.evaluate(0.0f, (i == 0) ? value : 0.0f));
        }
        return vector.value;
    }

    /**
     * Returns the position change since the previous event as a packed offset. A consumed change
     * yields 0 unless ignoreConsumed is true, in which case the raw delta is returned anyway.
     */
    public static final long getClampedOffset(final PointerChange change, final boolean ignoreConsumed) {
        final long previous = change.previousPosition;
        final long delta = OffsetMath.minus(change.position, previous);
        long result;
        if (!ignoreConsumed && change.isConsumed()) {
            result = 0L;
        }
        else {
            result = delta;
        }
        return result;
    }

    /**
     * True exactly when the pointer went from not pressed to pressed in this change, whether or
     * not the change was consumed.
     */
    public static final boolean isHiddenAndVisible(final PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * Like isHiddenAndVisible, but a consumed change always gives false.
     */
    public static final boolean isPartiallyVisible(final PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /**
     * True exactly when the pointer went from pressed to not pressed, whether or not the change
     * was consumed.
     */
    public static final boolean isHiddenOnly(final PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * position and padding pack float bits, x in the high 32 bits and y in the low 32, while size
     * packs plain ints. Padding counts only when change.type is 1; otherwise touchFactor is 0.
     * With size 100x50, padding (10, 5) and type 1, x = -8 is inside since -8 < -10 is false, and
     * x = 111 is outside since 111 > 110; edges count as inside because the tests are strict.
     */
    public static final boolean isPointOutsideRect(final PointerChange change, final long size, final long padding) {
        final int touchFactor = (change.type == 1) ? 1 : 0;
        final long position = change.position;
        final float x = Float.intBitsToFloat((int)(position >> 32));
        final float y = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL));
        return (x > (int)(size >> 32) + touchFactor * Float.intBitsToFloat((int)(padding >> 32)) | (x < -touchFactor * Float.intBitsToFloat((int)(padding >> 32)) | y < -touchFactor * Float.intBitsToFloat((int)(padding & 0xFFFFFFFFL)))) | y > (int)(size & 0xFFFFFFFFL) + touchFactor * Float.intBitsToFloat((int)(padding & 0xFFFFFFFFL));
    }

    /**
     * True for a press-to-release change that has not been consumed.
     */
    public static final boolean isFullyHidden(final PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * Adjusts range for the deletion of the text in deleted. Overlap means deleted starts before
     * range ends and range starts before deleted ends. Without overlap a range lying after the
     * deletion shifts left by the deleted length, for example [10,12) after deleting [2,4) becomes
     * [8,10), and a range before it is returned as it was.
     */
    public static final long intersectRange(final long range, final long deleted) {
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        int length;
        if (((TextRanges.start(deleted) < TextRanges.end(range) ? 1 : 0) & (TextRanges.start(range) < TextRanges.end(deleted) ? 1 : 0)) != 0) {
            // A range inside the deletion collapses to the deletion's start, and a deletion inside
            // the range shortens the range's end by the deleted length.
            if (TextRanges.contains(deleted, range)) {
                start = TextRanges.start(deleted);
                end = start;
            } else if (TextRanges.contains(range, deleted)) {
                length = TextRanges.length(deleted);
                end -= length;
            } else {
                int deletedStart = TextRanges.start(deleted);
                // With partial overlap, a deletion starting after the range start cuts the tail:
                // [2,8) with [6,10) deleted becomes [2,6). Otherwise the head is cut: [5,8) with
                // [3,6) deleted becomes [3,5).
                if (start >= TextRanges.end(deleted) || deletedStart > start) {
                    end = TextRanges.start(deleted);
                } else {
                    start = TextRanges.start(deleted);
                    length = TextRanges.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRanges.start(deleted)) {
            start -= TextRanges.length(deleted);
            length = TextRanges.length(deleted);
            end -= length;
        }
        return RangePacker.pack(start, end);
    }

    /**
     * Radii pack x and y float bits into one long. The test needs x and y to have identical bits
     * and all four corners to hold the same long, so it compares raw bits: a corner whose radius
     * is 0.0 and one whose radius is -0.0 count as different.
     */
    public static final boolean hasUniformCornerRadius(final RoundRect rect) {
        final long radius = rect.topLeftRadius;
        return radius >>> 32 == (0xFFFFFFFFL & radius) && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    /**
     * Arrays shorter than 16 give false and only the first 16 entries are checked; since Java's ==
     * treats -0.0f as equal to 0.0f, negative zeros still count as identity.
     */
    public static final boolean isIdentityMatrix(final float[] array) {
        return array.length >= 16 && array[0] == 1.0f && array[1] == 0.0f && array[2] == 0.0f && array[3] == 0.0f && array[4] == 0.0f && array[5] == 1.0f && array[6] == 0.0f && array[7] == 0.0f && array[8] == 0.0f && array[9] == 0.0f && array[10] == 1.0f && array[11] == 0.0f && array[12] == 0.0f && array[13] == 0.0f && array[14] == 0.0f && array[15] == 1.0f;
    }

    /**
     * Returns the mapped value, or key itself when key is absent. Both arguments must be non-null.
     * A key that is present but mapped to null gives null, because getOrDefault uses the default
     * only when the key is missing.
     */
    public static final String mapOrSelf(final String key, final Map<String, String> map) {
        map.getClass();
        key.getClass();
        return map.getOrDefault(key, key);
    }

    /**
     * Returns null instead of the extension's value when the message has no value set for
     * accessor.
     */
    public static final Object getFieldOrNull(final ExtendableMessage message, final ExtensionAccessor accessor) {
        message.getClass();
        if (message.hasExtension(accessor)) {
            return message.getExtension(accessor);
        }
        return null;
    }

    /**
     * Adds a RouteScreen destination with no transition: its arguments map holds one entry, keyed
     * by the string form of the shared route argument and mapped to ArgumentType(7), and its
     * content is a ScreenContent wrapping navigator.
     */
    public static final void registerSerializer(final RouteGraphBuilder builder, final Navigator navigator) {
        final ArgumentType argumentType = new ArgumentType(7);
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(SharedStatics.routeArgument.toString(), argumentType);

        final ScreenContent screenContent = new ScreenContent(navigator, 1);
        final ComposableLambda content = new ComposableLambda(screenContent, true, -1789055307);
        final TransitionStyle style = TransitionStyle.none;
        builder.addDestination(
            ReflectionHolder.factory.classOf(RouteScreen.class), style,
            new ArgumentsConfig(linkedHashMap, 22),
            content
        );
    }

    /**
     * Inverts a 4x4 matrix by cofactors: a0..a5 are 2x2 determinants from entries 0-7 and b0..b5
     * from entries 8-15, and det combines them. Every source value is copied into locals before
     * dst is written, so src and dst may be the same array.
     */
    public static final boolean invertMatrix(float[] src, float[] dst) {

        if (src.length < 16 || dst.length < 16) {
            return false;
        }

        float m00 = src[0];
        float m01 = src[1];
        float m02 = src[2];
        float m03 = src[3];
        float m10 = src[4];
        float m11 = src[5];
        float m12 = src[6];
        float m13 = src[7];
        float m20 = src[8];
        float m21 = src[9];
        float m22 = src[10];
        float m23 = src[11];
        float m30 = src[12];
        float m31 = src[13];
        float m32 = src[14];
        float m33 = src[15];

        float a0 = (m00 * m11) - (m01 * m10);
        float a1 = (m00 * m12) - (m02 * m10);
        float a2 = (m00 * m13) - (m03 * m10);
        float a3 = (m01 * m12) - (m02 * m11);
        float a4 = (m01 * m13) - (m03 * m11);
        float a5 = (m02 * m13) - (m03 * m12);
        float b0 = (m20 * m31) - (m21 * m30);
        float b1 = (m20 * m32) - (m22 * m30);
        float b2 = (m20 * m33) - (m23 * m30);
        float b3 = (m21 * m32) - (m22 * m31);
        float b4 = (m21 * m33) - (m23 * m31);
        float b5 = (m22 * m33) - (m23 * m32);

        // For the identity, a0 = 1, b5 = 1 and every other product term is 0, so det = 1 and the
        // writes below reproduce the identity.
        float det = (a0 * b5) - (a1 * b4) + (a2 * b3) + (a3 * b2) - (a4 * b1) + (a5 * b0);

        // A zero determinant leaves dst untouched and returns false; only an exact 0.0f counts as
        // singular.
        if (det != 0.0f) {
            float invDet = 1.0f / det;
            dst[0] = ((m11 * b5) - (m12 * b4) + (m13 * b3)) * invDet;
            dst[1] = ((-m01 * b5) + (m02 * b4) - (m03 * b3)) * invDet;
            dst[2] = ((m31 * a5) - (m32 * a4) + (m33 * a3)) * invDet;
            dst[3] = ((-m21 * a5) + (m22 * a4) - (m23 * a3)) * invDet;
            dst[4] = ((-m10 * b5) + (m12 * b2) - (m13 * b1)) * invDet;
            dst[5] = ((m00 * b5) - (m02 * b2) + (m03 * b1)) * invDet;
            dst[6] = ((-m30 * a5) + (m32 * a2) - (m33 * a1)) * invDet;
            dst[7] = ((m20 * a5) - (m22 * a2) + (m23 * a1)) * invDet;
            dst[8] = ((m10 * b4) - (m11 * b2) + (m13 * b0)) * invDet;
            dst[9] = ((-m00 * b4) + (m01 * b2) - (m03 * b0)) * invDet;
            dst[10] = ((m30 * a4) - (m31 * a2) + (m33 * a0)) * invDet;
            dst[11] = ((-m20 * a4) + (m21 * a2) - (m23 * a0)) * invDet;
            dst[12] = ((-m10 * b3) + (m11 * b1) - (m12 * b0)) * invDet;
            dst[13] = ((m00 * b3) - (m01 * b1) + (m02 * b0)) * invDet;
            dst[14] = ((-m30 * a3) + (m31 * a1) - (m32 * a0)) * invDet;
            dst[15] = ((m20 * a3) - (m21 * a1) + (m22 * a0)) * invDet;
        }

        return det != 0.0f;
    }

    /**
     * Builds the icon once and caches it in keyboardArrowDownIcon. The path is filled with solid
     * black inside a 24 by 24 viewport and closed before it is added, and the icon is named
     * "Rounded.KeyboardArrowDown".
     */
    public static final VectorIcon getKeyboardArrowDown() {
        VectorIcon cached = ObjectUtils.keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorConstants.black);
        PathBuilder path = new PathBuilder();
        path.moveTo(8.12F, 9.29F);
        path.lineTo(12.0F, 13.17F);
        path.lineToRelative(3.88F, -3.88F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(-4.59F, 4.59F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.lineTo(6.7F, 10.7F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        return ObjectUtils.keyboardArrowDownIcon = builder.build();
    }

    /**
     * Turns the string stored at index in the name table into a DeclName; nameTable must be
     * non-null.
     */
    public static final DeclName getName(NameTable nameTable, int index) {
        nameTable.getClass();
        return DeclName.fromString(nameTable.getString(index));
    }

    /**
     * Picks the node kind from the ordinal of mode, so the order of NodeMode's constants matters.
     * Ordinal 0 gives a DirectNode holding only callback; 1 and 2 give a DeferredNode or a
     * WrappedNode with callback and the default marker; any other ordinal is reported through
     * throwNoWhenBranchMatched.
     */
    public static NodeBase createNode(NodeMode mode, Action0 callback) {
        MarkerValue marker = MarkerValue.defaultMarker;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    WrappedNode wrapped = new WrappedNode();
                    wrapped.callback = callback;
                    wrapped.marker = marker;
                    return wrapped;
                }
                Failures.throwNoWhenBranchMatched();
                return null;
            }
            DeferredNode deferred = new DeferredNode();
            deferred.callback = callback;
            deferred.marker = marker;
            return deferred;
        }
        return new DirectNode(callback);
    }

    /**
     * Collections of size 0 or 1 are returned as the same object. Otherwise the loop repeatedly
     * takes the group that extractOverridableGroup extracts for the first queued member, together
     * with the members it reports as conflicting.
     */
    public static final Collection selectMostSpecificInGroups(Collection members, Action1 memberOf) {
        members.getClass();
        if (members.size() <= 1) {
            return members;
        }
        LinkedList queue = new LinkedList(members);
        SmallSet result = new SmallSet();
        while (!queue.isEmpty()) {
            Object next = CollectionHelpers.first(queue);
            SmallSet conflicted = new SmallSet();
            ArrayList group = OverridingUtils.extractOverridableGroup(next, queue, memberOf, new SetAdder(conflicted, 26));
            // A group of one member with no conflicts adds that member directly.
            if (group.size() == 1 && conflicted.isEmpty()) {
                Object single = CollectionHelpers.single(group);
                single.getClass();
                result.add(single);
                continue;
            }
            // Otherwise the most specific member is kept, together with every group member it is
            // not more specific than; SmallSet stores each member at most once.
            Object mostSpecific = OverridingUtils.selectMostSpecific(group, memberOf);
            CallableMember specificMember = (CallableMember) memberOf.invoke(mostSpecific);
            for (Object member : group) {
                member.getClass();
                if (!OverridingUtils.isMoreSpecific(specificMember, (CallableMember) memberOf.invoke(member))) {
                    conflicted.add(member);
                }
            }
            if (!conflicted.isEmpty()) {
                result.addAll(conflicted);
            }
            result.add(mostSpecific);
        }
        return result;
    }

    // Reports a null argument or return value of the type parameter substitution.
    public static void throwNullArgument(int code) {
        // Code 4 builds the message about a null return, naming class and method, and throws
        // IllegalStateException; every other code throws IllegalArgumentException naming a
        // parameter, class and method. Codes 1/6, 2/7 and 3/8 name originalSubstitution,
        // newContainingDeclaration and result, and any other code names typeParameters. The method
        // never returns normally.
        String format = code != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[code != 4 ? 3 : 2];
        switch (code) {
            case 1:
            case 6:
                args[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                args[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                args[0] = "result";
                break;
            case 4:
                args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                args[0] = "typeParameters";
                break;
        }
        if (code != 4) {
            args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            args[1] = "substituteTypeParameters";
        }
        if (code != 4) {
            args[2] = "substituteTypeParameters";
        }
        String message = String.format(format, args);
        throw code != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Draws a list item whose content shows text with the checked and highlighted flags. Each
     * parameter owns a three-bit slot of the dirty mask, starting at bit 1. A slot already set in
     * changed is taken from the caller; otherwise the composer comparison stores the high bit for
     * different or the low bit for same, and a defaults bit stores both. onClick must be non-null.
     */
    public static final void textListItem(UiModifier modifier, ItemPosition position, ItemStyle style, String text, boolean enabled,
            boolean checked, boolean highlighted, Action0 onClick, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-1567494052);
        // defaults bit 1 means modifier was omitted, bit 2 position and bit 4 style; omitted
        // values become UiModifiers.empty, ItemPosition.Parent and ItemStyle.Single when the body
        // runs.
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int positionDefault = defaults & 2;
        int missingOrdinal = -1;
        if (positionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // A null position or style is compared as ordinal -1, so a change between null and a
            // value still registers.
            dirty |= composer.changedInt(position == null ? -1 : position.ordinal()) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(style != null ? style.ordinal() : missingOrdinal) ? 256 : 128;
        }
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.changed(text) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.changedBool(checked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.changedBool(highlighted) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            fullDirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        ItemPosition actualPosition;
        ItemStyle actualStyle;
        // The second argument is false only when every checked slot has its low bit set, meaning
        // unchanged or defaulted, and bit 0 is clear; only then may shouldExecute skip the body.
        if (composer.shouldExecute(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            if (modifierDefault != 0) {
                actualModifier = UiModifiers.empty;
            }
            if (positionDefault != 0) {
                actualPosition = ItemPosition.Parent;
            } else {
                actualPosition = position;
            }
            if (styleDefault != 0) {
                actualStyle = ItemStyle.Single;
            } else {
                actualStyle = style;
            }
            // The mask passed on keeps slots 0-2, modifier through style, and shifts onClick's
            // slot 7 (bits 22-24) up by six to bits 28-30, the slot of baseItem's tenth parameter,
            // where onClick is passed.
            ListItems.baseItem(actualModifier, actualPosition, actualStyle, null, 0.0F, false, false, null, null, onClick, null, null,
                    SlotDefaults.emptySlot,
                    ComposableLambdas.remember(1694029864, new TextItemContent(checked, highlighted, text, 0), composer), composer,
                    fullDirty & 0x3fe | 0x70000000 & fullDirty << 6, 3456, 3576);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            actualPosition = position;
            actualStyle = style;
        }
        // When a restart scope exists, it stores a restart object holding the resolved arguments
        // plus the original changed and defaults, so a later recomposition can call this function
        // again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextItemRestart(actualModifier, actualPosition, actualStyle, text, enabled, checked, highlighted,
                    onClick, changed, defaults);
        }
    }

    /**
     * Draws a list item with custom content, an alpha, and an optional icon click. style has no
     * default and its ordinal is read, so it must be non-null. Defaults bits 0x2, 0x10, 0x80 and
     * 0x100 replace position, enabled, onClick and onIconClick with Parent, true, null and null.
     */
    public static final void listItem(UiModifier modifier, ItemPosition position, ItemStyle style, ComposableLambda content,
            boolean enabled, float alpha, Action0 onClick, Action0 onIconClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1963875217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int positionDefault = defaults & 2;
        if (positionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(position == null ? -1 : position.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(style.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBool(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(alpha) ? 131072 : 65536;
        }
        // Slots 6 and 9 compare a fixed null, so they report a change only when their defaults bit
        // is clear and the composer sees one.
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        Action0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
            actualOnClick = onClick;
        } else if ((0xc00000 & changed) == 0) {
            actualOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        } else {
            actualOnClick = onClick;
        }
        int iconDefault = defaults & 0x100;
        Action0 actualOnIconClick;
        if (iconDefault != 0) {
            dirty |= 0x6000000;
            actualOnIconClick = onIconClick;
        } else if ((0x6000000 & changed) == 0) {
            actualOnIconClick = onIconClick;
            dirty |= composer.changedInstance(onIconClick) ? 67108864 : 33554432;
        } else {
            actualOnIconClick = onIconClick;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        ItemPosition actualPosition;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            if (positionDefault != 0) {
                actualPosition = ItemPosition.Parent;
            } else {
                actualPosition = position;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            if (iconDefault != 0) {
                actualOnIconClick = null;
            }
            // The first mask moves slots to baseItem's order: alpha shifts from slot 5 (bits
            // 16-18) to slot 4, enabled from slot 4 to slot 5, and onClick from slot 7 to slot 9.
            // The second mask places content's slot 3 (bits 10-12), which is baseItem's fourteenth
            // parameter.
            ListItems.baseItem(modifier, actualPosition, style, null, alpha, enabled, false, null, null, actualOnClick, null, null,
                    ComposableLambdas.remember(-542601852, new IconSlotContent(0, actualOnIconClick, null), composer), content, composer,
                    dirty & 0x3fe | dirty >> 3 & 0xe000 | 0x70000 & dirty << 3 | dirty >> 6 & 0x1c00000 | 0x70000000 & dirty << 6,
                    dirty & 0x1c00 | 0x180, 3400);
        } else {
            composer.skipToGroupEnd();
            actualPosition = position;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListItemRestart(modifier, actualPosition, style, content, enabled, alpha, actualOnClick,
                    actualOnIconClick, changed, defaults);
        }
    }

    /**
     * Draws a list item whose content is a title string, by calling listItem with enabled true and
     * alpha 1.0. title must be non-null and is always compared; defaults bits 0x100 and 0x200 set
     * onClick and onIconClick to null.
     */
    public static final void simpleListItem(UiModifier modifier, ItemPosition position, ItemStyle style, String title, boolean enabled,
            boolean clickable, float alpha, Action0 onClick, Action0 onIconClick, Composer composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(2110315338);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int positionDefault = defaults & 2;
        if (positionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(position == null ? -1 : position.ordinal()) ? 32 : 16;
        }
        int withTitle = dirty | (composer.changed(title) ? 2048 : 1024);
        // 0xdb6000 sets both bits of slots 4 to 7, so those parameters count as unchanged without
        // a comparison.
        int withFixed = 0xdb6000 | withTitle;
        int onClickDefault = defaults & 0x100;
        int withClick;
        Action0 actualOnClick;
        if (onClickDefault != 0) {
            withClick = withTitle | 0x6db6000;
            actualOnClick = onClick;
        } else {
            actualOnClick = onClick;
            withClick = withFixed | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        }
        int iconDefault = defaults & 0x200;
        int fullDirty;
        Action0 actualOnIconClick;
        if (iconDefault != 0) {
            fullDirty = withClick | 0x30000000;
            actualOnIconClick = onIconClick;
        } else {
            actualOnIconClick = onIconClick;
            fullDirty = withClick | (composer.changedInstance(onIconClick) ? 536870912 : 268435456);
        }
        ItemPosition actualPosition;
        if (composer.shouldExecute(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            if (modifierDefault != 0) {
                actualModifier = UiModifiers.empty;
            }
            if (positionDefault != 0) {
                actualPosition = ItemPosition.Parent;
            } else {
                actualPosition = position;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            if (iconDefault != 0) {
                actualOnIconClick = null;
            }
            ComposableLambda content = ComposableLambdas.remember(1481625476, new TitleContent(title, 3), composer);
            int shifted = fullDirty >> 3;
            // Shifting right by three moves onClick's slot 8 (bits 25-27) to listItem's slot 7 and
            // onIconClick's slot 9 to listItem's slot 8. The constant bits mark listItem's other
            // slots as unchanged, and defaults 0 means every argument counts as supplied.
            listItem(actualModifier, actualPosition, style, content, true, 1.0F, actualOnClick, actualOnIconClick, composer,
                    shifted & 0xe000000 | (fullDirty & 0xe | 0xc00 | fullDirty & 0x70 | 0x1b6180 | 0x1c00000 & shifted) | 0x30000000, 0);
            enabled = true;
            alpha = 1.0F;
            clickable = true;
        } else {
            composer.skipToGroupEnd();
            actualPosition = position;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SimpleItemRestart(actualModifier, actualPosition, style, title, enabled, clickable, alpha,
                    actualOnClick, actualOnIconClick, changed, defaults);
        }
    }

    /**
     * Shows the language screen: it resolves LanguageViewModel from the current store owner,
     * collects its uiState, and passes a selection callback and a back callback to
     * languageContent. With no store owner it reports an illegal state.
     */
    public static final void languageScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(1448753752);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        int changedValue = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = UiHelpers.defaultExtras(owner);
            ModuleScope moduleScope = LocalModuleScope.current(composer);
            LanguageViewModel viewModel = (LanguageViewModel) ViewModelResolver.resolve(
                    ReflectionHolder.factory.classOf(LanguageViewModel.class), owner.getStore(), null, extras, moduleScope, null);
            ScreenState state = (ScreenState) StateFlows.collectAsState(viewModel.uiState, composer).getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // rememberedValue takes no key and reads the next remembered slot, so the order of
            // these remember blocks must stay the same on every composition. The bound setLanguage
            // reference is rebuilt only when the view model instance changes or nothing is
            // remembered yet.
            Object remembered = composer.rememberedValue();
            MarkerValue empty = ComposerValues.empty;
            if (viewModelChanged || remembered == empty) {
                BoundFunctionRef setLanguage = new BoundFunctionRef(1, viewModel, LanguageViewModel.class, "setLanguage",
                        "setLanguage(Ljava/util/Locale;)V", 0, 3);
                composer.updateRememberedValue(setLanguage);
                remembered = setLanguage;
            }
            Action1 onLanguageSelected = (Action1) remembered;
            // (dirty & 0xe) == 4 means navigator's slot already says different; otherwise an
            // instance comparison decides. Either way the back action is rebuilt, and it is
            // wrapped by ClickGuards.guarded before use.
            int navigatorChanged = (dirty & 0xe) != 4 && !composer.changedInstance(navigator) ? 0 : changedValue;
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged != 0 || rememberedBack == empty) {
                rememberedBack = new NavigatorAction(navigator, 23);
                composer.updateRememberedValue(rememberedBack);
            }
            languageContent(state, onLanguageSelected, ClickGuards.guarded((Action0) rememberedBack, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigatorRestart(navigator, changed, 25);
        }
    }

    /**
     * Lays out the language screen in a scaffold titled with the language string resource. The
     * navigation slot gets onBack, and the body gets onLanguageSelected paired with state. All
     * three arguments must be non-null.
     */
    public static final void languageContent(ScreenState state, Action1 onLanguageSelected, Action0 onBack, Composer composer, int changed) {
        state.getClass();
        onLanguageSelected.getClass();
        onBack.getClass();
        composer.startRestartGroup(1443679943);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLanguageSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiHelpers.scaffold(StringResources.get(R.string.language, composer), null,
                    ComposableLambdas.remember(1910576203, new CallbackContent(5, onBack), composer), null, null,
                    ComposableLambdas.remember(1849022967, new PairContent(2, onLanguageSelected, state), composer), composer, 196992, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleRestart(state, onLanguageSelected, onBack, changed, 15);
        }
    }

    /**
     * Sets up a lifecycle-scoped effect keyed by two values. The owner slot is forced to its low
     * bit, and unless this is a restart with valid defaults, owner is replaced by
     * LocalLifecycleOwner's value. The LifecycleScopeHolder is rebuilt when either key or the
     * owner changes.
     */
    public static final void lifecycleEffect(Boolean firstKey, Object secondKey, LifecycleOwnerRef owner, Action1 effect,
            Composer composer, int changed) {
        composer.startRestartGroup(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(firstKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(secondKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(effect) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                owner = (LifecycleOwnerRef) composer.consume(LocalLifecycleOwner.current);
            }
            // Clearing the owner slot and shifting right by three moves effect's slot 3 (bits
            // 10-12) into slot 2, where lifecycleEffectImpl takes effect.
            int dirtyWithoutOwner = dirty & ~0x380;
            composer.endDefaults();
            boolean keysChanged = composer.changed(firstKey) | composer.changed(secondKey) | composer.changed(owner);
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == ComposerValues.empty) {
                remembered = new LifecycleScopeHolder(owner.getLifecycle());
                composer.updateRememberedValue(remembered);
            }
            lifecycleEffectImpl(owner, (LifecycleScopeHolder) remembered, effect, composer, dirtyWithoutOwner >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleOwnerRef finalOwner = owner;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LifecycleEffectRestart(firstKey, secondKey, finalOwner, effect, changed, 8);
        }
    }

    /**
     * Remembers an EffectSetup built from owner, holder and effect, and hands it to
     * Effects.disposable keyed by owner and holder. It is rebuilt when the owner or holder
     * instance changes or when effect's slot equals 256, meaning the caller reported it as
     * different.
     */
    public static final void lifecycleEffectImpl(LifecycleOwnerRef owner, LifecycleScopeHolder holder, Action1 effect, Composer composer,
            int changed) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(effect) ? 256 : 128;
        }
        boolean fallback = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = composer.changedInstance(holder) | ((dirty & 0x380) == 256 ? true : fallback) | composer.changedInstance(owner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerValues.empty) {
                remembered = new EffectSetup(owner, holder, effect, 15);
                composer.updateRememberedValue(remembered);
            }
            Effects.disposable(owner, holder, (Action1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleRestart(owner, holder, effect, changed, 18);
        }
    }

    /**
     * changed is the only input: the body runs unless bit 0 is clear and changed is 0, and it
     * draws a circular progress indicator with default arguments.
     */
    public static final void progressIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1842956432);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ProgressIndicators.circular(null, 0L, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRestart(changed, 27);
        }
    }

    /**
     * The fresh maps are set on the builder before block runs, so block fills them through
     * builder; Registry receives the same two map references.
     */
    public static final Registry buildRegistry(Action1 block) {
        RegistryBuilder builder = new RegistryBuilder();
        HashMap primary = builder.primary = new HashMap();
        HashMap secondary = builder.secondary = new HashMap();
        block.invoke(builder);
        return new Registry(primary, secondary);
    }

    /**
     * Shows the notification settings screen. It resolves NotificationSettingsViewModel as
     * languageScreen resolves its view model, launches an EventCollector over the view model's
     * events keyed by lifecycleOwner and UnitValue.instance, and remembers three callbacks,
     * reading the remembered slots in a fixed order: back, the location toggle, and opening the
     * system notification settings.
     */
    public static final void notificationSettingsScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(282236479);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        int changedValue = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = UiHelpers.defaultExtras(owner);
            ModuleScope moduleScope = LocalModuleScope.current(composer);
            NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) ViewModelResolver.resolve(
                    ReflectionHolder.factory.classOf(NotificationSettingsViewModel.class), owner.getStore(), null, extras, moduleScope, null);
            StateValue uiState = StateFlows.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(LocalAndroidContext.context);
            EventChannel events = viewModel.events;
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LocalLifecycleOwner.current);
            EventCollector collector = new EventCollector(events, lifecycleOwner, null, context, 20);
            Effects.launched(lifecycleOwner, UnitValue.instance, collector, composer);
            ScreenState state = (ScreenState) uiState.getValue();
            int navigatorChanged = (dirty & 0xe) != 4 && !composer.changedInstance(navigator) ? 0 : changedValue;
            Object remembered = composer.rememberedValue();
            MarkerValue empty = ComposerValues.empty;
            if (navigatorChanged != 0 || remembered == empty) {
                remembered = new NavigatorCallback(navigator, 8);
                composer.updateRememberedValue(remembered);
            }
            Action0 onBack = (Action0) remembered;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedToggle = composer.rememberedValue();
            if (viewModelChanged || rememberedToggle == empty) {
                BoundFunctionRef toggle = new BoundFunctionRef(1, viewModel, NotificationSettingsViewModel.class,
                        "onToggleLocationInNotifications", "onToggleLocationInNotifications(Z)V", 0, 16);
                composer.updateRememberedValue(toggle);
                rememberedToggle = toggle;
            }
            Action1 onToggle = (Action1) rememberedToggle;
            boolean viewModelChangedAgain = composer.changedInstance(viewModel);
            Object rememberedOpen = composer.rememberedValue();
            if (viewModelChangedAgain || rememberedOpen == empty) {
                BoundFunctionRef0 openSettings = new BoundFunctionRef0(0, viewModel, NotificationSettingsViewModel.class,
                        "openSystemNotificationsSettings", "openSystemNotificationsSettings()Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(openSettings);
                rememberedOpen = openSettings;
            }
            notificationSettingsContent(state, onBack, onToggle, (Action0) rememberedOpen, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigatorRestart(navigator, changed, 29);
        }
    }

    /**
     * Emits one layout node, a column with top arrangement and centered alignment. It sets the
     * measure policy, local map, key hash and modifier on the node, in that order, and then places
     * a switch row showing state.locationEnabled. Shifting dirty left by 24 moves onToggle's slot
     * 1 (bits 4-6) to bits 28-30, switchRow's tenth parameter, where onToggle is passed.
     */
    public static final void locationInNotificationRow(NotificationSettingsState state, Action1 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1950909991);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment alignment = SharedStatics.centerVertically;
            MeasurePolicyRef measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef localMap = composer.currentLocalMap();
            UiModifier modifier = Modifiers.materialize(composer, UiModifiers.empty);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(SharedStatics.setMeasurePolicy, composer, measurePolicy);
            Updater.set(SharedStatics.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(SharedStatics.setCompositeKeyHash, composer, keyHash);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(SharedStatics.setModifier, composer, modifier);
            SwitchItems.switchRow(null, null, null, StringResources.get(R.string.enable_location_in_notification, composer),
                    state.locationEnabled, false, false, null, 0.0F, onToggle, null, composer, dirty << 24 & 0x70000000, 0, 1511);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestart(state, onToggle, changed, 15);
        }
    }

    /**
     * Lays out the notification settings in a scaffold with actions, titled from a string
     * resource: onBack fills the navigation slot, onOpenSettings the action slot, and the body
     * pairs onToggle with state. All four arguments are always compared and must be non-null.
     */
    public static final void notificationSettingsContent(ScreenState state, Action0 onBack, Action1 onToggle, Action0 onOpenSettings,
            Composer composer, int changed) {
        state.getClass();
        onBack.getClass();
        onToggle.getClass();
        onOpenSettings.getClass();
        composer.startRestartGroup(-242774194);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onOpenSettings) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiHelpers.scaffoldWithActions(StringResources.get(R.string.settings_notifications, composer), null,
                    ComposableLambdas.remember(1971294674, new CallbackContent(14, onBack), composer), null, null,
                    ComposableLambdas.remember(1178191893, new CallbackContent(15, onOpenSettings), composer), null, 0,
                    ComposableLambdas.remember(779676865, new PairContent(4, onToggle, state), composer), composer, 100860288, 218);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuadRestart(state, onBack, onToggle, onOpenSettings, changed, 18);
        }
    }

    /**
     * Splits radius into its x and y float bits and repacks them with floatToRawIntBits, which
     * gives back radius for ordinary values, then uses that value for all four corners.
     */
    public static final RoundRect createRoundRect(float left, float top, float right, float bottom, long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long packed = (long) Float.floatToRawIntBits(x) << 32
                | 0xffffffffL & Float.floatToRawIntBits(y);
        return new RoundRect(left, top, right, bottom, packed, packed, packed, packed);
    }

    /**
     * Shows the port selection screen for args: it resolves PortViewModel with a remembered
     * parameters provider, consumes a pending PortResult, and passes the selection, launcher and
     * back callbacks to selectPortContent. Bit 0x40 in changed selects an instance comparison for
     * navigator instead of an equality one.
     */
    public static final void selectPortScreen(PortArgs args, Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1542350154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean argsChanged = composer.changedInstance(args);
            Object remembered = composer.rememberedValue();
            MarkerValue empty = ComposerValues.empty;
            if (argsChanged || remembered == empty) {
                remembered = new ArgsProvider(args, 13);
                composer.updateRememberedValue(remembered);
            }
            Action0 parameters = (Action0) remembered;
            StoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = UiHelpers.defaultExtras(owner);
            ModuleScope moduleScope = LocalModuleScope.current(composer);
            ClassFactory factory = ReflectionHolder.factory;
            PortViewModel viewModel = (PortViewModel) ViewModelResolver.resolve(factory.classOf(PortViewModel.class), owner.getStore(),
                    null, extras, moduleScope, parameters);
            StateValue uiState = StateFlows.collectAsState(viewModel.uiState, composer);
            ResultMap results = LocalResultStore.current(composer).results;
            // The coroutine scope is created once and reused, because this remember block has no
            // key besides an empty slot.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeRef coroutineScope = (ScopeRef) rememberedScope;
            String resultKey = factory.classOf(PortResult.class).toString();
            ResultEntry entry = (ResultEntry) results.get(resultKey);
            ResultValue resultValue;
            if (entry != null) {
                resultValue = entry.value;
            } else {
                resultValue = null;
            }
            // A stored PortResult is looked up by its class name string. Its entry's value is
            // cleared before ResultHandler is launched, so each delivered result is passed to the
            // view model once.
            PortResult result = (PortResult) (!(resultValue instanceof PortResult) ? null : resultValue);
            if (result != null) {
                ResultEntry consumed = (ResultEntry) results.get(resultKey);
                if (consumed != null) {
                    consumed.value = null;
                }
                Coroutines.launch(coroutineScope, null, null, new ResultHandler(result, null, viewModel, 16), 3);
            }
            ScreenState state = (ScreenState) uiState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedSelect = composer.rememberedValue();
            if (viewModelChanged || rememberedSelect == empty) {
                rememberedSelect = new FunctionReference(1, viewModel, PortViewModel.class, "onPortSelected",
                        "onPortSelected(Lnet/prileza/mullvadvpn/lib/model/Constraint;)V", 0, 15);
                composer.updateRememberedValue(rememberedSelect);
            }
            Action1 onPortSelected = (Action1) rememberedSelect;
            boolean stateChanged = composer.changed(uiState);
            int navigatorBits = dirty & 0x70;
            // The navigation callback captures navigator and uiState, so it is rebuilt when either
            // changes, and Launchers.remember wraps it.
            boolean invalid = stateChanged | (navigatorBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(navigator));
            Object rememberedNavigation = composer.rememberedValue();
            if (invalid || rememberedNavigation == empty) {
                rememberedNavigation = new NavigationCallback(6, navigator, uiState);
                composer.updateRememberedValue(rememberedNavigation);
            }
            Launcher launcher = Launchers.remember((Action1) rememberedNavigation, composer);
            int navigatorChanged = navigatorBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(navigator)) ? 0 : 1;
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged != 0 || rememberedBack == empty) {
                rememberedBack = new NavigatorCallback(navigator, 26);
                composer.updateRememberedValue(rememberedBack);
            }
            selectPortContent(state, onPortSelected, launcher, ClickGuards.guarded((Action0) rememberedBack, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgsRestart(args, navigator, changed, 27);
        }
    }

    /**
     * The scaffold title comes from the state's PortSelection content, or "" when contentOrNull
     * gives null; the body shows the port list with the selection callback and launcher. state,
     * onPortSelected and onBack must be non-null.
     */
    public static final void selectPortContent(ScreenState state, Action1 onPortSelected, Launcher launcher, Action0 onBack,
            Composer composer, int changed) {
        state.getClass();
        onPortSelected.getClass();
        onBack.getClass();
        composer.startRestartGroup(-325727805);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onPortSelected) ? 32 : 16)
                | (composer.changedInstance(launcher) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PortSelection selection = (PortSelection) state.contentOrNull();
            UiHelpers.scaffold(selection != null ? selection.title : "", null,
                    ComposableLambdas.remember(-1873161281, new CallbackContent(20, onBack), composer), null, null,
                    ComposableLambdas.remember(-1424533357, new PortListContent(state, onPortSelected, launcher, 15), composer), composer,
                    196992, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuadRestart((Object) state, onPortSelected, (LauncherBase) launcher, onBack, changed, 21);
        }
    }

    /**
     * Accepts any capacity of 0 or more, or -1 or -2; for example -3 is reported as an illegal
     * argument. -1 becomes capacity 0 with DROP_OLDEST, and every other accepted value, -2
     * included, keeps its number with SUSPEND. A FusibleFlow fuses the setting in through update;
     * any other flow is wrapped in a BufferedFlow.
     */
    public static DataFlow buffer(DataFlow flow, int capacity) {
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            Failures.throwIllegalArgument(IntText.withPrefix(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
            return null;
        }
        OverflowPolicy policy;
        if (capacity == -1) {
            capacity = 0;
            policy = OverflowPolicy.DROP_OLDEST;
        } else {
            policy = OverflowPolicy.SUSPEND;
        }
        if (flow instanceof FusibleFlow) {
            return FusibleFlow.update((FusibleFlow) flow, null, capacity, policy, 1);
        }
        return new BufferedFlow(flow, null, capacity, policy, 2);
    }

    /**
     * Takes primary, onPrimary, secondary and outline from the current color scheme. Defaults bits
     * 0x40 and 0x80 replace the container and content colors with the unspecified color.
     */
    public static ItemColors itemColors(long containerColor, long contentColor, Composer composer, int defaults) {
        CompositionLocalRef colorsLocal = LocalColors.scheme;
        long primary = ((ColorPalette) composer.consume(colorsLocal)).primary;
        long unspecified = ColorValues.unspecified;
        long onPrimary = ((ColorPalette) composer.consume(colorsLocal)).onPrimary;
        long transparent = ColorConstants.transparent;
        long secondary = ((ColorPalette) composer.consume(colorsLocal)).secondary;
        long outline = ((ColorPalette) composer.consume(colorsLocal)).outline;
        long actualContainer = (defaults & 0x40) != 0 ? unspecified : containerColor;
        long actualContent = (defaults & 0x80) != 0 ? unspecified : contentColor;
        return new ItemColors(primary, unspecified, onPrimary, transparent, secondary, outline, actualContainer, actualContent);
    }

    /**
     * Builds an abstract public invoke function: the leading type parameters with IN variance
     * become value parameters, stopping at the first non-IN one, and the last type parameter's
     * default type is the return type. For [P1 in, P2 in, R], it takes parameters p1 and p2 at
     * indices 0 and 1 and returns R.
     */
    public static InvokeFunction createInvokeDescriptor(FunctionClass functionClass, boolean suspend) {
        functionClass.getClass();
        List typeParameters = functionClass.declaredTypeParameters;
        InvokeFunction function = new InvokeFunction(functionClass, null, 1, suspend);
        ReceiverParameter receiver = functionClass.getThisReceiver();
        ArrayList inputs = new ArrayList();
        Iterator iterator = typeParameters.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((TypeParameter) next).getVariance() != Variance.IN_VARIANCE) {
                break;
            }
            inputs.add(next);
        }
        IndexedIterable indexed = CollectionHelpers.withIndex(inputs);
        ArrayList parameters = new ArrayList(CollectionSizes.sizeOrDefault(indexed));
        Iterator indexedIterator = indexed.iterator();
        while (true) {
            IndexingIterator cursor = (IndexingIterator) indexedIterator;
            if (!cursor.inner.hasNext()) {
                break;
            }
            IndexedEntry entry = (IndexedEntry) cursor.next();
            int index = entry.index;
            TypeParameter typeParameter = (TypeParameter) entry.value;
            String name = typeParameter.getName().asString();
            name.getClass();
            String parameterName;
            // "T" and "E" get fixed names, and every other name is lower-cased with Locale.ROOT,
            // so the device's default locale cannot change the result.
            if (name.equals("T")) {
                parameterName = "instance";
            } else if (name.equals("E")) {
                parameterName = "receiver";
            } else {
                parameterName = name.toLowerCase(Locale.ROOT);
                parameterName.getClass();
            }
            parameters.add(new ValueParameter(function, null, index, SharedStatics.emptyAnnotations, DeclName.identifier(parameterName),
                    Objects.requireNonNull(typeParameter.getDefaultType()), false, false, false, null, SourceElements.none));
        }
        SimpleType returnType = ((TypeParameter) CollectionHelpers.last(typeParameters)).getDefaultType();
        ModalityKind modality = ModalityKind.ABSTRACT;
        VisibilityKind visibility = VisibilityKinds.publicVisibility;
        EmptyCollection emptyList;
        function.initialize(null, receiver, emptyList = EmptyCollection.instance, emptyList, parameters, returnType, modality, visibility);
        function.hasStableParameterNames = true;
        return function;
    }

    /**
     * kind is always 11, so the default branch is never taken and this returns describe().
     */
    @Override
    public String toString() {
        switch (kind) {
            case 11:
                return describe();
            default:
                return super.toString();
        }
    }
}
