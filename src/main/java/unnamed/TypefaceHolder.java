/*
 * Holds a font source and a font cache, plus mutable slots for a family name and its regular and
 * bold typefaces.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder {
    public final FontSource fontSource;
    public final FontCache fontCache;
    public String familyName;
    public Typeface regularTypeface;
    public Typeface boldTypeface;

    public TypefaceHolder(FontSource fontSource, FontCache fontCache) {
        this.fontSource = fontSource;
        this.fontCache = fontCache;
    }
}
