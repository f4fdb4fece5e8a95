/*
 * Runs one of two actions on a ProviderSource, chosen by kind. Kind 0 creates a Listener, attaches
 * it to what the source provides and returns it. Any other kind wraps the source in a ProviderFlow
 * without calling provide.
 */
package unnamed;

public final class ProviderFunction implements Action {
    public final int kind;
    public final ProviderSource source;

    public ProviderFunction(ProviderSource providerSource, int n) {
        this.kind = n;
        this.source = providerSource;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        ProviderSource source = this.source;
        switch (kind) {
            case 0: {
                Listener listener = new Listener();
                // provide is called on every run, so each run attaches a fresh listener.
                source.provide().attach(listener);
                return listener;
            }
            default:
                return new ProviderFlow(new ProviderMapper(source, 7));
        }
    }
}
