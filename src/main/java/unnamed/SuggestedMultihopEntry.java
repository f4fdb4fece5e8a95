/*
 * Stateless Parcelable singleton with no fields: INSTANCE is the shared object and CREATOR is
 * built from it with an array factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SuggestedMultihopEntry implements SuggestedEntryContract {

    public static final SuggestedMultihopEntry INSTANCE = new SuggestedMultihopEntry();
    public static final Parcelable.Creator<SuggestedMultihopEntry> CREATOR = new SingletonCreator<>(INSTANCE, SuggestedMultihopEntry[]::new);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SuggestedMultihopEntry;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits equals, which matches every SuggestedMultihopEntry.
        return -1122594711;
    }

    public final String toString() {
        return "SuggestedMultihopEntry";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws NullPointerException on a null parcel; only the int 1 is written, since there is
        // no state to save.
        parcel.getClass();
        parcel.writeInt(1);
    }
}
