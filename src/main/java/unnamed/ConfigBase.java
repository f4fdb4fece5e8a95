/*
 * Abstract base that implements ConfigProvider and adds no members.
 */
package unnamed;

public abstract class ConfigBase
implements ConfigProvider {
}
