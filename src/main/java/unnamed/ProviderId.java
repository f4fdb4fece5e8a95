/*
 * Wraps a provider's string value so it can be sorted and sent through a Parcel. Sorting ignores
 * letter case, while equals and hashCode use the exact string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class ProviderId implements Comparable, Parcelable {
    public static final Parcelable.Creator<ProviderId> CREATOR = new Parcelable.Creator<ProviderId>() {
        @Override
        public ProviderId createFromParcel(Parcel parcel) {
            return new ProviderId(parcel.readString());
        }

        @Override
        public ProviderId[] newArray(int size) {
            return new ProviderId[size];
        }
    };
    public final String value;

    public ProviderId(String value) {
        this.value = value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        String other = ((ProviderId) obj).value;
        // Throws NullPointerException when the other value is null, before any comparison.
        other.getClass();
        // Both sides are upper-cased with Locale.ROOT, so "abc" and "ABC" compare as 0 even though
        // equals treats them as different.
        return this.value.toUpperCase(Locale.ROOT).compareTo(other.toUpperCase(Locale.ROOT));
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ProviderId) {
            return this.value.equals(((ProviderId) obj).value);
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "ProviderId(value=" + this.value + ")";
    }

    /**
     * Writes only the string, which createFromParcel reads back with a single readString, so the
     * two must stay in step.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.value);
    }
}
