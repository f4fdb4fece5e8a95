/*
 * Computes one fact about a wrapped Java method, chosen by kind. Kind 0 gives its type parameters,
 * and kind 1 gives its generic return type as a type name whose nullability comes from the owner's
 * annotations. Any other kind gives a caller object for invoking the method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public final class JavaMethodInfoSupplier implements Action {
    public final int kind;
    public final JavaMethodHolder member;

    public JavaMethodInfoSupplier(JavaMethodHolder javaMethod, int kind) {
        this.kind = kind;
        this.member = javaMethod;
    }

    @Override
    public final Object invoke() {
        JavaMethodHolder member = this.member;
        switch (this.kind) {
            case 0:
                return member.getMethod().getTypeParameters();
            case 1:
                {
                    Type ref = member.getMethod().getGenericReturnType();
                    // Nullability is read from annotations on member.owner, not from the method
                    // itself.
                    boolean nullable = TypeUtils.hasNullableAnnotation(member.owner);
                    return TypeUtils.toTypeName(ref, TypeSpec.DEFAULT, null, nullable, false, null, 26);
                }
            default:
                {
                    MethodCaller caller;
                    // Only static methods get a caller: a StaticMethodCaller for Kotlin functions
                    // and an InstanceMethodCaller otherwise.
                    if (Modifier.isStatic(member.getMethod().getModifiers())) {
                        Method method = member.getMethod();
                        caller = Callbacks.isKotlinFunction(member)
                            ? new StaticMethodCaller(method, false, Callbacks.getOwnerKind(member))
                            : new InstanceMethodCaller(method, false, 6, 2);
                    } else {
                        // Non-static methods are reported through this helper, with the owner and
                        // this message.
                        JavaMethodExtensions.throwIllegalArgumentWithValue(member.owner, "Only static Java methods are supported for now: ");
                        caller = null;
                    }
                    return caller;
                }
        }
    }
}
