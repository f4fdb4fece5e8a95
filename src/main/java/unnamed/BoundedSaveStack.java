/*
 * Final CacheRegistry subclass passing its int and boolean arguments unchanged to the superclass.
 */
package unnamed;

public final class BoundedSaveStack extends CacheRegistry {
    public BoundedSaveStack(int i, boolean z) {
        super(i, z);
    }
}
