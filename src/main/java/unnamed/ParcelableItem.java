package unnamed;

import android.os.Parcelable;

/**
 * Declares no members of its own; implementers need only fulfil Android's Parcelable contract.
 */
public interface ParcelableItem extends Parcelable { }
