package unnamed;

import android.os.Parcelable;

/**
 * A parent type of Parcelable values that travel between screens.
 */
public interface SuggestedEntryContract extends Parcelable {
}
