/*
 * A ViewModel holding one public map that keeps insertion order.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

public final class LinkedRegistry extends ViewModel {
    public final LinkedHashMap entries = new LinkedHashMap();
}
