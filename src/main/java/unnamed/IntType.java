/*
 * Primitive type descriptor with one shared INT instance named "Int".
 */
package unnamed;

public final class IntType extends PrimitiveType {
    public static final IntType INT = new IntType(TypeDispatchers.INT, "Int");

    public IntType(Action1 dispatch, String name) {
        super(dispatch, name);
    }
}
