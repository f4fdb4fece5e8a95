/*
 * Marker type for API access methods that only requires Android Parcelable support.
 */
package unnamed;

import android.os.Parcelable;

public interface ApiAccessMethod extends Parcelable {
}
