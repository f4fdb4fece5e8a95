/*
 * Applies a map from type constructor keys to replacement projections across a type, yielding a
 * Projection of the result. substitute recurses through the two bounds of flexible types and
 * through type arguments. Whenever a constructor is in the map, it swaps in the replacement and
 * merges its variance and nullability with the original's. approximate calls substitute and, when
 * allowFlexible is set, passes the result type through resolveTypeArguments. withFlexibility and
 * the DEFAULT and FLEXIBLE instances let callers switch modes without rebuilding the map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TypeSubstitutor {
    /**
     * Shared instances over EmptyFilters.INSTANCE; withFlexibility hands these out when the
     * current map is empty.
     */
    public static final TypeSubstitutor DEFAULT = new TypeSubstitutor(EmptyFilters.INSTANCE, false);
    public static final TypeSubstitutor FLEXIBLE = new TypeSubstitutor(EmptyFilters.INSTANCE, true);

    public final Map substitution;
    public final boolean allowFlexible;

    public TypeSubstitutor(Map map, boolean z) {
        this.substitution = map;
        this.allowFlexible = z;
    }

    /**
     * Substitutes with INVARIANT requested, so a non-invariant replacement sets the result's
     * variance.
     */
    public static Projection makeInvariant(TypeSubstitutor typeSubstitutor, TypeRef type) {
        return typeSubstitutor.approximate(type, ProjectionVariance.INVARIANT);
    }

    public final TypeSubstitutor withFlexibility(boolean isFlexible) {
        // Returns this unchanged when the flag already matches, avoiding a new instance.
        if (isFlexible == this.allowFlexible) {
            return this;
        }
        if (this.substitution.isEmpty() && !isFlexible) {
            return DEFAULT;
        }
        return (this.substitution.isEmpty() && isFlexible) ? FLEXIBLE : new TypeSubstitutor(this.substitution, isFlexible);
    }

    public final Projection approximate(TypeRef type, ProjectionVariance variance) {
        type.getClass();
        variance.getClass();
        Projection substitute = substitute(type, variance);
        if (this.allowFlexible) {
            TypeRef substituted = substitute.type;
            // The substituted type is passed as both arguments to resolveTypeArguments; a null
            // result type stays null, and the variance is kept.
            return new Projection(substituted != null ? ComposeHelpers2.resolveTypeArguments(substituted, substituted) : null, substitute.variance);
        } else if (!this.allowFlexible) {
            return substitute;
        } else {
            ErrorThrower.throwDefaultError();
            return null;
        }
    }

    public final Projection substitute(TypeRef type, ProjectionVariance variance) {
        Map map = this.substitution;
        // An empty map returns the input as is, which also ends every nested recursive call early.
        if (map.isEmpty()) {
            return new Projection(type, variance);
        }
        boolean isNode = type instanceof TypeNode;
        TypeOrigin noOrigin = null;
        TypeNode upperNode = null;
        TypeNode typeNode = isNode ? (TypeNode) type : null;
        TypeNode lower = typeNode != null ? typeNode.getLowerBound() : null;
        TypeNode typeNode2 = isNode ? (TypeNode) type : null;
        TypeNode upper = typeNode2 != null ? typeNode2.getUpperBound() : null;
        // Flexible type: substitute both bounds separately
        if (lower != null && upper != null) {
            Projection substitute = substitute(lower, variance);
            TypeRef lowerResult = substitute.type;
            TypeNode lowerNode = lowerResult instanceof TypeNode ? (TypeNode) lowerResult : null;
            if (lowerNode != null) {
                // If a bound's result is itself flexible, only its lower bound is kept here and
                // only its upper bound below, so the rebuilt type does not nest flexible types.
                TypeNode lowerBound = lowerNode.getLowerBound();
                if (lowerBound != null) {
                    substitute = new Projection(lowerBound, substitute.variance);
                }
            }
            Projection substitute2 = substitute(upper, variance);
            TypeRef upperResult = substitute2.type;
            if (upperResult instanceof TypeNode) {
                upperNode = (TypeNode) upperResult;
            }
            if (upperNode != null) {
                TypeNode upperBound = upperNode.getUpperBound();
                if (upperBound != null) {
                    substitute2 = new Projection(upperBound, substitute2.variance);
                }
            }
            TypeRef upperType = substitute2.type;
            TypeRef lowerType = substitute.type;
            // Both bounds must survive; if either result type is null, the whole projection
            // becomes Projection.EMPTY. The original's attributes carry over.
            if (upperType != null && lowerType != null) {
                return new Projection(TypeFactory.flexibleType(lowerType, upperType, ((TypeNode) type).getAttributes()), substitute.variance);
            }
            return Projection.EMPTY;
        }
        TypeConstructorKey constructor = type.getConstructor();
        // A type with no constructor cannot be looked up and is returned unchanged.
        if (constructor == null) {
            return new Projection(type, variance);
        }
        Projection replacement = (Projection) map.get(constructor);
        if (replacement != null) {
            TypeRef replacementType = replacement.type;
            ProjectionVariance replacementVariance = replacement.variance;
            // A replacement lacking a type or a variance is returned as it stands, without
            // variance or nullability merging.
            if (replacementType == null || replacementVariance == null) {
                return replacement;
            }
            ProjectionVariance invariant = ProjectionVariance.INVARIANT;
            // Variance merge: an INVARIANT replacement keeps the requested variance. A replacement
            // with variance V turns an INVARIANT request into V, keeps a V request, and fails with
            // CONFLICTING_PROJECTION for any other request.
            if (replacementVariance != invariant) {
                if (variance != invariant && replacementVariance != variance) {
                    ErrorThrower.throwIllegalStateMessage("CONFLICTING_PROJECTION");
                    return null;
                }
                variance = replacementVariance;
            }
            if (type instanceof SimpleTypeMarker) {
                SimpleTypeMarker simpleType = (SimpleTypeMarker) type;
                // Only a simple type that is not flexible may be replaced; anything else reaches
                // the IllegalStateException below.
                if ((simpleType instanceof TypeNode && ((TypeNode) simpleType).getLowerBound() != null ? (FlexibleTypeRef) simpleType : null) == null) {
                    adjust:
                    {
                        if (replacementType instanceof TypeNode) {
                            TypeNode replacementNode = (TypeNode) replacementType;
                            TypeRef lowerBound = replacementNode.getLowerBound();
                            Boolean lowerNullable = lowerBound != null ? Boolean.valueOf(lowerBound.isNullable()) : null;
                            TypeRef upperBound = replacementNode.getUpperBound();
                            // A flexible replacement whose bounds differ in nullability is used
                            // untouched when the original type is non-nullable.
                            if (!GeneralUtils.areEqual(lowerNullable, upperBound != null ? Boolean.valueOf(upperBound.isNullable()) : null) && !type.isNullable()) {
                                break adjust;
                            }
                        }
                        SubstitutableType substitutable = (SubstitutableType) replacementType;
                        // Nullability is the union: a nullable original such as T? replaced by a
                        // non-null type yields that type made nullable.
                        boolean nullable = type.isNullable() || replacementType.isNullable();
                        boolean definite = false;
                        TypeNode withNullability = ((TypeNode) substitutable).withNullable(nullable);
                        TypeNode originalNode = type instanceof TypeNode ? (TypeNode) type : null;
                        // Definite is kept from a definite original, or taken from a definite
                        // replacement only when the original is non-nullable.
                        if (originalNode == null || !originalNode.isDefinite()) {
                            TypeNode substitutableNode = null;
                            if (substitutable instanceof TypeNode) {
                                substitutableNode = (TypeNode) substitutable;
                            }
                            if (substitutableNode != null && substitutableNode.isDefinite() && !type.isNullable()) {
                                definite = true;
                            }
                        } else {
                            definite = true;
                        }
                        replacementType = withNullability.withDefinite(definite);
                    }
                    return new Projection(replacementType, variance);
                }
            }
            String message = ("'" + type + "' must be non flexible").toString();
            throw new IllegalStateException(message);
        }
        // Without a replacement, each argument is substituted with its own variance, and the type
        // is rebuilt with the same constructor, nullability, annotations and origin; arguments
        // lacking a type or variance become Projection.EMPTY.
        if (!type.getArguments().isEmpty()) {
            Iterable arguments = type.getArguments();
            ArrayList result = new ArrayList(CoroutineBuilders.sizeOrDefault(arguments));
            for (Projection argument : (Iterable<Projection>) arguments) {
                ProjectionVariance argumentVariance = argument.variance;
                TypeRef argumentType = argument.type;
                result.add(argumentType != null && argumentVariance != null ? substitute(argumentType, argumentVariance) : Projection.EMPTY);
            }
            boolean nullable = type.isNullable();
            List annotations = type.getAnnotations();
            TypeNode node = type instanceof TypeNode ? (TypeNode) type : null;
            type = ComposeHelpers.createType(constructor, result, nullable, annotations, node != null ? node.getOrigin() : noOrigin);
        }
        return new Projection(type, variance);
    }
}
