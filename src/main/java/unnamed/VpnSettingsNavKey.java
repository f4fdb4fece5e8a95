/*
 * Parcelable navigation key for the VPN settings screen, holding an optional feature to scroll to
 * and a modal flag. equals and hashCode cover both fields, and writeToParcel writes a presence
 * flag, the feature's name when present, then the modal flag. CREATOR must read them back in that
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VpnSettingsNavKey implements NavKey {
    public static final Parcelable.Creator<VpnSettingsNavKey> CREATOR = new ParcelableCreators(16);
    public final boolean isModal;
    public final SettingsFeature scrollToFeature;

    /**
     * Defaults to no feature and a non-modal screen.
     */
    public VpnSettingsNavKey() {
        this(null, false);
    }

    public VpnSettingsNavKey(SettingsFeature scrollToFeature, boolean isModal) {
        this.scrollToFeature = scrollToFeature;
        this.isModal = isModal;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnSettingsNavKey)) {
            return false;
        }
        VpnSettingsNavKey other = (VpnSettingsNavKey) obj;
        // scrollToFeature is compared by identity, and two null features count as equal.
        if (this.scrollToFeature != other.scrollToFeature || this.isModal != other.isModal) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        SettingsFeature feature = this.scrollToFeature;
        if (feature == null) {
            hashCode = 0;
        } else {
            hashCode = feature.hashCode();
        }
        // A null feature hashes as 0, so the default key hashes to Boolean.hashCode(false) = 1237.
        return Boolean.hashCode(this.isModal) + (hashCode * 31);
    }

    public final String toString() {
        return "VpnSettingsNavKey(scrollToFeature=" + this.scrollToFeature + ", isModal=" + this.isModal + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        SettingsFeature feature = this.scrollToFeature;
        // The int 0 or 1 records whether a name follows, so a reader knows whether to read a
        // string.
        if (feature == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(feature.name());
        }
        // isModal is written as 1 for true and 0 for false.
        parcel.writeInt(this.isModal ? 1 : 0);
    }
}
