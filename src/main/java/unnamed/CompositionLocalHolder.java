/*
 * Builds one shared key at class load and reads that key's current value from a given composer as
 * a ScopeState.
 */
package unnamed;

public abstract class CompositionLocalHolder {
    public static final LocalKey KEY;

    static {
        LocalFactory factory = new LocalFactory(LocalDefaults.DEFAULT, 19);
        KEY = new LocalKey(factory);
    }

    public static ScopeState fromComposition(Composer composer) {
        return (ScopeState) composer.consume(KEY);
    }
}
