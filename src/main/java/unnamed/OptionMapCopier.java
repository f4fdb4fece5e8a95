/*
 * Wraps an insertion-ordered map of options. copy builds a new map with the same keys in the same
 * order, rebuilding each OptionValue with its type, default and required flag but with both
 * trailing flags set to true. The wrapped map is left as it was.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class OptionMapCopier {
    public final LinkedHashMap options;

    public OptionMapCopier(LinkedHashMap optionValueMap) {
        options = optionValueMap;
    }

    public OptionMapCopier copy() {
        LinkedHashMap map = this.options;
        LinkedHashMap container = new LinkedHashMap<>(RangesKt.mapCapacity(map.size()));

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object optionKey = entry.getKey();
            OptionValue optionValue = (OptionValue) entry.getValue();
            OptionValue target = new OptionValue(optionValue.type, optionValue.defaultValue, optionValue.required, true, true);
            container.put(optionKey, target);
        }

        return new OptionMapCopier(container);
    }
}
