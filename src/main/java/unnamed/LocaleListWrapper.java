/*
 * Wraps a platform locale holder: equality delegates to the wrapped object, while hash and text
 * come from its locales field.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    static {
    	Locale[] emptyLocales = new Locale[0];

        // An empty android LocaleList is built when the class loads and then dropped; nothing
        // keeps a reference to it.
        new LocaleList(emptyLocales);
    }
    public final PlatformLocales wrapped;

    public LocaleListWrapper(PlatformLocales locales) { this.wrapped = locales; }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LocaleListWrapper) {
            return this.wrapped.equals(((LocaleListWrapper) obj).wrapped);
        }
        return false;
    }

    @Override
    public final int hashCode() { return this.wrapped.locales.hashCode(); }

    @Override
    public final String toString() { return this.wrapped.locales.toString(); }
}
