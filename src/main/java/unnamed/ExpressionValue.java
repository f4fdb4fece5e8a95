package unnamed;

public abstract class ExpressionValue extends ValueNode {

    public abstract Object computeValue();

    /**
     * Prints the simple class name with the value in parentheses. A StringValue shows its content
     * in double quotes and never calls computeValue.
     */
    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder(getClass().getSimpleName()).append('('),
                this instanceof StringValue ? "\"" + ((StringValue) this).content + "\"" : computeValue().toString(), ')');
    }
}
