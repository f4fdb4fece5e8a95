/*
 * A navigation key with no state, shared as one INSTANCE. Any instance of the class counts as
 * equal, the hash and string are fixed, and parcelling writes only a single int. The Parcelable
 * creator is built from INSTANCE together with an array factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResetServerIpOverrideConfirmationNavKey implements NavKey {
    public static final Parcelable.Creator<ResetServerIpOverrideConfirmationNavKey> CREATOR;
    public static final ResetServerIpOverrideConfirmationNavKey INSTANCE;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class has no fields, so every instance of it is equal to every other.
        if (!(obj instanceof ResetServerIpOverrideConfirmationNavKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 743733439;
    }

    @Override
    public final String toString() {
        return "ResetServerIpOverrideConfirmationNavKey";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() makes a null parcel throw NullPointerException before anything is written.
        parcel.getClass();
        parcel.writeInt(1);
    }

    static {
        ResetServerIpOverrideConfirmationNavKey resetServerIpOverrideConfirmationNavKey = new ResetServerIpOverrideConfirmationNavKey();
        INSTANCE = resetServerIpOverrideConfirmationNavKey;
        // INSTANCE has to be assigned first, because the creator receives it here.
        CREATOR = new SingletonCreator<>(INSTANCE, ResetServerIpOverrideConfirmationNavKey[]::new);
    }
}
