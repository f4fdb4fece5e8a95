/*
 * Reports whether stored shared preferences exist, but only after the predicate accepts the given
 * value.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

public class PreferenceChecker(c0: Context, set0: Set<String>, b: TransformFunction) {
    public val predicate: suspend (Any?) -> Boolean = PreferenceLambda(2, null, 3)

    public val scope: TransformFunction = b

    public val context: Context = c0

    /**
     * The preferences are opened only on first use, which comes only after the predicate passes.
     */
    public val preferences: Lazy<SharedPreferences> = lazy(PreferenceFactory(c0, 4))

    // NoKeys is a sentinel compared by identity; it means every key is checked.
    public val keys: Set<String>? = if (set0 !== NoKeys) set0.toSet() else null

    public suspend fun isAnyPreferenceSet(value: Any?): Boolean {
        val pred0 = predicate.invoke(value)
        if (!pred0) return false

        val prefs = preferences.value
        // With a key set, the result is true if any listed key is stored, so an empty set gives
        // false; without one, any stored entry gives true.
        keys?.let {
            return it.any { key -> prefs.contains(key) }
        }

        return prefs.all.isNotEmpty()
    }
}
