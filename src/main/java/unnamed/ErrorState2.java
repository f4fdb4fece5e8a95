/*
 * Stateless Parcelable singleton: ERROR is the shared instance and CREATOR is built from it with
 * an array factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorState2 implements ErrorStateContract {

    public static final ErrorState2 ERROR = new ErrorState2();
    public static final Parcelable.Creator<ErrorState2> CREATOR = new SingletonCreator<>(ERROR, ErrorState2[]::new);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ErrorState2;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits equals, under which all ErrorState2 instances match.
        return -491223952;
    }

    public final String toString() {
        return "Error";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws NullPointerException on a null parcel; only the int 1 is written.
        parcel.getClass();
        parcel.writeInt(1);
    }
}
