/*
 * Supplies a value from a SpringHost. Variants 0 and 2 return the host's stored value; variant 1
 * and any other variant build a fresh value through valueFactory.create.
 */
package unnamed;

public final class SourceValueProvider implements Action {
    public final int variant;
    public final SpringHost host;

    public SourceValueProvider(SpringHost host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object create() {
        int variant = this.variant;
        SpringHost host = this.host;
        switch (variant) {
            case 0:
                return host.value;
            case 1:
                // The cast throws ClassCastException if the factory returns anything that is not a
                // ProvidedValue.
                return (ProvidedValue) host.valueFactory.create();
            case 2:
                return host.value;
            default:
                return (ProvidedValue) host.valueFactory.create();
        }
    }
}
