/*
 * Wraps TypeNames.typeToString as a one-argument function reference, shared through a single
 * static instance. It casts its argument to a Type and returns the resulting string.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeToStringFunction extends FunctionReference implements Function1 {

    public static final TypeToStringFunction instance = new TypeToStringFunction(1, TypeNames.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object value) {
        Type type = (Type) value;
        // Throws NullPointerException for a null value before typeToString is reached.
        type.getClass();
        return TypeNames.typeToString(type);
    }

    public TypeToStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
