/*
 * Holds one shared default SpecHolder, built once from fixed constructor arguments.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final SpecHolder DEFAULT_SPEC = new SpecHolder(new SpecConfig(1), 23);
}
