/*
 * Gathers static helpers that share no state except the cached icon field. The helpers cover:
 * converting between Kotlin and Java class handles, mapping Kotlin types to JVM type signatures,
 * packing and reading bits in long values, resuming coroutines, building property accessors, and
 * several Compose composables. A group of row builders flattens a three-level node tree into list
 * rows: buildRows calls buildGroupRows, which calls buildChildRows for each expanded item, while
 * buildLocationRows walks nodes on its own. usageFor and nodeKey supply those builders with a
 * marker and an expansion key for each row. findNodeFor and findDestinationFor pick one of two
 * value providers by a source kind, and they pick in opposite directions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ComposeHelpers3 {
    /**
     * Holds the icon built by multihopWhenNeededIcon; it stays null until that method's first
     * call, and later calls return this instance without rebuilding the paths.
     */
    public static ColumnScope multihopIconCache;

    /**
     * Reads the Java class behind the KClass and swaps a primitive class for its wrapper class,
     * matched by the primitive's name; for example int.class gives Integer.class, and a class such
     * as String.class comes back unchanged.
     */
    public static final Class<?> toBoxedClass(KClass kClass) {
        Class<?> cls;
        Class<?> a = ((KClassImpl) kClass).getJClass();
        // Only primitive classes enter the name switch; a primitive name the switch does not list
        // leaves cls null, and the check below then falls back to returning the class as it was.
        if (a.isPrimitive()) {
            switch (a.getName()) {
                case "void":
                    cls = Void.class;
                    break;
                case "char":
                    cls = Character.class;
                    break;
                case "boolean":
                    cls = Boolean.class;
                    break;
                case "double":
                    cls = Double.class;
                    break;
                case "byte":
                    cls = Byte.class;
                    break;
                case "short":
                    cls = Short.class;
                    break;
                case "int":
                    cls = Integer.class;
                    break;
                case "long":
                    cls = Long.class;
                    break;
                case "float":
                    cls = Float.class;
                    break;
                default:
                    cls = null;
                    break;
            }
            if (cls != null) {
                return cls;
            }
        }
        return a;
    }

    /**
     * Does the reverse of toBoxedClass: a class that is already primitive is returned as is, and a
     * wrapper class name is matched to its primitive TYPE; for example java.lang.Long gives
     * long.class. Unlike toBoxedClass, any other class such as String gives null rather than
     * itself.
     */
    public static final Class<?> toPrimitiveClass(KClass kClass) {
        Class<?> cls;
        Class<?> a = ((KClassImpl) kClass).getJClass();
        if (a.isPrimitive()) {
            return a;
        }
        switch (a.getName()) {
            case "java.lang.Void":
                cls = Void.TYPE;
                break;
            case "java.lang.Character":
                cls = Character.TYPE;
                break;
            case "java.lang.Boolean":
                cls = Boolean.TYPE;
                break;
            case "java.lang.Double":
                cls = Double.TYPE;
                break;
            case "java.lang.Byte":
                cls = Byte.TYPE;
                break;
            case "java.lang.Short":
                cls = Short.TYPE;
                break;
            case "java.lang.Integer":
                cls = Integer.TYPE;
                break;
            case "java.lang.Long":
                cls = Long.TYPE;
                break;
            case "java.lang.Float":
                cls = Float.TYPE;
                break;
            default:
                cls = null;
                break;
        }
        return cls;
    }

    public abstract void onInputEvent(ConnectivityState transitionBounds, KeyEventState actionSource);

    public abstract void execute();

    /**
     * Passes the platform key code to FlowRunner.keyFromCode and returns that long unchanged; the
     * KeyEvent's action and meta state play no part.
     */
    public static final long keyCodeToLong(KeyEvent keyEvent) {
        return FlowRunner.keyFromCode(keyEvent.getKeyCode());
    }

    /**
     * Wraps a Java class in a KClass through the shared reflection factory; toJavaClass at the end
     * of the class goes the other way through KClassImpl.getJClass.
     */
    public static final KClass toKotlinClass(Class cls) {
        return Reflection.factory.createKotlinClass(cls);
    }

    /**
     * Looks up the frame clock stored under MONOTONIC_FRAME_CLOCK_KEY in the given context and
     * returns it when present. When it is absent, the illegal-state helper is called with a
     * message telling callers to supply a clock through withContext; the null return after it is
     * reached only if that helper returns normally.
     */
    public static final MonotonicFrameClock getMonotonicFrameClock(ContextBase contextBase) {
        MonotonicFrameClock clock = (MonotonicFrameClock) contextBase.get(TypeSignatures.MONOTONIC_FRAME_CLOCK_KEY);
        if (clock != null) {
            return clock;
        }
        ErrorThrower.throwIllegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Builds a 24 by 24 vector image once and caches it in multihopIconCache. The image has two
     * groups: the first holds an outer closed outline plus a second closed loop traced around the
     * point (12, 10); the second holds two small closed shapes made of alternating curves and
     * straight lines, one near the lower left corner and one near the upper right.
     */
    public static final ColumnScope multihopWhenNeededIcon() {
        ColumnScope cached = multihopIconCache;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("MultihopWhenNeeded", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorConstants.defaultFillType;
        // Adds a path with an empty node list and no fill before any group opens, so it sits at
        // the root of the image ahead of both groups.
        VectorBuilder.addPath(builder, new ArrayList<>(32), null, 0.0f, 0, 4.0f);
        EmptyList clipPath = EmptyList.INSTANCE;
        // Both groups are opened with an empty name, the same numeric transform arguments and the
        // shared empty clip list, so neither group moves or clips its path relative to the image.
        builder.startGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath);
        // Both fills are built from the same packed color value, so the two groups render in one
        // color.
        SolidColor pinFill = new SolidColor(Callbacks.colorOf(4294967295L));
        PathBuilder pinPath = HashUtil.startPath(12.0f, 21.325f);
        pinPath.cubicTo(11.7667f, 21.325f, 11.5333f, 21.2833f, 11.3f, 21.2f);
        pinPath.cubicTo(11.0667f, 21.1167f, 10.8583f, 20.9917f, 10.675f, 20.825f);
        pinPath.cubicTo(9.59167f, 19.825f, 8.63333f, 18.85f, 7.8f, 17.9f);
        pinPath.cubicTo(6.96667f, 16.95f, 6.27083f, 16.0292f, 5.7125f, 15.1375f);
        pinPath.cubicTo(5.15417f, 14.2458f, 4.72917f, 13.3875f, 4.4375f, 12.5625f);
        pinPath.cubicTo(4.14583f, 11.7375f, 4.0f, 10.95f, 4.0f, 10.2f);
        pinPath.cubicTo(4.0f, 8.48334f, 4.43333f, 6.94167f, 5.3f, 5.57501f);
        pinPath.cubicTo(6.16667f, 4.20834f, 7.39167f, 3.20834f, 8.975f, 2.575f);
        pinPath.cubicTo(9.40833f, 2.39167f, 9.8875f, 2.25f, 10.4125f, 2.15f);
        pinPath.cubicTo(10.9375f, 2.05f, 11.4583f, 1.99167f, 11.975f, 1.975f);
        pinPath.cubicTo(12.2583f, 1.975f, 12.4958f, 2.06667f, 12.6875f, 2.25f);
        pinPath.cubicTo(12.8792f, 2.43334f, 12.975f, 2.66667f, 12.975f, 2.95f);
        pinPath.cubicTo(12.975f, 3.23334f, 12.8792f, 3.47917f, 12.6875f, 3.6875f);
        pinPath.cubicTo(12.4958f, 3.89584f, 12.2583f, 4.0f, 11.975f, 4.0f);
        pinPath.cubicTo(11.575f, 4.0f, 11.1833f, 4.0375f, 10.8f, 4.1125f);
        pinPath.cubicTo(10.4167f, 4.18751f, 10.0333f, 4.3f, 9.65f, 4.45001f);
        pinPath.cubicTo(8.48333f, 4.93334f, 7.58333f, 5.7f, 6.95f, 6.75f);
        pinPath.cubicTo(6.31667f, 7.8f, 6.0f, 8.95f, 6.0f, 10.2f);
        pinPath.cubicTo(6.0f, 11.3833f, 6.49167f, 12.7375f, 7.475f, 14.2625f);
        pinPath.cubicTo(8.45833f, 15.7875f, 9.96667f, 17.4833f, 12.0f, 19.35f);
        pinPath.cubicTo(13.0167f, 18.4167f, 13.9f, 17.5292f, 14.65f, 16.6875f);
        pinPath.cubicTo(15.4f, 15.8458f, 16.025f, 15.0417f, 16.525f, 14.275f);
        pinPath.cubicTo(16.8583f, 13.7583f, 17.15f, 13.2292f, 17.4f, 12.6875f);
        pinPath.cubicTo(17.65f, 12.1458f, 17.825f, 11.5833f, 17.925f, 11.0f);
        pinPath.cubicTo(17.9917f, 10.6167f, 18.1375f, 10.35f, 18.3625f, 10.2f);
        pinPath.cubicTo(18.5875f, 10.05f, 18.825f, 9.99167f, 19.075f, 10.025f);
        pinPath.cubicTo(19.325f, 10.0583f, 19.5375f, 10.1583f, 19.7125f, 10.325f);
        pinPath.cubicTo(19.8875f, 10.4917f, 19.9583f, 10.7167f, 19.925f, 11.0f);
        pinPath.cubicTo(19.7917f, 12.0333f, 19.4958f, 13.0042f, 19.0375f, 13.9125f);
        pinPath.cubicTo(18.5792f, 14.8208f, 18.0417f, 15.6917f, 17.425f, 16.525f);
        pinPath.cubicTo(16.7083f, 17.475f, 15.9708f, 18.3208f, 15.2125f, 19.0625f);
        pinPath.cubicTo(14.4542f, 19.8042f, 13.825f, 20.3917f, 13.325f, 20.825f);
        pinPath.cubicTo(13.1417f, 20.9917f, 12.9333f, 21.1167f, 12.7f, 21.2f);
        pinPath.cubicTo(12.4667f, 21.2833f, 12.2333f, 21.325f, 12.0f, 21.325f);
        pinPath.close();
        // moveTo starts a second subpath in the same node list without drawing a line from the
        // closed outline, so the loop traced below becomes part of the same filled path.
        pinPath.moveTo(12.0f, 12.0f);
        pinPath.cubicTo(12.55f, 12.0f, 13.0208f, 11.8042f, 13.4125f, 11.4125f);
        pinPath.cubicTo(13.8042f, 11.0208f, 14.0f, 10.55f, 14.0f, 10.0f);
        pinPath.cubicTo(14.0f, 9.45f, 13.8042f, 8.97917f, 13.4125f, 8.58751f);
        pinPath.cubicTo(13.0208f, 8.19584f, 12.55f, 8.0f, 12.0f, 8.0f);
        pinPath.cubicTo(11.45f, 8.0f, 10.9792f, 8.19584f, 10.5875f, 8.58751f);
        pinPath.cubicTo(10.1958f, 8.97917f, 10.0f, 9.45f, 10.0f, 10.0f);
        pinPath.cubicTo(10.0f, 10.55f, 10.1958f, 11.0208f, 10.5875f, 11.4125f);
        pinPath.cubicTo(10.9792f, 11.8042f, 11.45f, 12.0f, 12.0f, 12.0f);
        pinPath.close();
        // The path is added while its group is open, so it belongs to that group; endGroup must
        // come before the next startGroup or the second group would nest inside the first.
        VectorBuilder.addPath(builder, pinPath.nodes, pinFill, 0.0f, 0, 4.0f);
        builder.endGroup();
        builder.startGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath);
        SolidColor sparkleFill = new SolidColor(Callbacks.colorOf(4294967295L));
        PathBuilder sparklePath = HashUtil.startPath(3.77607f, 16.2936f);
        sparklePath.cubicTo(3.86225f, 16.1252f, 4.10734f, 16.1252f, 4.19352f, 16.2936f);
        sparklePath.lineTo(5.04118f, 17.9494f);
        sparklePath.cubicTo(5.06382f, 17.9935f, 5.10108f, 18.0291f, 5.14623f, 18.0511f);
        sparklePath.lineTo(6.84066f, 18.8795f);
        sparklePath.cubicTo(7.0125f, 18.9639f, 7.01271f, 19.2041f, 6.84066f, 19.2883f);
        sparklePath.lineTo(5.14623f, 20.1157f);
        sparklePath.cubicTo(5.10098f, 20.1378f, 5.06381f, 20.1741f, 5.04118f, 20.2184f);
        sparklePath.lineTo(4.19352f, 21.8741f);
        sparklePath.cubicTo(4.10721f, 22.042f, 3.86237f, 22.042f, 3.77607f, 21.8741f);
        sparklePath.lineTo(2.92841f, 20.2184f);
        sparklePath.cubicTo(2.90583f, 20.1742f, 2.86938f, 20.1378f, 2.82427f, 20.1157f);
        sparklePath.lineTo(1.12893f, 19.2883f);
        sparklePath.cubicTo(0.956917f, 19.2041f, 0.957126f, 18.9639f, 1.12893f, 18.8795f);
        sparklePath.lineTo(2.82427f, 18.0511f);
        sparklePath.cubicTo(2.86925f, 18.0291f, 2.90583f, 17.9933f, 2.92841f, 17.9494f);
        sparklePath.lineTo(3.77607f, 16.2936f);
        sparklePath.close();
        sparklePath.moveTo(18.7988f, 0.756319f);
        sparklePath.cubicTo(18.885f, 0.5879f, 19.1301f, 0.5879f, 19.2162f, 0.756319f);
        sparklePath.lineTo(20.2201f, 2.71646f);
        sparklePath.cubicTo(20.2427f, 2.76051f, 20.2792f, 2.79612f, 20.3242f, 2.81822f);
        sparklePath.lineTo(22.331f, 3.79918f);
        sparklePath.cubicTo(22.5029f, 3.88357f, 22.5031f, 4.12379f, 22.331f, 4.20799f);
        sparklePath.lineTo(20.3242f, 5.18806f);
        sparklePath.cubicTo(20.2792f, 5.21013f, 20.2427f, 5.24579f, 20.2201f, 5.28982f);
        sparklePath.lineTo(19.2162f, 7.25085f);
        sparklePath.cubicTo(19.1299f, 7.41869f, 18.8851f, 7.41869f, 18.7988f, 7.25085f);
        sparklePath.lineTo(17.7949f, 5.28982f);
        sparklePath.cubicTo(17.7723f, 5.24579f, 17.7359f, 5.21013f, 17.6908f, 5.18806f);
        sparklePath.lineTo(15.684f, 4.20799f);
        sparklePath.cubicTo(15.5119f, 4.12379f, 15.5122f, 3.88357f, 15.684f, 3.79918f);
        sparklePath.lineTo(17.6908f, 2.81822f);
        sparklePath.cubicTo(17.7359f, 2.79613f, 17.7723f, 2.76052f, 17.7949f, 2.71646f);
        sparklePath.lineTo(18.7988f, 0.756319f);
        sparklePath.close();
        VectorBuilder.addPath(builder, sparklePath.nodes, sparkleFill, 0.0f, 0, 4.0f);
        builder.endGroup();
        // The cache field is written only after build finishes, so no caller can see a half-built
        // image through multihopIconCache.
        ColumnScope build = builder.build();
        multihopIconCache = build;
        return build;
    }

    public abstract ScheduledExecutorService getScheduler();

    public abstract SerializingExecutor getViewConfiguration();

    /**
     * Builds a rectangle whose top-left corner is the sum of the offset state and the anchor
     * state, with the size state as its size; updateAnimatedBounds writes these same states. For
     * example, offset (4,4), anchor (2,2) and size (10,5) give a rectangle at (6,6) measuring 10
     * by 5.
     */
    public static final Bounds getSelectionHandleColors(AnimatedBoundsState layer) {
        return CollectionsHelper.rectOf(
                Offset.plus(((Offset) ((MutableState) layer.offsetState).getValue()).packedValue,
                        ((Offset) ((MutableState) layer.anchorState).getValue()).packedValue),
                ((Size) ((MutableState) layer.sizeState).getValue()).packedValue);
    }

    /**
     * Reads the entry stored under SlotTable.textLayoutKey in the node's semantics config and runs
     * its action with a new empty list for the action to fill. The first element is returned only
     * when the action reports true. A missing entry, a null action or a false result gives null,
     * and an action that reports true without adding anything makes get(0) throw
     * IndexOutOfBoundsException.
     */
    public static final TreeNode findFirstMatch(SemanticsNode semanticsNode) {
        ArrayList arrayList = new ArrayList<>();
        ScopeRef scopeRef = SlotTable.textLayoutKey;
        Object value = semanticsNode.config.getOrNull(scopeRef);
        ScopeMatch scopeMatch = (ScopeMatch) (value == null ? null : value);
        if (scopeMatch != null) {
            Action1 action = (Action1) scopeMatch.action;
            if (action != null && (Boolean) action.invoke(arrayList)) {
                return (TreeNode) arrayList.get(0);
            }
        }
        return null;
    }

    /**
     * Maps KeyEvent actions to this code's own values: ACTION_DOWN (0) gives 2 and ACTION_UP (1)
     * gives 1. Any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }

    /**
     * Piecewise-linear lookup that is symmetric about zero: it works on the absolute value and
     * reapplies the sign at the end. inputs must be sorted ascending for Arrays.binarySearch and
     * be no longer than outputs. For example, with inputs [1,2,4] and outputs [10,20,30]: -3 falls
     * between 2 and 4, halfway, so it gives (20 + 0.5 * 10) * -1 = -25, and an exact hit at 2
     * gives 20.
     */
    public static float lookupInterpolated(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return outputs[binarySearch] * signum;
        }
        // A miss returns -(insertionPoint) - 1, so this recovers the index of the first input
        // larger than abs. lowerIndex is the index of the last input smaller than abs, or -1 when
        // abs is below every input.
        int insertionPoint = -(binarySearch + 1);
        int lowerIndex = insertionPoint - 1;
        // Past the last input the value is extrapolated along the line through the origin and the
        // last point; for the arrays above, 8 gives (30 / 4) * 8 = 60. The signed value keeps the
        // sign, so -8 gives -60. A last input of zero returns 0 instead of dividing by zero, and
        // empty arrays throw here when inputs[-1] is read.
        if (lowerIndex >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return (lastOutput / lastInput) * value;
        }
        float lowerInput;
        float upperInput;
        float lowerOutput;
        float upperOutput;
        // Below the first input, interpolation runs from the point (0,0) to the first point; for
        // the arrays above, 0.5 gives 5.
        if (lowerIndex == -1) {
            upperInput = inputs[0];
            upperOutput = outputs[0];
            lowerInput = 0.0f;
            lowerOutput = 0.0f;
        } else {
            lowerInput = inputs[lowerIndex];
            upperInput = inputs[insertionPoint];
            lowerOutput = outputs[lowerIndex];
            upperOutput = outputs[insertionPoint];
        }
        // The fraction is clamped to the range 0 to 1 and set to 0 when the two inputs are equal,
        // so duplicate inputs cannot cause a division by zero.
        return ((upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, lowerInput == upperInput ? 0.0f : (abs - lowerInput) / (upperInput - lowerInput))) + lowerOutput) * signum;
    }

    /**
     * Maps a Kotlin type to a JVM type-signature object and, for the cases that produce one
     * directly, reports the type, the result and the mode to the callback. Suspend function types
     * are first rewritten and mapped again. Next, built-in primitives, primitive arrays and mapped
     * built-in classes are tried in the labeled block. Anything those do not produce is handled by
     * type-constructor kind: intersection, error class, array, inline class, ordinary class, type
     * parameter or expanded alias. Every other kind throws through
     * ClassSignatureWriter.throwUnsupported.
     */
    public static final Object mapTypeToDescriptor(KotlinType type, TypeMappingMode typeMappingMode, Callback callback) {
        NoDescriptor noDescriptor = NoDescriptor.DEFAULT;
        // A suspend function type becomes an ordinary function type with one extra last parameter
        // of type Continuation of the old return type, and nullable Any as its return type. The
        // receiver, context receivers, annotations and nullability are kept. For example, suspend
        // (Int) -> String is mapped as (Int, Continuation<String>) -> Any?.
        if (FunctionTypes.isSuspendFunctionType(type)) {
            TypeSystem typeSystem = TypeSystemHolder.INSTANCE;
            FunctionTypes.isSuspendFunctionType(type);
            KotlinBuiltIns builtIns = TypeUtilities.builtInsOf(type);
            Annotations annotations = type.getAnnotations();
            KotlinType receiverType = FunctionTypes.receiverTypeOf(type);
            List contextReceiverTypes = FunctionTypes.contextReceiverTypesOf(type);
            Iterable parameterProjections = FunctionTypes.valueParameterProjections(type);
            ArrayList parameterTypes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parameterProjections));
            for (TypeProjection projection : (Iterable<TypeProjection>) parameterProjections) {
                parameterTypes.add(projection.getType());
            }
            TypeAttributes attributes = TypeAttributes.EMPTY;
            TypeConstructor continuationConstructor = TypeSystemHolder.INSTANCE.getContinuationConstructor();
            FunctionTypes.validateFunctionType(type);
            // The last type argument of a function type is its return type, so it becomes the
            // Continuation's single type argument.
            KotlinType returnType = ((TypeProjection) CollectionsKt.last(type.getArguments())).getType();
            ArrayList allParameterTypes = CollectionsKt.plus(parameterTypes, CollectionsHolder.simpleType(attributes, continuationConstructor, CollectionUtils.listOf(new TypeProjectionImpl(returnType)), false));
            SimpleType nullableAnyType = TypeUtilities.builtInsOf(type).getNullableAnyType();
            return mapTypeToDescriptor(FunctionTypes.createFunctionType(builtIns, annotations, receiverType, contextReceiverTypes, allParameterTypes, nullableAnyType, false).makeNullableAsSpecified(type.isMarkedNullable()), typeMappingMode, callback);
        }
        // When the type is not a simple type, a flexible type's lower bound is used, so a platform
        // type maps like its non-null form.
        SimpleType simpleType = TypeChecks.asSimpleType(type);
        if (simpleType == null) {
            FlexibleType flexibleType = TypeChecks.asFlexibleType(type);
            if (flexibleType != null) {
                simpleType = TypeChecks.lowerBound(flexibleType);
                if (simpleType == null) {
                    simpleType = TypeChecks.asSimpleType(type);
                }
            } else {
                simpleType = TypeChecks.asSimpleType(type);
            }
        }
        TypeConstructor constructor = TypeChecks.typeConstructorOf(simpleType);
        Object typePredicateResult;
        mapped: {
            // Only class type constructors can be built-ins; for any other constructor the labeled
            // block yields null and the general mapping after the block runs.
            if (TypeChecks.isClassTypeConstructor(constructor)) {
                PrimitiveKind primitiveKind;
                if (constructor instanceof TypeConstructor) {
                    ClassifierDescriptor classifier = constructor.getDeclarationDescriptor();
                    primitiveKind = KotlinBuiltIns.primitiveTypeOf((ClassDescriptor) classifier);
                } else {
                    StringBuilder builder = StringBuilders.builderOf("ClassicTypeSystemContext couldn't handle: ", constructor, ", ");
                    Class constructorClass = constructor.getClass();
                    ErrorThrower.throwIllegalArgument(HashUtil.appendClassName(Reflection.factory, constructorClass, builder));
                    primitiveKind = null;
                }
                if (primitiveKind != null) {
                    PrimitiveJvmType primitive;
                    // The ordinals are matched in the order boolean, char, byte, short, int,
                    // float, long, double; an ordinal outside these goes to the no-when-branch
                    // error.
                    switch (primitiveKind.ordinal()) {
                        case 0:
                            primitive = JvmType.BOOLEAN;
                            break;
                        case 1:
                            primitive = JvmType.CHAR;
                            break;
                        case 2:
                            primitive = JvmType.BYTE;
                            break;
                        case 3:
                            primitive = JvmType.SHORT;
                            break;
                        case 4:
                            primitive = JvmType.INT;
                            break;
                        case 5:
                            primitive = JvmType.FLOAT;
                            break;
                        case 6:
                            primitive = JvmType.LONG;
                            break;
                        case 7:
                            primitive = JvmType.DOUBLE;
                            break;
                        default:
                            ErrorThrower.throwNoWhenBranch();
                            return null;
                    }
                    boolean nullable;
                    // A primitive is treated as nullable when the type is marked nullable or
                    // carries the annotation named by StandardNames.nullabilityMarker; boxIfNeeded
                    // then gives the wrapper, so Int? maps to the boxed form while plain Int stays
                    // primitive.
                    if (!TypeChecks.isNullableType(type)) {
                        FqName nullabilityMarker = StandardNames.nullabilityMarker;
                        nullable = TypeChecks.hasAnnotation(type, nullabilityMarker);
                    } else {
                        nullable = true;
                    }
                    typePredicateResult = JvmTypeBoxing.boxIfNeeded(primitive, nullable);
                } else {
                    PrimitiveKind arrayKind;
                    if (constructor instanceof TypeConstructor) {
                        ClassifierDescriptor classifier = constructor.getDeclarationDescriptor();
                        arrayKind = KotlinBuiltIns.primitiveArrayTypeOf((ClassDescriptor) classifier);
                    } else {
                        StringBuilder builder = StringBuilders.builderOf("ClassicTypeSystemContext couldn't handle: ", constructor, ", ");
                        Class constructorClass = constructor.getClass();
                        ErrorThrower.throwIllegalArgument(HashUtil.appendClassName(Reflection.factory, constructorClass, builder));
                        arrayKind = null;
                    }
                    // A primitive array maps to its element's JVM descriptor prefixed with '['.
                    // The BY_PRIMITIVE lookup must succeed; a missing entry is reported and then
                    // throws.
                    if (arrayKind != null) {
                        JvmPrimitiveType jvmPrimitive = (JvmPrimitiveType) JvmPrimitiveType.BY_PRIMITIVE.get(arrayKind);
                        if (jvmPrimitive == null) {
                            JvmPrimitiveType.reportNull(6);
                            throw null;
                        }
                        typePredicateResult = TypeSignatures.fromDescriptor("[".concat(jvmPrimitive.descriptor));
                    } else {
                        boolean builtInClass;
                        if (constructor instanceof TypeConstructor) {
                            ClassifierDescriptor classifier = constructor.getDeclarationDescriptor();
                            builtInClass = classifier != null && KotlinBuiltIns.isUnderBuiltInsPackage(classifier);
                        } else {
                            StringBuilder builder = StringBuilders.builderOf("ClassicTypeSystemContext couldn't handle: ", constructor, ", ");
                            Class constructorClass = constructor.getClass();
                            ErrorThrower.throwIllegalArgument(HashUtil.appendClassName(Reflection.factory, constructorClass, builder));
                            builtInClass = false;
                        }
                        // Other classes in the built-ins package are looked up in
                        // UnsignedNames.mapToJava to get a Java class id; those without one fall
                        // through to the general class mapping below.
                        if (builtInClass) {
                            ClassFqName fqName;
                            if (constructor instanceof TypeConstructor) {
                                ClassDescriptor classDescriptor = (ClassDescriptor) constructor.getDeclarationDescriptor();
                                int descriptorFlag = DescriptorStatics.flag;
                                fqName = DescriptorUtils.fqNameOf(classDescriptor);
                            } else {
                                StringBuilder builder = StringBuilders.builderOf("ClassicTypeSystemContext couldn't handle: ", constructor, ", ");
                                Class constructorClass = constructor.getClass();
                                ErrorThrower.throwIllegalArgument(HashUtil.appendClassName(Reflection.factory, constructorClass, builder));
                                fqName = null;
                            }
                            String namePrefix = UnsignedNames.namePrefix;
                            ClassDescriptorInfo classId = UnsignedNames.mapToJava(fqName);
                            if (classId != null) {
                                platformCheck: {
                                    // Outside annotation parameters, a class id found in
                                    // platformMappings yields null, which sends the type on to the
                                    // general class mapping. An empty mapping list skips this
                                    // scan, and so does mapping for an annotation parameter.
                                    if (!typeMappingMode.isForAnnotationParameter) {
                                        List mappings = UnsignedNames.platformMappings;
                                        if (mappings == null || !mappings.isEmpty()) {
                                            Iterator iterator = mappings.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break platformCheck;
                                                }
                                            } while (!((PlatformMapping) iterator.next()).javaClassId.equals(classId));
                                            typePredicateResult = null;
                                            break mapped;
                                        }
                                    }
                                }
                                String internalName = TypeNames.internalNameOf(classId);
                                typePredicateResult = new ObjectSignature(internalName);
                            } else {
                                typePredicateResult = null;
                            }
                        } else {
                            typePredicateResult = null;
                        }
                    }
                }
            } else {
                typePredicateResult = null;
            }
        }
        // A result from the block is boxed only if the mode asks for primitive boxing, then
        // reported to the callback before it is returned.
        if (typePredicateResult != null) {
            Object boxed = JvmTypeBoxing.boxIfNeeded(typePredicateResult, typeMappingMode.needPrimitiveBoxing);
            callback.invoke(type, boxed, typeMappingMode);
            return boxed;
        }
        TypeConstructor typeConstructor = type.getConstructor();
        // An intersection type is mapped through its alternative type after replaceForMapping; one
        // with no alternative type throws AssertionError listing its members.
        if (typeConstructor instanceof IntersectionType) {
            IntersectionType intersectionType = (IntersectionType) typeConstructor;
            KotlinType kotlinType = intersectionType.alternativeType;
            if (kotlinType == null) {
                LinkedHashSet intersectedTypes = intersectionType.intersectedTypes;
                throw new AssertionError("There should be no intersection type in existing descriptors, but found: "
                        .concat(CollectionsKt.joinToString(intersectedTypes, null, null, null, null, 63)));
            }
            return mapTypeToDescriptor(TypeUtilities.replaceForMapping(kotlinType), typeMappingMode, callback);
        }
        ClassifierDescriptor classifier = typeConstructor.getDeclarationDescriptor();
        if (classifier != null) {
            // Error classes map to the fixed name error/NonExistentClass, and the callback is not
            // told about them.
            if (ErrorUtils2.isError(classifier)) {
                ObjectSignature errorSignature = new ObjectSignature("error/NonExistentClass");
                ClassDescriptor errorClass = (ClassDescriptor) classifier;
                return errorSignature;
            }
            boolean isClass = classifier instanceof ClassDescriptor;
            // An array type must have exactly one type argument. An in-projected element maps to
            // java/lang/Object, so Array<in String> gives an Object array signature. Other
            // elements are mapped with the mode's argument mode chosen by the variance ordinal,
            // and the element signature is then prefixed with '['.
            if (isClass && KotlinBuiltIns.isArrayType(type)) {
                if (type.getArguments().size() != 1) {
                    throw new UnsupportedOperationException("arrays must have one type argument");
                }
                TypeProjection projection = (TypeProjection) type.getArguments().get(0);
                KotlinType elementType = projection.getType();
                Object elementSignature;
                if (projection.getProjectionKind() == Variance.IN_VARIANCE) {
                    elementSignature = new ObjectSignature("java/lang/Object");
                } else {
                    Variance variance = projection.getProjectionKind();
                    int ordinal = variance.ordinal();
                    TypeMappingMode argumentMode;
                    // Ordinal 0 uses genericInvariantArgumentMode, ordinal 1 uses
                    // genericContravariantArgumentMode and any other uses genericArgumentMode.
                    // Whichever field is read, a null value leaves the current mode in place.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            argumentMode = typeMappingMode.genericArgumentMode;
                            if (argumentMode != null) {
                                typeMappingMode = argumentMode;
                            }
                        } else {
                            argumentMode = typeMappingMode.genericContravariantArgumentMode;
                            if (argumentMode != null) {
                                typeMappingMode = argumentMode;
                            }
                        }
                    } else {
                        argumentMode = typeMappingMode.genericInvariantArgumentMode;
                        if (argumentMode != null) {
                            typeMappingMode = argumentMode;
                        }
                    }
                    elementSignature = mapTypeToDescriptor(elementType, typeMappingMode, callback);
                }
                return TypeSignatures.fromDescriptor("[".concat(TypeSignatures.toDescriptor((JvmType) elementSignature)));
            }
            if (isClass) {
                // When the mode does not ask for inline class wrapping, an inline class is mapped
                // as its substituted underlying type. The mode is rebuilt with every listed field
                // copied and true in the second constructor position. If there is no underlying
                // type, the class is mapped as an ordinary class.
                if (InlineClassUtils.isInlineClass(classifier) && !typeMappingMode.needInlineClassWrapping) {
                    KotlinType underlyingType = (KotlinType) Alpha.substitutedUnderlyingType(type, new HashSet<>());
                    if (underlyingType != null) {
                        return mapTypeToDescriptor(underlyingType, new TypeMappingMode(typeMappingMode.needPrimitiveBoxing, true, typeMappingMode.genericArgumentMode, typeMappingMode.isForAnnotationParameter, typeMappingMode.genericContravariantArgumentMode, typeMappingMode.genericInvariantArgumentMode, typeMappingMode.mapTypeAliases, typeMappingMode.isSuperType), callback);
                    }
                }
                ClassDescriptor classDescriptor = (ClassDescriptor) classifier;
                classDescriptor.getOriginal();
                // An enum entry class is replaced by its containing declaration, so every entry
                // maps to the enum class's own name.
                if (classDescriptor.getKind() == ClassKind.ENUM_ENTRY) {
                    DeclarationDescriptor container = classDescriptor.getContainingDeclaration();
                    classDescriptor = (ClassDescriptor) container;
                }
                ClassDescriptor original = classDescriptor.getOriginal();
                // buildInternalName gives the slash-separated name with '$' between nested
                // classes, and that name becomes the object signature reported to the callback.
                String internalName = buildInternalName(original, noDescriptor);
                ObjectSignature signature = new ObjectSignature(internalName);
                callback.invoke(type, signature, typeMappingMode);
                return signature;
            }
            // A type parameter maps to its representative upper bound, made nullable when the
            // parameter use is marked nullable. The callback is swapped for DoNothingTypeCallback,
            // so the bound is not reported as if it were the type itself.
            if (classifier instanceof TypeParameterDescriptor) {
                KotlinType upperBound = TypeUtilities.representativeUpperBound((TypeParameterDescriptor) classifier);
                return mapTypeToDescriptor(type.isMarkedNullable() ? TypeUtilities.makeNullable(upperBound) : upperBound, typeMappingMode, DoNothingTypeCallback.INSTANCE);
            }
            // A FunctionDescriptor classifier is followed to its expanded type only when
            // mapTypeAliases is set; without that flag it reaches the unsupported-type error.
            if (classifier instanceof FunctionDescriptor && typeMappingMode.mapTypeAliases) {
                return mapTypeToDescriptor(((FunctionDescriptor) classifier).getExpandedType(), typeMappingMode, callback);
            }
            ClassSignatureWriter.throwUnsupported(type, "Unknown type ");
            return null;
        }
        ClassSignatureWriter.throwUnsupported(type, "no descriptor for type constructor of ");
        return null;
    }

    /**
     * Returns normally for ordinary exceptions so the caller can handle them. VirtualMachineError,
     * ThreadDeath, InterruptedException, LinkageError and CancellationException are thrown on
     * unchanged through sneakyThrow, which lets the checked InterruptedException escape without a
     * throws clause.
     */
    public static final void rethrowIfFatal(Throwable th) {
        if (!(th instanceof VirtualMachineError) && !(th instanceof ThreadDeath) && !(th instanceof InterruptedException) && !(th instanceof LinkageError) && !(th instanceof CancellationException)) {
            return;
        }
        throw sneakyThrow(th);
    }

    /**
     * Scans the owner's children for one whose state equals the given state. If found: a disabled
     * state gives null, a non-animated state gives its targetBounds, and an animated state gives a
     * rectangle built from a keyframes spec and a converter chosen by the current animation value.
     * A null state, or one no child holds, gives null.
     */
    public static final Bounds getTransitionOverride(TransitionOwner owner, TransitionState state) {
        if (state == null) {
            return null;
        }
        List list = owner.getChildren();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (GeneralUtils.areEqual(((ListSorting) list.get(i)).state, state)) {
                if (!state.enabled) {
                    return null;
                }
                if (!state.animated) {
                    return state.targetBounds;
                }
                return CollectionsHelper.rectOf(KeyframesFactory.keyframesOf(state.getSpec(), StateHelpers.animationOf(state), 6),
                        SortUtils.converterFor(StateHelpers.animationOf(state).value));
            }
        }
        return null;
    }

    /**
     * packedSize holds two 32-bit values: vertical orientation reads the low half, and any other
     * orientation reads the high half with an arithmetic shift. For example, 0x0000000A00000014
     * gives 20 for vertical and 10 otherwise.
     */
    public static final int getPackedAxis(AxisData axis, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? axis.packedSize & 4294967295L : axis.packedSize >> 32);
    }

    /**
     * Packs two ints and two flags into one long. Bits 0 to 30 hold the low 31 bits of i2, bit 31
     * is set by z2, bits 32 to 62 hold i, and bit 63 is set by z. For example, (3, 5, false, true)
     * gives 0x0000000380000005. hasBit31, getUpperInt and hasTopBit below read these fields back.
     */
    public static final long packTwoFloats(int i, int i2, boolean z, boolean z2) {
        long j;
        long j2;
        long j3 = i2 & 2147483647L;
        if (z2) {
            j = j3 | 2147483648L;
        } else {
            j = j3;
        }
        long j4 = i;
        if (z) {
            // With z false the Long.MAX_VALUE mask clears bit 63 even when i is negative, so only
            // z decides the top bit; with z true it is forced on.
            j2 = j | (j4 << 32) | Long.MIN_VALUE;
        } else {
            j2 = j | ((j4 << 32) & Long.MAX_VALUE);
        }
        return j2;
    }

    /**
     * Turns the outcome's state into a result: a FailureResult when it holds an exception,
     * otherwise its success value. That result is passed to the continuation. In the undispatched
     * case the continuation's thread context is installed first and restored afterwards. The
     * continuation must then be a ContinuationImpl, or the cast fails.
     */
    public static final void completeResume(Outcome outcome, Continuation continuation, boolean undispatched) {
        Object state = outcome.takeState();
        Throwable th = outcome.exceptionOf(state);
        Object result;
        if (th != null) {
            result = new FailureResult(th);
        } else {
            result = outcome.successValueOf(state);
        }
        if (undispatched) {
            ContinuationImpl dispatched = (ContinuationImpl) continuation;
            Continuation delegate = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            ContextBase context = delegate.getContext();
            Object oldValue = ThreadContext.updateThreadContext(context, countOrElement);
            ScopeCoroutine completion;
            // When updateThreadContext returns anything other than NO_THREAD_ELEMENTS, a
            // completion is looked up so that it can decide whether this frame or that completion
            // restores the old context.
            if (oldValue != ThreadContext.NO_THREAD_ELEMENTS) {
                completion = GeneralUtils.updateUndispatchedCompletion(delegate, context, oldValue);
            } else {
                completion = null;
            }
            try {
                delegate.resumeWith(result);
            } catch (Throwable e) {
                // The context is restored before the exception is rethrown, so a failing resume
                // does not leave this thread running with the continuation's context elements. The
                // check skips the restore only when a completion exists and its clearThreadContext
                // reports false.
                if (completion == null || completion.clearThreadContext()) {
                    ThreadContext.restoreThreadContext(context, oldValue);
                }
                throw e;
            }
            if (completion != null && !completion.clearThreadContext()) {
                return;
            }
            ThreadContext.restoreThreadContext(context, oldValue);
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Works only for a StateFlowBase: a StateFlowSource gives null and any other state type
     * reaches the no-when-branch error. The screen's source kind picks a provider, with 1 picking
     * secondary and 2 picking primary, which is the opposite of findNodeFor. A RootLocale or
     * LocaleLeaf target gives null, and a ScriptLocale target is returned as is. A ContextNode
     * target is resolved through the first list item whose code matches it, taking that item's
     * first child id when it is a ScriptLocale.
     */
    public static final ScriptLocale findDestinationFor(LookaheadState lookaheadState, NavigationScreen screen, List list) {
        boolean isBase = lookaheadState instanceof StateFlowBase;
        IdNode destination = null;
        if (isBase) {
            NavigationMode mode;
            if (screen instanceof NavigationMode) {
                mode = (NavigationMode) screen;
            } else {
                mode = null;
            }
            SourceKind sourceKind;
            if (mode != null) {
                sourceKind = mode.sourceKind;
            } else {
                sourceKind = null;
            }
            int i;
            // A screen that is not a NavigationMode, or one with no source kind, gets -1 here,
            // which selects no provider, so the method returns null.
            if (sourceKind == null) {
                i = -1;
            } else {
                i = SourceKindSwitchMaps.$SwitchMap$unnamed$SourceKind[sourceKind.ordinal()];
            }
            ValueProvider provider;
            if (i != 1) {
                if (i != 2) {
                    provider = null;
                } else {
                    provider = ((StateFlowBase) lookaheadState).primary;
                }
            } else {
                provider = ((StateFlowBase) lookaheadState).secondary;
            }
            IdNode target;
            if (provider != null) {
                target = (IdNode) provider.get();
            } else {
                target = null;
            }
            if (!(target instanceof RootLocale) && !(target instanceof LocaleLeaf)) {
                if (target instanceof ScriptLocale) {
                    destination = target;
                } else if (target instanceof ContextNode) {
                    Iterator iterator = list.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ContextNode.matches(target, ((NodeItem) found).code));
                    NodeItem item = (NodeItem) found;
                    LocaleNode firstChild;
                    LocaleId id;
                    if (item != null && (firstChild = (LocaleNode) CollectionsKt.firstOrNull(item.children)) != null) {
                        id = firstChild.getId();
                    } else {
                        id = null;
                    }
                    if (id instanceof ScriptLocale) {
                        destination = (ScriptLocale) id;
                    }
                }
            }
            return (ScriptLocale) destination;
        }
        if (lookaheadState instanceof StateFlowSource) {
            return null;
        }
        ErrorThrower.throwNoWhenBranch();
        return null;
    }

    /**
     * Returns the node from the provider chosen by the screen's source kind: for a StateFlowBase,
     * 1 reads primary, 2 reads secondary and anything else gives null. A StateFlowSource always
     * reads its single provider, whatever the screen. Any other state type reaches the
     * no-when-branch error.
     */
    public static final IdNode findNodeFor(LookaheadState lookaheadState, NavigationScreen screen) {
        NavigationMode mode;
        SourceKind sourceKind;
        if (lookaheadState instanceof StateFlowBase) {
            if (screen instanceof NavigationMode) {
                mode = (NavigationMode) screen;
            } else {
                mode = null;
            }
            if (mode != null) {
                sourceKind = mode.sourceKind;
            } else {
                sourceKind = null;
            }
            int i;
            if (sourceKind == null) {
                i = -1;
            } else {
                i = SourceKindSwitchMaps.$SwitchMap$unnamed$SourceKind[sourceKind.ordinal()];
            }
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                return (IdNode) ((StateFlowBase) lookaheadState).secondary.get();
            }
            return (IdNode) ((StateFlowBase) lookaheadState).primary.get();
        } else if (lookaheadState instanceof StateFlowSource) {
            return (IdNode) ((StateFlowSource) lookaheadState).provider.get();
        } else {
            ErrorThrower.throwNoWhenBranch();
            return null;
        }
    }

    /**
     * Scans the layout host's node-to-holder map in its iteration order and returns the holder of
     * the first key whose semanticsId equals i, or null when none does; the cost grows with the
     * map's size.
     */
    public static final ViewHolder findHolderById(LayoutHost host, int i) {
        Object obj;
        Iterator it = ((Iterable) host.getLayoutNodeToHolder().entrySet()).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((Dp) ((Map.Entry) obj).getKey()).semanticsId == i) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return (ViewHolder) entry.getValue();
        }
        return null;
    }

    /**
     * Pairs with wrapFailure and completeResume: a FailureResult has its exception rethrown
     * through sneakyThrow, unchecked, while any other value, including null, returns without
     * effect.
     */
    public static final void throwIfFailure(Object result) {
        if (result instanceof FailureResult) {
            throw sneakyThrow(((FailureResult) result).exception);
        }
    }

    public static final FailureResult wrapFailure(Throwable th) {
        return new FailureResult(th);
    }

    /**
     * Splits the long into its left, top, right and bottom fields with the ZeroSpacing readers and
     * packs them again with TextPadding.pack; copyPadding below runs the same steps.
     */
    public static final long packPaddingValues(long j) {
        return TextPadding.pack(ZeroSpacing.leftOf(j), ZeroSpacing.topOf(j), ZeroSpacing.rightOf(j), ZeroSpacing.bottomOf(j));
    }

    public static long copyPadding(long j) {
        return TextPadding.pack(ZeroSpacing.leftOf(j), ZeroSpacing.topOf(j), ZeroSpacing.rightOf(j), ZeroSpacing.bottomOf(j));
    }

    // Drops the left value; the right value is kept only when bit 4 of the mask is set.
    public static long copyPaddingWithoutStart(int mask, long j) {
        return TextPadding.pack(0, ZeroSpacing.topOf(j), (mask & 4) != 0 ? ZeroSpacing.rightOf(j) : 0, ZeroSpacing.bottomOf(j));
    }

    /**
     * Reports the whole text rather than a changed range: startOffset 0, partialStartOffset -1 and
     * partialEndOffset equal to the length. The selection is normalised with min and max, so a
     * reversed selection from 7 back to 3 is reported as start 3 and end 7.
     */
    public static final ExtractedText createExtractedText(TextEdit taskItem) {
        ExtractedText extractedText = new ExtractedText();
        String text = taskItem.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long j = taskItem.selection;
        extractedText.selectionStart = TextRanges.min(j);
        extractedText.selectionEnd = TextRanges.max(j);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE; it is set only when the text has no
        // newline character, so any multi-line text reports flags 0.
        extractedText.flags = !CharSequences.contains(taskItem.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Maps a role number to the Android widget class name used to describe it; 0, 1, 3, 5, 6 and 7
     * have names, while 2, 4 and every other value give null.
     */
    public static final String getWidgetClassName(int i) {
        if (i == 0) {
            return "android.widget.Button";
        }
        if (i == 1) {
            return "android.widget.CheckBox";
        }
        if (i == 3) {
            return "android.widget.RadioButton";
        }
        if (i == 5) {
            return "android.widget.ImageView";
        }
        if (i == 6) {
            return "android.widget.Spinner";
        }
        if (i == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * Reads bit 63, the flag packTwoFloats sets from its z argument; this is the same as testing
     * whether the long is negative.
     */
    public static final boolean hasTopBit(long j) {
        return (j & Long.MIN_VALUE) != 0;
    }

    /**
     * Composable that shows a list item with a title and a subtitle and reacts to onClick. The
     * dirty mask records which arguments changed, and shouldExecute decides from it whether to run
     * the body or skip to the group end. On the run path the item is given the default modifier
     * and the restart scope records enabled as true; on the skip path the caller's modifier and
     * enabled value are kept for the next recomposition.
     */
    public static final void ClickableListItem(UiModifier modifier, String title, String subtitle, boolean enabled, ItemShape shape, Action onClick, Composer composer, int flags) {
        composer.startRestartGroup(1762873748);
        int dirty = flags | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | 0xc00 | (composer.changedInstance(onClick) ? 131072 : 65536);
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ContentSlot content = ContextOps.composableLambda(776717896, new ListItemContent(title, false, subtitle, 14), composer);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            Alpha.ListItem(defaultModifier, null, shape, null, 0.0F, false, false, null, null, onClick, null, null, null, content, composer,
                    0x186 | dirty << 12 & 0x70000000, 3072, 7674);
            usedModifier = defaultModifier;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // scope object keeps the arguments so that a later recomposition can call this function
        // again with the same flags.
        ScopeUpdate mu = composer.endRestartGroup();
        if (mu != null) {
            mu.updateScope = new ClickableListItemScope(usedModifier, title, subtitle, enabled, shape, onClick, flags);
        }
    }

    /**
     * Runs the given action against a fresh builder so it can fill it, then returns a second
     * builder constructed from the filled one.
     */
    public static final Action1Builder buildPathOp(Action1 m) {
        Action1Builder op = new Action1Builder();
        m.invoke(op);
        return new Action1Builder(op);
    }

    /**
     * Reads bit 31, the flag packTwoFloats sets from its z2 argument.
     */
    public static final boolean hasBit31(long j) {
        return (j & 2147483648L) != 0;
    }

    public abstract CollectionsHolder createWindowBuilder(WindowSpec spec);

    /**
     * Composable wrapper around ActionLabel that passes ConfirmedState.INSTANCE as ActionLabel's
     * extra second argument. When bit 0x10 of defaults is set, the trailing content counts as
     * omitted and null is passed instead. When the body is skipped, the caller's trailing value is
     * kept for the restart scope.
     */
    public static final void LabeledPanel(Action1 action, Dp2 indicator, String labelText, String value, SuspendFunction trailing, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(1247947734);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int dirty2 = ((flags & 0x30) == 0 ? dirty | (composer.changed(indicator) ? 32 : 16) : dirty) | (composer.changed(labelText) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024);
        int trailingDefault = defaults & 0x10;
        if (trailingDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(trailing) ? 16384 : 8192;
        }
        SuspendFunction p2;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            p2 = trailingDefault != 0 ? null : trailing;
            int shifted = dirty2 << 3;
            // Shifting the dirty bits left by 3 moves each argument's change bits one slot along,
            // because ActionLabel takes an extra argument in second position. The first argument's
            // bits stay in place, and the inserted slot gets fixed bits.
            int passedFlags = dirty2 & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000;
            ActionLabel(action, ConfirmedState.INSTANCE, indicator, labelText, value, p2, composer, passedFlags);
        } else {
            composer.skipToGroupEnd();
            p2 = trailing;
        }
        ScopeUpdate mu = composer.endRestartGroup();
        if (mu != null) {
            mu.updateScope = new LabeledPanelScope(action, indicator, labelText, value, p2, flags, defaults);
        }
    }

    /**
     * Reads bits 32 to 62, the int packTwoFloats stores from i, with bit 63 masked off so the
     * result is never negative. For example, the packed value from (3, 5, true, false) gives 3
     * here, while hasTopBit reports its flag.
     */
    public static final int getUpperInt(long j) {
        return (int) ((j & 0x7fffffff00000000L) >>> 32);
    }

    /**
     * Composable that turns the indicator variant into content slots for SettingItem. A text
     * indicator supplies a label and no leading icon, an icon indicator supplies both, and the
     * none value supplies only the leading icon. Any other variant reaches the no-when-branch
     * error. The surface colors come from the LocalColors composition local.
     */
    public static final void ActionLabel(Action1 action, Object obj, Dp2 indicator, String label, String value, SuspendFunction trailing, Composer composer, int i) {
        composer.startRestartGroup(1100178862);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // For the second and third arguments, the caller's bits choose between comparing by
            // equals (changed) and by instance (changedInstance) before the argument's change
            // state is recorded.
            dirty |= ((i & 0x40) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.changed(indicator) : composer.changedInstance(indicator)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(value) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isText = indicator instanceof Dp2Text;
            String str;
            if (isText) {
                str = ((Dp2Text) indicator).label;
            } else if (indicator instanceof Dp2Icon) {
                str = ((Dp2Icon) indicator).label;
            } else {
                if (!indicator.equals(Dp2None.INSTANCE)) {
                    ErrorThrower.throwNoWhenBranch();
                    return;
                }
                str = null;
            }
            boolean z;
            if (!(indicator instanceof Dp2None) && !(indicator instanceof Dp2Icon)) {
                if (!isText) {
                    ErrorThrower.throwNoWhenBranch();
                    return;
                }
                z = false;
            } else {
                z = true;
            }
            ContentSlot sg;
            if (str != null) {
                // Each optional slot opens its own replace group with a distinct key in both
                // branches, even when the branch is empty, so the composer can tell the present
                // and absent cases apart across recompositions.
                composer.startReplaceGroup(533908921);
                sg = ContextOps.composableLambda(-1460048191, new ContentLambda2(str, 12), composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(533972688);
                composer.endReplaceGroup(false);
                sg = null;
            }
            ContentSlot sg2 = z ? Callbacks.leadingIconContent : null;
            ContentSlot sg3;
            if (trailing != null) {
                composer.startReplaceGroup(534537570);
                sg3 = ContextOps.composableLambda(-1299073024, new ContentLambda3(0, trailing), composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(535115472);
                composer.endReplaceGroup(false);
                sg3 = null;
            }
            LocalProvider localColors = Colors.LocalColors;
            long j = ((Colors2) composer.consume(localColors)).containerColor;
            long j2 = ((Colors2) composer.consume(localColors)).contentColor;
            // The click lambda is rebuilt only when the action argument is marked changed or
            // nothing is remembered yet, so recompositions with the same action reuse the stored
            // instance.
            boolean z2 = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (z2 || remembered == ComposerKeys.EMPTY) {
                remembered = new ActionLabelLambda(action, 7);
                composer.updateRememberedValue(remembered);
            }
            CoroutineLauncher.SettingItem((Action) remembered, ContextOps.composableLambda(2126139494, new ContentLambda4(action, obj, label, value, 0), composer), null, null, sg2, sg, sg3, null, j,
                    0L, j2, 0L, null, composer, 48, 0, 14988);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate mu = composer.endRestartGroup();
        if (mu != null) {
            mu.updateScope = new ActionLabelScope(action, obj, indicator, label, value, trailing, i);
        }
    }

    /**
     * Composable that registers a lifecycle observer built from hw. On the run path the event
     * argument is replaced by ON_RESUME before use, so the observer and the restart scope get
     * ON_RESUME; on the skip path the caller's event is kept.
     */
    public static final void observeLifecycle(LifecycleOwner hw, Event event, Composer composer, int i) {
        composer.startRestartGroup(-1770945943);
        int i2 = (composer.changed(hw) ? 4 : 2) | i | 48;
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            event = Event.ON_RESUME;
            composer.startReplaceGroup(-2101357749);
            boolean z = (i2 & 14) == 4;
            Object remembered = composer.rememberedValue();
            NoDescriptor empty = ComposerKeys.EMPTY;
            // The observer is remembered and rebuilt only when hw is marked changed or nothing is
            // stored yet.
            if (z || remembered == empty) {
                remembered = new LifecycleObserverImpl(1, event, hw);
                composer.updateRememberedValue(remembered);
            }
            StateListener observer = (StateListener) remembered;
            composer.endReplaceGroup(false);
            Lifecycle lifecycle = ((Context2) composer.consume(LocalLifecycleOwner.LOCAL)).getLifecycle();
            composer.startReplaceGroup(-2101338711);
            // The effect lambda is rebuilt when either the current lifecycle or the observer
            // instance changes. Both are also passed as the effect's keys, so a new owner's
            // lifecycle or a new observer leads to a fresh registration.
            boolean changed = composer.changedInstance(lifecycle) | composer.changedInstance(observer);
            Object remembered2 = composer.rememberedValue();
            if (changed || remembered2 == empty) {
                remembered2 = new Config(18, lifecycle, observer);
                composer.updateRememberedValue(remembered2);
            }
            Action1 m = (Action1) remembered2;
            composer.endReplaceGroup(false);
            EffectHelpers.DisposableEffect2(lifecycle, observer, m, composer);
        }
        ScopeUpdate mu = composer.endRestartGroup();
        if (mu != null) {
            mu.updateScope = new LifecycleScope(hw, event, i, 18);
        }
    }

    /**
     * Stores the target bounds for a layer; the position state always ends as offset minus anchor.
     * When the anchor or size changed, or reset is set, the new size and anchor are stored first.
     * With reset, the offset state is recomputed from the stored position before that position is
     * overwritten. For example, offset (10,10), anchor (2,2), stored position (5,5) and stored
     * offset (1,1) give a new offset of (8,8) minus (4,4), which is (4,4), and a position of
     * (8,8).
     */
    public static final void updateAnimatedBounds(AnimatedBoundsState layer, long size, long offset, long anchor, boolean reset) {
        MutableState offsetState = (MutableState) layer.offsetState;
        MutableState positionState = (MutableState) layer.positionState;
        MutableState sizeState = (MutableState) layer.sizeState;
        MutableState anchorState = (MutableState) layer.anchorState;
        if (!Offset.isEqual(((Offset) anchorState.getValue()).packedValue, anchor) || !Size.isEqual(((Size) sizeState.getValue()).packedValue, size) || reset) {
            sizeState.setValue(new Size(size));
            anchorState.setValue(new Offset(anchor));
            if (reset) {
                long newOffset = Offset.minus(Offset.minus(offset, anchor), Offset.minus(((Offset) positionState.getValue()).packedValue, ((Offset) offsetState.getValue()).packedValue));
                offsetState.setValue(new Offset(newOffset));
            }
        }
        long position = Offset.minus(offset, anchor);
        positionState.setValue(new Offset(position));
    }

    /**
     * Composable that reads a flag from the current Activity window, keeps it with
     * rememberSaveable so it survives recreation, and applies it to the window through a
     * disposable effect. The LocalContext value must be an Activity, or the cast fails.
     */
    public static final void applyWindowStyle(int i, Composer composer) {
        composer.startRestartGroup(122794974);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Window window = ((Activity) context).getWindow();
            Object[] inputs = new Object[0];
            boolean windowChanged = composer.changedInstance(window);
            Object remembered = composer.rememberedValue();
            NoDescriptor empty = ComposerKeys.EMPTY;
            // The reader that supplies the saveable value's initial value is rebuilt only when the
            // window instance changes.
            if (windowChanged || remembered == empty) {
                remembered = new WindowFlagReader(window, 10);
                composer.updateRememberedValue(remembered);
            }
            boolean booleanValue = (Boolean) SaveableHelpers.rememberSaveable(0, (Action) remembered, composer, inputs);
            boolean changed = composer.changedInstance(window) | composer.changedBoolean(booleanValue);
            Object remembered2 = composer.rememberedValue();
            // The effect lambda is rebuilt when the window or the saved flag changes; the effect
            // itself is keyed on UnitValue.INSTANCE.
            if (changed || remembered2 == empty) {
                remembered2 = new WindowFlagEffect(window, booleanValue, 1);
                composer.updateRememberedValue(remembered2);
            }
            Action1 effect = (Action1) remembered2;
            EffectHelpers.DisposableEffect(UnitValue.INSTANCE, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate mu = composer.endRestartGroup();
        if (mu != null) {
            mu.updateScope = new WindowScope(i, 7);
        }
    }

    /**
     * Requires both line counts to be positive and minLines to be no greater than maxLines. For
     * example, (1, 1) passes, (0, 3) fails the first check, and (4, 2) fails the second with the
     * less-than-or-equal message.
     */
    public static final void validateLineRange(int i, int i2) {
        boolean z = true;
        boolean z2 = i > 0 && i2 > 0;
        if (!z2) {
            Preconditions.throwIllegalArgument("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (i > i2) {
            z = false;
        }
        if (!z) {
            Preconditions.throwIllegalArgument("minLines " + i + " must be less than or equal to maxLines " + i2);
        }
    }

    public abstract CoroutineLauncher getRenderScope();

    /**
     * Adds one menu item for each activity that ProcessTextHelper.queryActivities returns, but
     * only when the selection is not collapsed and the text is not empty. An empty query result
     * returns before the menu is touched. Each item uses its position as the listener index and
     * carries the context, resolve info, editable flag, text and selection for its click action.
     * refresh runs before and after the items are appended.
     */
    public static final void addResolveMenuItems(MenuBuilder menu, Context context, boolean editable, CharSequence text, long selection) {
        if (!TextRanges.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List list = (List) ProcessTextHelper.queryActivities.invoke(context);
            if (list.isEmpty()) {
                return;
            }
            menu.refresh();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
                MenuClickListener listener = new MenuClickListener(i);
                String label = resolveInfo.loadLabel(packageManager).toString();
                MenuClickAction clickAction = new MenuClickAction(context, resolveInfo, editable, text, selection);
                MenuItemHolder e = new MenuItemHolder(listener, label, 0, clickAction);
                menu.items.add(e);
            }
            menu.refresh();
        }
    }

    /**
     * Integer average of the item sizes, rounded toward zero, plus the layout's offset. For
     * example, sizes 3, 4 and 6 with offset 2 give 13 / 3 = 4, plus 2, which is 6. An empty list
     * gives 0 without adding the offset.
     */
    public static final int getAverageSize(Layout x) {
        List list = x.items;
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((LayoutItem) list.get(i3)).size;
        }
        return (i2 / list.size()) + x.offset;
    }

    /**
     * Picks how a property reference reads or writes its value. A trivial property gets
     * EmptyGetter. Otherwise the accessor method is tried first, found by the getter or setter
     * signature from the accessor signatures; without one, the underlying property of an inline
     * class, or else the Java field, is used. The chosen accessor is bound to the receiver when
     * the reference is bound.
     */
    public static final PropertyGetter createPropertyGetter(PropertyRef property, boolean isGetter) {
        PropertyDescriptor descriptor = property.getDescriptor();
        boolean trivial = StateHelpers.isTrivialProperty(descriptor);
        Visibility visibility = descriptor.visibility;
        if (trivial) {
            return EmptyGetter.INSTANCE;
        }
        ContainingDeclaration container = descriptor.container;
        MethodSignature signature;
        if (isGetter) {
            signature = CollectionsHelper.accessorSignaturesOf(visibility).getterSignature;
        } else {
            signature = CollectionsHelper.accessorSignaturesOf(visibility).setterSignature;
        }
        ClassDescriptorNode enclosingClass = null;
        Method method;
        if (signature != null) {
            method = container.findMethodBySignature(signature.name, signature.descriptor);
        } else {
            method = null;
        }
        PropertyAccessor accessor;
        if (method == null) {
            // An internal underlying property of an inline class has no accessor, so it is read
            // through the getter that getterForInline finds. It throws KotlinReflectionError when
            // its single parameter's type has no inline class.
            if (PropertyUtils.isInlineUnderlying(descriptor) && descriptor.getVisibility() == Visibility2.INTERNAL) {
                Class inlineClass = PropertyUtils.inlineClassOf(((ValueParameter) CollectionsKt.single(descriptor.getParameters())).getType());
                if (inlineClass == null) {
                    throw new KotlinReflectionError("Underlying property of inline class " + descriptor + " should have a field");
                }
                Method unboxMethod = PropertyUtils.getterForInline(inlineClass, descriptor);
                accessor = Callbacks.isBoundReference(property) ? new BoundInlineGetter(unboxMethod, Callbacks.boundReceiverOf(property.getDescriptor())) : new InlineGetter(unboxMethod);
            } else {
                Field field = descriptor.getJavaField();
                if (field == null) {
                    ErrorUtils.throwError(descriptor, "No accessors or field is found for property ");
                    return null;
                }
                boolean keptInEnclosingClass;
                // For a field declared in a companion object, keptInEnclosingClass decides whether
                // the field sits in the enclosing class. That is true for an ordinary enclosing
                // class, decided by the moved-from-companion flag for an interface or annotation
                // class, and false when the enclosing class cannot be resolved.
                if (container instanceof ClassDescriptorNode && ((ClassDescriptorNode) container).getClassKind() == ClassKindNode.COMPANION_OBJECT) {
                    Class enclosingJavaClass = toJavaClass((KClass) container).getEnclosingClass();
                    KClass enclosingKotlinClass = Reflection.factory.createKotlinClass(enclosingJavaClass);
                    if (enclosingKotlinClass instanceof ClassDescriptorNode) {
                        enclosingClass = (ClassDescriptorNode) enclosingKotlinClass;
                    }
                    if (enclosingClass != null) {
                        if (enclosingClass.getClassKind() != ClassKindNode.INTERFACE && enclosingClass.getClassKind() != ClassKindNode.ANNOTATION_CLASS) {
                            keptInEnclosingClass = true;
                        } else {
                            KPropertyRef[] properties = JvmFlags.PROPERTIES;
                            keptInEnclosingClass = JvmFlags.movedFromCompanionFlag.getValue(visibility, JvmFlags.PROPERTIES[6]);
                        }
                    } else {
                        keptInEnclosingClass = false;
                    }
                } else {
                    keptInEnclosingClass = false;
                }
                // A static field that is not kept in an enclosing class must belong to a top-level
                // property and is accessed without a receiver. Every other field gets
                // instance-style accessors. In both cases a setter rejects null only when the
                // property's return type is not nullable.
                if (!keptInEnclosingClass && Modifier.isStatic(field.getModifiers())) {
                    requireTopLevelProperty(property);
                    accessor = isGetter ? new FieldGetter(field, false, 2) : new FieldSetter(field, !Types.isNullable(descriptor.getReturnType()), false, 2);
                } else {
                    accessor = isGetter ? Callbacks.isBoundReference(property) ? new InstanceFieldGetter(field, Callbacks.boundReceiverOf(property.getDescriptor())) : new FieldGetter(field, true, 0)
                            : Callbacks.isBoundReference(property) ? new InstanceFieldSetter(field, !Types.isNullable(descriptor.getReturnType()), Callbacks.boundReceiverOf(property.getDescriptor()))
                            : new FieldSetter(field, !Types.isNullable(descriptor.getReturnType()), true, 0);
                }
            }
        } else if (!Modifier.isStatic(method.getModifiers())) {
            // A found non-static method is called on an instance, the bound receiver when there is
            // one. A static method again requires a top-level property.
            accessor = Callbacks.isBoundReference(property) ? new InstanceMethodGetter(method, Callbacks.boundReceiverOf(property.getDescriptor())) : new MethodCaller(method, false, 6, 0);
        } else {
            requireTopLevelProperty(property);
            accessor = Callbacks.isBoundReference(property) ? new StaticMethodGetter(method, false, Callbacks.boundReceiverOf(property.getDescriptor())) : new MethodCaller(method, false, 6, 2);
        }
        return PropertyUtils.createCaller(accessor, property, EmptyList.INSTANCE, false);
    }

    /**
     * Throws IllegalArgumentException naming the container and the property unless the property's
     * container is a PackagePartContainer; the field and method paths above call this before
     * building static accessors.
     */
    public static final void requireTopLevelProperty(PropertyRef property) {
        if (!(property.getDescriptor().container instanceof PackagePartContainer)) {
            String message = "Only top-level properties are supported for now: " + property.getDescriptor().container + "/" + property.getName();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Returns -1 for the excluded index. Otherwise it rounds start + step * max(0, index - 2) +
     * lastStep * min(index - 1, 1). For example, with start 10, step 20 and lastStep 5: index 0
     * gives 5, index 1 gives 10, index 2 gives 15 and index 4 gives 55.
     */
    public static final int computeGridIndex(float start, float step, float lastStep, int index, int excludedIndex) {
        if (index == excludedIndex) {
            return -1;
        }
        int fullSteps = index - 2;
        int lastSteps = index - 1;
        return MathUtils.roundToInt(lastStep * (lastSteps <= 1 ? lastSteps : 1) + (step * (fullSteps < 0 ? 0 : fullSteps) + start));
    }

    /**
     * Builds a JVM internal class name. A package container gives the package path with dots
     * turned into slashes, followed by '/' and the class name, or the bare name in the root
     * package. A class container recurses and joins with '$', so class B nested in A in package
     * a.b gives a/b/A$B. Special names are replaced by SAFE_IDENTIFIER, and any other container
     * reaches the unexpected-container error.
     */
    public static final String buildInternalName(ClassDescriptor descriptor, NoDescriptor noDescriptor) {
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        Name name = descriptor.getName();
        Name noNameProvided = SpecialNames.NO_NAME_PROVIDED;
        String c = (name == null || name.isSpecial ? SpecialNames.SAFE_IDENTIFIER : name).asString();
        if (container instanceof PackageFragment) {
            FqName fqName = ((PackageFragmentImpl) (PackageFragment) container).fqName;
            if (fqName.unsafe.isRoot()) {
                return c;
            }
            return new StringBuilder(StringsHelper.replace(fqName.unsafe.fqName, '.', '/')).append('/').append(c).toString();
        }
        ClassDescriptor containingClass;
        if (container instanceof ClassDescriptor) {
            containingClass = (ClassDescriptor) container;
        } else {
            containingClass = null;
        }
        if (containingClass != null) {
            String s = buildInternalName(containingClass, noDescriptor);
            return new StringBuilder(s).append('$').append(c).toString();
        }
        ErrorThrower.throwUnexpected("Unexpected container: ", container, " for ", descriptor);
        return null;
    }

    /**
     * Emits a row for the node and, when the node is expanded, rows for its children in
     * depth-first order. A GroupNode expands into regions, a RegionNode into leaves, and a
     * LeafNode has none; any other node type reaches the no-when-branch error. The expansion key
     * is prefixed with the item's code, so the same node under two items expands independently.
     */
    public static final ListBuilder buildChildRows(NodeItem item, LocaleNode node, NavigationScreen screen, Map states, IdNode current, NestingLevel level, Action1 isExpanded, boolean isLast) {
        ListBuilder rows = CollectionUtils.createListBuilder();
        boolean expanded = (Boolean) isExpanded.invoke(nodeKey(node.getId(), item.code));
        String code = item.code;
        String title = item.info.title;
        UsageMarker usage = usageFor(node, screen, current);
        // Only a collapsed row on the last branch gets the Bottom shape. An expanded row hands the
        // Bottom shape on to its own last descendant, so the last visible row of an item closes
        // the rounded block.
        ItemShape shape = !expanded && isLast ? ItemShape.Bottom : ItemShape.Middle;
        NodeState state = (NodeState) states.get(node.getId());
        Boolean checkedValue;
        boolean checked;
        // A node with no stored state, or one whose checked value is null, shows as unchecked.
        if (state != null && (checkedValue = state.checked) != null) {
            checked = checkedValue;
        } else {
            checked = false;
        }
        rows.add(new NodeRowItem(code, title, checked, node, expanded, level, usage, shape));
        if (expanded) {
            if (node instanceof RegionNode) {
                List leaves = ((RegionNode) node).leaves;
                ArrayList childRows = new ArrayList<>();
                Iterator iterator = leaves.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object leaf = iterator.next();
                    int nextIndex = index + 1;
                    // The index goes negative only after int overflow, which is reported through
                    // throwIndexOverflow instead of producing a wrong isLast.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Children go one nesting level deeper, and isLast stays true only for the
                    // final child of a node that was itself last.
                    MutableCollections.addAll(buildChildRows(item, (LeafNode) leaf, screen, states, current, Alpha.nextLevel(level), isExpanded, isLast && index == leaves.size() - 1), childRows);
                    index = nextIndex;
                }
                rows.addAll(childRows);
            } else if (node instanceof GroupNode) {
                List regions = ((GroupNode) node).regions;
                ArrayList childRows = new ArrayList<>();
                Iterator iterator = regions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object region = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    MutableCollections.addAll(buildChildRows(item, (RegionNode) region, screen, states, current, Alpha.nextLevel(level), isExpanded, isLast && index == regions.size() - 1), childRows);
                    index = nextIndex;
                }
                rows.addAll(childRows);
            } else if (!(node instanceof LeafNode)) {
                ErrorThrower.throwNoWhenBranch();
                return null;
            }
        }
        return CollectionUtils.build(rows);
    }

    /**
     * Builds the rows for each top-level item: a header row followed, when expanded, by rows for
     * every child. An item expands only when its expansion key, the item code with an empty
     * prefix, is set and the item is expandable. The header shape is Top when expanded and Single
     * otherwise, and the item's tags come from its state entry.
     */
    public static final ArrayList buildGroupRows(List items, NavigationScreen screen, Map states, IdNode selected, IdNode current, Action1 isExpanded) {
        ArrayList result = new ArrayList<>();
        for (NodeItem item : (List<NodeItem>) items) {
            String code = item.code;
            ArrayList children = item.children;
            boolean expanded;
            if ((Boolean) isExpanded.invoke(nodeKey(new ContextNode(code), null)) && item.expandable) {
                expanded = true;
            } else {
                expanded = false;
            }
            ListBuilder rows = CollectionUtils.createListBuilder();
            boolean isSelected = GeneralUtils.areEqual(selected, new ContextNode(code));
            UsageMarker usage = usageFor(item, screen, current);
            NodeState state = (NodeState) states.get(new ContextNode(code));
            List tags = state != null ? state.tags : null;
            ItemShape shape = expanded ? ItemShape.Top : ItemShape.Single;
            rows.add(new GroupRowItem(item, isSelected, expanded, usage, tags, shape));
            if (expanded) {
                ArrayList childRows = new ArrayList<>();
                int index = 0;
                for (Object child : children) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    LocaleNode node = (LocaleNode) child;
                    boolean isLast = index == children.size() - 1;
                    // Children of a top-level item start at NestingLevel.Child1, and only the last
                    // child is marked as closing the block.
                    MutableCollections.addAll(buildChildRows(item, node, screen, states, current, NestingLevel.Child1, isExpanded, isLast), childRows);
                    index = nextIndex;
                }
                rows.addAll(childRows);
            }
            MutableCollections.addAll(CollectionUtils.build(rows), result);
        }
        return result;
    }

    /**
     * Wraps the group rows between a header and a footer. Every item contributes at least its own
     * row, so both flags are true exactly when items is not empty.
     */
    public static final ListBuilder buildRows(NavigationScreen screen, LinkedMap states, IdNode selected, ScriptLocale current, List items, Action1 isExpanded) {
        ListBuilder rows = CollectionUtils.createListBuilder();
        rows.add(new HeaderItem(!items.isEmpty()));
        ArrayList groupRows = buildGroupRows(items, screen, states, selected, current, isExpanded);
        rows.addAll(groupRows);
        rows.add(new FooterItem(!groupRows.isEmpty()));
        return CollectionUtils.build(rows);
    }

    /**
     * Emits a row for the node and, when expanded, rows for its children one level deeper, like
     * buildChildRows, but with keys that carry no item prefix and with selection and tags
     * included. A GroupNode is treated as the start of a block and shaped Top or Single. Other
     * nodes are shaped Bottom only when collapsed and last, and Middle otherwise.
     */
    public static final ListBuilder buildLocationRows(LocaleNode node, NavigationScreen screen, Map states, IdNode selected, IdNode current, NestingLevel level, Action1 isExpanded, boolean isLast) {
        ListBuilder rows = CollectionUtils.createListBuilder();
        boolean expanded = (Boolean) isExpanded.invoke(nodeKey(node.getId(), null));
        boolean isSelected = GeneralUtils.areEqual(selected, node.getId());
        UsageMarker usage = usageFor(node, screen, current);
        NodeState state = (NodeState) states.get(node.getId());
        List tags = state != null ? state.tags : null;
        boolean isGroup = node instanceof GroupNode;
        ItemShape shape = isGroup ? expanded ? ItemShape.Top : ItemShape.Single : isLast && !expanded ? ItemShape.Bottom : ItemShape.Middle;
        NodeState checkState = (NodeState) states.get(node.getId());
        Boolean checkedValue;
        boolean checked;
        if (checkState != null && (checkedValue = checkState.checked) != null) {
            checked = checkedValue;
        } else {
            checked = false;
        }
        rows.add(new LocationRowItem(checked, node, isSelected, level, expanded, usage, tags, shape));
        if (expanded) {
            if (node instanceof RegionNode) {
                List leaves = ((RegionNode) node).leaves;
                ArrayList childRows = new ArrayList<>();
                Iterator iterator = leaves.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object leaf = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    MutableCollections.addAll(buildLocationRows((LeafNode) leaf, screen, states, selected, current, Alpha.nextLevel(level), isExpanded, isLast && index == leaves.size() - 1), childRows);
                    index = nextIndex;
                }
                rows.addAll(childRows);
            } else if (isGroup) {
                List regions = ((GroupNode) node).regions;
                ArrayList childRows = new ArrayList<>();
                Iterator iterator = regions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object region = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    MutableCollections.addAll(buildLocationRows((RegionNode) region, screen, states, selected, current, Alpha.nextLevel(level), isExpanded, isLast && index == regions.size() - 1), childRows);
                    index = nextIndex;
                }
                rows.addAll(childRows);
            } else if (!(node instanceof LeafNode)) {
                ErrorThrower.throwNoWhenBranch();
                return null;
            }
        }
        return CollectionUtils.build(rows);
    }

    /**
     * Uses the saved bundle, or the fallback when it is null, and gives a holder wrapping an empty
     * map when both are null. Otherwise the bundle's class loader is set to this class's loader
     * before values are read, so stored Parcelable values can be unmarshalled. Each key's value is
     * then copied into a map in the bundle's key order.
     */
    public static SavedStateHolder restoreSavedState(Bundle saved, Bundle fallback) {
        if (saved == null) {
            saved = fallback;
        }
        if (saved == null) {
            SavedStateHolder holder = new SavedStateHolder();
            new LinkedHashMap<>();
            holder.state = new StateWrapper(EmptyMap.INSTANCE);
            return holder;
        }
        ClassLoader classLoader = SavedStateHolder.class.getClassLoader();
        saved.setClassLoader(classLoader);
        int size = saved.size();
        LinkedMap values = new LinkedMap(size);
        for (String key : saved.keySet()) {
            values.put(key, saved.get(key));
        }
        LinkedMap built = values.build();
        SavedStateHolder holder = new SavedStateHolder();
        new LinkedHashMap<>();
        holder.state = new StateWrapper(built);
        return holder;
    }

    /**
     * Decides whether the node refers to the current id and, if so, returns a marker chosen by the
     * screen's source kind: 1 gives USED_AS_EXIT and 2 gives USED_AS_ENTRY. A non-matching node,
     * or a screen with no source kind, gives null. Region, group and leaf nodes match by comparing
     * their own id with current.
     */
    public static final UsageMarker usageFor(ListNode node, NavigationScreen screen, IdNode current) {
        boolean matches;
        check: {
            if (node instanceof NodeItem) {
                NodeInfo info = ((NodeItem) node).info;
                String key = info.key;
                List relatedIds = info.relatedIds;
                related: {
                    // A NodeItem matches when current equals a ContextNode of its key, or when its
                    // related id list is non-empty and every entry equals current. For example,
                    // related ids [A, A] with current A match, while [A, B] and an empty list do
                    // not.
                    if (!GeneralUtils.areEqual(current, new ContextNode(key))) {
                        if (!relatedIds.isEmpty()) {
                            if (relatedIds.isEmpty()) {
                                break related;
                            }
                            Iterator iterator = relatedIds.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break related;
                                }
                            } while (GeneralUtils.areEqual((LocaleId) iterator.next(), current));
                        }
                        matches = false;
                        break check;
                    }
                }
                matches = true;
            } else if (node instanceof RegionNode) {
                matches = GeneralUtils.areEqual(current, ((RegionNode) node).regionId);
            } else if (node instanceof GroupNode) {
                matches = GeneralUtils.areEqual(current, ((GroupNode) node).groupId);
            } else {
                if (!(node instanceof LeafNode)) {
                    ErrorThrower.throwNoWhenBranch();
                    return null;
                }
                matches = GeneralUtils.areEqual(current, ((LeafNode) node).leafId);
            }
        }
        if (matches) {
            NavigationMode mode;
            if (screen instanceof NavigationMode) {
                mode = (NavigationMode) screen;
            } else {
                mode = null;
            }
            SourceKind sourceKind;
            if (mode != null) {
                sourceKind = mode.sourceKind;
            } else {
                sourceKind = null;
            }
            int i;
            if (sourceKind == null) {
                i = -1;
            } else {
                i = SourceKindSwitchMaps.$SwitchMap$unnamed$SourceKind[sourceKind.ordinal()];
            }
            if (i == 1) {
                return UsageMarker.USED_AS_EXIT;
            }
            if (i == 2) {
                return UsageMarker.USED_AS_ENTRY;
            }
        }
        return null;
    }

    /**
     * Joins the prefix, empty when null, with the id's code through HashUtil.joinKey. A
     * ContextNode supplies its code field and a LocaleId its getCode result; any other id type
     * reaches the no-when-branch error.
     */
    public static final String nodeKey(IdNode id, String prefix) {
        if (prefix == null) {
            prefix = "";
        }
        String code;
        if (id instanceof ContextNode) {
            code = ((ContextNode) id).code;
        } else {
            if (!(id instanceof LocaleId)) {
                ErrorThrower.throwNoWhenBranch();
                return null;
            }
            code = ((LocaleId) id).getCode();
        }
        return HashUtil.joinKey(prefix, code);
    }

    /**
     * Wraps the source in a FlowWithLifecycleBlock built with the lifecycle and minimum state, and
     * returns the flow that createFlow makes from that block.
     */
    public static final ResultFlow flowWithLifecycle(FlowSource source, Lifecycle lifecycle, LifecycleState minState) {
        return CollectionsHolder.createFlow(new FlowWithLifecycleBlock(lifecycle, minState, source, null, 9));
    }

    /**
     * Gives the KClass for the annotation's declared annotation type, which is not the same as the
     * class of the annotation proxy object itself.
     */
    public static final KClass annotationClass(Annotation annotation) {
        Class type = annotation.annotationType();
        return Reflection.factory.createKotlinClass(type);
    }

    /**
     * Requires a KClassImpl; any other KClass fails the cast.
     */
    public static final Class<?> toJavaClass(KClass gp) {
        Class<?> a = ((KClassImpl) gp).getJClass();
        return a;
    }

    /**
     * The cast to T is unchecked at run time because of erasure, so a checked exception is thrown
     * without being declared. The method never returns, and its RuntimeException return type lets
     * callers write throw sneakyThrow(th) so the surrounding code needs no return value after it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
