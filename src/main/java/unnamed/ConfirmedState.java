/*
 * Stateless singleton Parcelable whose equality depends only on type, whose text is "Confirmed",
 * and whose parcel form is the single int 1. CREATOR is built from INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfirmedState implements Parcelable {
    public static final ConfirmedState INSTANCE = new ConfirmedState();
    public static final Parcelable.Creator<ConfirmedState> CREATOR = new SingletonCreator<>(INSTANCE, ConfirmedState[]::new);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // The implicit constructor is public, so separately created instances still compare
            // equal.
            return other instanceof ConfirmedState;
        }
    }

    @Override
    public int hashCode() {
        return -1375932002;
    }

    @Override
    public String toString() {
        return "Confirmed";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
