/*
 * Implements three callbacks in one class, and kind chooses which one runs. Case 0 builds an
 * animation spec for a transition segment from the sizes stored for its start and end states. Case
 * 1 returns the size stored for one given state. Any other kind turns a fling at a given time into
 * a target fraction and a physics object. Cases 0 and 1 share the same TransitionState lookup: the
 * current state uses its offset field, and other states are read from stateHolder.stateMap.
 */
package unnamed;

public final class AnimationLambda extends AbstractFunction implements Action1 {
    /**
     * Packed size that cases 0 and 1 use when the current state's offset matches the fixed value
     * checked below; in the fling case it is unpacked into a width and a height.
     */
    public final long fallbackOffset;
    public final int kind;
    /**
     * Cast according to kind: a TransitionState for kinds 0 and 1, and a ScrollContext for every
     * other kind.
     */
    public final Object receiver;

    public AnimationLambda(Object receiver, long offset, int kind) {
        // Arity 1, because invoke takes a single argument whose type depends on kind.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.fallbackOffset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize = this.fallbackOffset;
        Object target = this.receiver;
        long packedValue = 0L;
        switch (this.kind) {
            case 0:
                {
                    KeyPairMatcher segment = (KeyPairMatcher) obj;
                    Object start = segment.getStart();
                    TransitionState state = (TransitionState) target;
                    // The segment's start resolves to state.offset when it is the current state;
                    // any other state resolves to its stored size, or zero when no size is stored.
                    if (GeneralUtils.areEqual(start, state.stateHolder.getCurrent())) {
                        // When offset equals this fixed value, packedSize keeps fallbackOffset.
                        if (!IntSize.isSameValue(state.offset, -9223372034707292160L)) {
                            packedSize = state.offset;
                        }
                    } else {
                        CompositionStateAdapter stateSnapshot = (CompositionStateAdapter) state.stateHolder.stateMap.get(segment.getStart());
                        if (stateSnapshot != null) {
                            packedSize = ((IntSize) stateSnapshot.getValue()).packedValue;
                        } else {
                            packedSize = 0L;
                        }
                    }
                    // If no size is stored for the end state, packedValue stays at zero.
                    CompositionStateAdapter endSnapshot = (CompositionStateAdapter) state.stateHolder.stateMap.get(segment.getEnd());
                    if (endSnapshot != null) {
                        packedValue = ((IntSize) endSnapshot.getValue()).packedValue;
                    }
                    AnimationFactory factory = (AnimationFactory) state.factoryState.getValue();
                    AnimationValue spec;
                    if (factory != null) {
                        // The factory maps the start and end sizes to a spec. A null factory or a
                        // null spec falls through to the default tween below.
                        spec = (AnimationValue) factory.createSpec.invoke(new IntSize(packedSize), new IntSize(packedValue));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = AnimationSpecsKt.floatTween$default(0.0F, 400.0F, null, 5);
                    return spec;
                }
            case 1:
                {
                    TransitionState state = (TransitionState) target;
                    // Same lookup as case 0, but for the key passed in. The current state gives
                    // offset, or fallbackOffset when offset matches the fixed value; any other
                    // state gives its stored size, or zero.
                    if (GeneralUtils.areEqual(obj, state.stateHolder.getCurrent())) {
                        if (IntSize.isSameValue(state.offset, -9223372034707292160L)) {
                            packedValue = packedSize;
                        } else {
                            packedValue = state.offset;
                        }
                    } else {
                        CompositionStateAdapter stateSnapshot = (CompositionStateAdapter) state.stateHolder.stateMap.get(obj);
                        if (stateSnapshot != null) {
                            packedValue = ((IntSize) stateSnapshot.getValue()).packedValue;
                        }
                    }
                    return new IntSize(packedValue);
                }
            default:
                {
                    // The argument is a time in nanoseconds, and it is stored into the fling
                    // parameters below.
                    long timeNanos = ((Number) obj).longValue();
                    ScrollContext scrollContext = (ScrollContext) target;
                    SpringPath config = scrollContext.host.layoutModel;
                    float currentFraction = scrollContext.offsetAnimatable.currentFraction();
                    float width = SizeUtils.widthOf(packedSize);
                    float height = SizeUtils.heightOf(packedSize);
                    FlingParams params = config.flingParams;
                    // Without fling parameters nothing changes, but Unit is still returned.
                    if (params != null) {
                        SplineInfo splineInfo = (SplineInfo) config.splineInfos.get(params.splineKey);
                        float[] xMat = new float[2];
                        params = config.flingParams;
                        float[] mAxis = FlingParams.axisTable[params.axis];
                        float[] mVariant = FlingParams.variantTable[params.variant];
                        EasingCurve easing = splineInfo.easing;
                        // solve fills xMat with two components at the current fraction, using the
                        // two values of the selected variant.
                        easing.solve(currentFraction, mVariant[0], mVariant[1], xMat);
                        float v = mAxis[0] * xMat[0];
                        // If the axis-weighted sum is under 0.01 in magnitude, both components
                        // become 0.01, so the division below never uses a near-zero value.
                        if (Math.abs(mAxis[1] * xMat[1] + v) < 0.01) {
                            xMat[0] = 0.01F;
                            xMat[1] = 0.01F;
                        }
                        // Pixels per unit of fraction along the active axis: width over the x
                        // component when the axis has a nonzero x weight, otherwise height over
                        // the y component.
                        float v2 = mAxis[0] != 0.0F ? width / xMat[0] : height / xMat[1];
                        params = config.flingParams;
                        float velocity = v2 * params.scale;
                        params.timeNanos = timeNanos;
                        float maxVelocity = params.maxVelocity;
                        // Caps the speed at maxVelocity and keeps its sign. For example, 5 with a
                        // maximum of 3 gives 3, and -5 gives -3.
                        float clamped = Math.abs(velocity) > maxVelocity ? Math.signum(velocity) * maxVelocity : velocity;
                        // Projected end fraction from velocity and friction. For example, clamped
                        // 2, friction 4 and current 0.3 give 2 * 0.5 * 2 / 4 + 0.3 = 0.8.
                        float v3 = Math.abs(clamped) * 0.5F * clamped / params.friction + currentFraction;
                        // decayType decides how the projection becomes a target. Types 1 and 2
                        // snap by the current fraction alone, and type 3 gives NaN. Type 4 clamps
                        // to [0, 1]. Type 5 keeps values strictly between 0.2 and 0.8 and snaps
                        // others at 0.5. Types 6 and 7 force 1 and 0, and any other type snaps at
                        // 0.5, so 0.8 becomes 1.
                        switch (params.decayType) {
                            case 1:
                                v3 = currentFraction >= 1.0F ? 1.0F : 0.0F;
                                break;
                            case 2:
                                v3 = currentFraction <= 0.0F ? 0.0F : 1.0F;
                                break;
                            case 3:
                                v3 = Float.NaN;
                                break;
                            case 4:
                                v3 = Math.max(0.0F, Math.min(1.0F, v3));
                                break;
                            case 5:
                                if (v3 <= 0.2F || v3 >= 0.8F) {
                                    v3 = v3 > 0.5F ? 1.0F : 0.0F;
                                }
                                break;
                            case 6:
                                v3 = 1.0F;
                                break;
                            case 7:
                                v3 = 0.0F;
                                break;
                            default:
                                v3 = v3 > 0.5 ? 1.0F : 0.0F;
                                break;
                        }
                        params.position = v3;
                        // A target equal to the current fraction needs no motion, so physics is
                        // cleared. A NaN target never compares equal, so it always goes on to the
                        // branches below.
                        if (v3 == currentFraction) {
                            params.physics = null;
                        } else if (params.decayType == 4 && params.physicsType == 0) {
                            SplineAnimation sp;
                            PhysicsState currentState = params.physics;
                            if (currentState instanceof SplineAnimation) {
                                sp = (SplineAnimation) currentState;
                            } else {
                                sp = new SplineAnimation();
                                sp.done = false;
                                params.physics = sp;
                            }
                            sp.done = false;
                            float end = v3;
                            sp.end = end;
                            sp.velocity = clamped;
                            sp.start = currentFraction;
                            // With end 0.8, start 0.3 and clamped 2, slope is 0.5 / 1 = 0.5, and
                            // decel is -2 / 0.5 = -4.
                            sp.slope = (end - currentFraction) / (clamped / 2.0F);
                            sp.decel = -clamped / sp.slope;
                        } else if (params.physicsType == 0) {
                            BounceAnimation bo;
                            PhysicsState currentState2 = params.physics;
                            if (currentState2 instanceof BounceAnimation) {
                                bo = (BounceAnimation) currentState2;
                            } else {
                                bo = new BounceAnimation();
                                bo.reversed = false;
                                params.physics = bo;
                            }
                            float mFriction = params.friction;
                            float mMaxVel = params.maxVelocity;
                            float end2 = v3 - currentFraction;
                            bo.from = currentFraction;
                            // For a backward move, both velocity and distance are negated before
                            // init, so init receives them mirrored. For example, going from 0.8 to
                            // 0 passes a distance of 0.8.
                            bo.reversed = currentFraction > v3;
                            if (bo.reversed) {
                                bo.init(-clamped, -end2, mFriction, mMaxVel, 0.4F);
                            } else {
                                bo.init(clamped, end2, mFriction, mMaxVel, 0.4F);
                            }
                        } else {
                            SpringSimulation spr;
                            PhysicsState currentState3 = params.physics;
                            if (currentState3 instanceof SpringSimulation) {
                                spr = (SpringSimulation) currentState3;
                            } else {
                                spr = new SpringSimulation();
                                spr.damping = 0.5;
                                spr.boundaryMode = 0;
                                params.physics = spr;
                            }
                            float mSpringMass = params.springMass;
                            float mSpringStiffness = params.springStiffness;
                            float mSpringDamping = params.springDamping;
                            float mSpringThreshold = params.springEpsilon;
                            int mSpringBoundary = params.springIterations;
                            // The spring takes its target, start and velocity from this fling, and
                            // its mass, stiffness, damping, stop threshold and boundary mode from
                            // params; lastTime is reset to zero.
                            spr.targetPosition = v3;
                            spr.velocity = clamped;
                            spr.damping = mSpringDamping;
                            spr.position = currentFraction;
                            spr.stiffness = mSpringStiffness;
                            spr.mass = mSpringMass;
                            spr.stopThreshold = mSpringThreshold;
                            spr.boundaryMode = mSpringBoundary;
                            spr.lastTime = 0.0F;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
