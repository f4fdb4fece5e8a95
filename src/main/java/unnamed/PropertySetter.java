/*
 * An abstract setter callable whose identity, name, parameters and container all come from the
 * property returned by getProperty, which subclasses supply. The constructor builds two lazy
 * values in publication mode: one holds the extra parameters appended after the property's own,
 * and one holds the call handler returned by getCaller. The return type is always the built-in
 * unit type.
 */
package unnamed;

import java.util.List;

public abstract class PropertySetter extends CallableBase implements SetterCallable {
    public final LazyValue extraParameters;
    public final LazyValue caller;

    public PropertySetter() {
        // Two SetterInitializer objects, differing only in their index, back the two lazy values.
        SetterInitializer initializer = new SetterInitializer(this, 0);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        this.extraParameters = ObjectUtils.createTransition(lazyMode, initializer);
        this.caller = ObjectUtils.createTransition(lazyMode, new SetterInitializer(this, 1));
    }

    @Override
    public final ContainerRef getContainer() {
        return getProperty().descriptorData.container;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode depend only on the property, so setters of the same property
        // compare equal even when their concrete subclasses differ.
        if (obj instanceof PropertySetter) {
            return EqualityUtils.areEqual(getProperty(), ((PropertySetter) obj).getProperty());
        }
        return false;
    }

    @Override
    public final List getCallParameters() {
        // Call parameters and plain parameters both append the same lazily built extra parameters.
        return CollectionHelpers.plus(getProperty().getCallParameters(), this.extraParameters.getValue());
    }

    @Override
    public final String getName() {
        // Builds the name from the prefix "<set-", the property's name and a closing '>'.
        return StringUtil.appendClosing(new StringBuilder("<set-"), getProperty().descriptorData.name, '>');
    }

    @Override
    public final List getParameters() {
        return CollectionHelpers.plus(getProperty().getParameters(), this.extraParameters.getValue());
    }

    @Override
    public final ReflectedType getReturnType() {
        return BuiltinTypes.unitType;
    }

    @Override
    public final int hashCode() {
        return getProperty().hashCode();
    }

    @Override
    public final CallHandler getCaller() {
        return (CallHandler) this.caller.getValue();
    }

    @Override
    public final String toString() {
        return "setter of " + getProperty();
    }
}
