/*
 * Singleton VisibilityBase named "private", built with false as its boolean argument.
 */
package unnamed;

public final class PrivateVisibility extends VisibilityBase {
    public static final PrivateVisibility PRIVATE = new PrivateVisibility("private", false);

    public PrivateVisibility(String name, boolean isPublic) {
        super(name, isPublic);
    }
}
