/*
 * Implements the reflection GenericArrayType for a given component type, naming it as the
 * component's string form followed by "[]". Equality accepts any GenericArrayType whose component
 * compares equal, and the hash code is the component's hash code.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
    public final Type componentType;

    public GenericArrayTypeImpl(Type component) {
        // A null component is rejected with NullPointerException.
        component.getClass();
        this.componentType = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GenericArrayType) {
            boolean sameComponent = GeneralUtils.areEqual(componentType, ((GenericArrayType) other).getGenericComponentType());

            if (sameComponent) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public final String getTypeName() {
        return TypeNames.typeToString(componentType) + "[]";
    }

    @Override
    public final int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
