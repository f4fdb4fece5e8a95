/*
 * Exposes one shared DefaultsHolder, built with 0 when the class initializes.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final DefaultsHolder defaults = new DefaultsHolder(0);

}
