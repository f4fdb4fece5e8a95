/*
 * Builder over a persistent map keyed by LocalKey with LocalValue values. Lookups with any other
 * key type answer false, null or the supplied default without reaching the base map. build and
 * createEntrySet return a LocalMap that is cached while the root node stays the same.
 */
package unnamed;

public final class LocalMapBuilder extends MapBuilder {
    public LocalMap entrySetCache;

    public LocalMapBuilder(ImmutableLocalMap map) {
        super(map);
    }

    @Override
    public final ImmutableLocalMap build() {
        return createEntrySet();
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return false;
        }
        // The cast is safe only because of the instanceof check above; the base map receives
        // nothing but LocalKey keys.
        return super.containsKey((LocalKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) obj);
    }

    @Override
    public final LocalMap createEntrySet() {
        MapNode root = super.root;
        LocalMap cache = this.entrySetCache;
        // The cached map is reused only while the root is the identical object. After any change
        // of root, a new LocalMap is built from the current root and count, and ownership gets a
        // fresh SpecConfig.
        if (cache == null || root != cache.root) {
            this.ownership = new SpecConfig(14);
            cache = new LocalMap(super.root, super.count);
        }
        this.entrySetCache = cache;
        return cache;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.get((LocalKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof LocalKey)) {
            return defaultValue;
        }
        return (LocalValue) super.getOrDefault((LocalKey) obj, (LocalValue) defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.remove((LocalKey) obj);
    }
}
