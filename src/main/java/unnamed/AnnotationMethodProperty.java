/*
 * Exposes one annotation method, reached through reflection, as an indexed annotation member. The
 * name, the array-return check and the default-value presence come from the wrapped Method, while
 * owner and position come from the constructor. The default value itself is not read eagerly: a
 * LazyInitializer given this object is wrapped by ObjectUtils.createTransition in
 * LazyMode.PUBLICATION, and getDefaultValue casts whatever that lazy value yields.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public final class AnnotationMethodProperty extends AnnotationMemberBase {
    public final LazyValue lazyDefaultValue;
    public final Method method;
    public final ClassOwner owner;
    public final int position;

    public AnnotationMethodProperty(ClassOwner owner, Method method, int position) {
        this.owner = owner;
        this.method = method;
        this.position = position;
        LazyInitializer initializer = new LazyInitializer(this, 24);
        this.lazyDefaultValue = ObjectUtils.createTransition(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public List getAnnotations() {
        throw null;
    }

    @Override
    public String getName() {
        String name = this.method.getName();
        // getClass() throws NullPointerException on a null reference, so this line acts as a
        // non-null check before the name is returned.
        name.getClass();
        return name;
    }

    @Override
    public Owner3 getOwner() {
        return this.owner;
    }

    @Override
    public ValueKind getKind() {
        return ValueKind.VALUE;
    }

    @Override
    public ValueHolder2 getDefaultValue() {
        return (ValueHolder2) this.lazyDefaultValue.getValue();
    }

    @Override
    public int getIndex() {
        return this.position;
    }

    @Override
    public boolean isOptional() {
        // A member counts as optional exactly when it declares a default.
        return hasDefaultValue();
    }

    @Override
    public boolean isVarargs() {
        // Both conditions are needed: String[] value() is varargs, but int[] items() and String
        // value() are not.
        return getName().equals("value") && this.method.getReturnType().isArray();
    }

    @Override
    public boolean hasDefaultValue() {
        // Method.getDefaultValue returns null when no default is declared.
        return this.method.getDefaultValue() != null;
    }
}
