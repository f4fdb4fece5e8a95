/*
 * One Parcelable.Creator class serves several Parcelable classes, chosen by the kind number given
 * to the constructor. createFromParcel and newArray switch on the same number, and both throw
 * IllegalStateException for a kind with no case.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import net.prileza.mullvadvpn.model.GeoLocationId;

/**
 * The creators of the Parcelable classes that name this class, one case each; a case reads the
 * fields in the order its class's writeToParcel writes them.
 */
public final class ParcelableCreators implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 13: {
                GeoLocationId.City id = GeoLocationId.City.CREATOR.createFromParcel(parcel);
                String name = parcel.readString();
                AnglePair latLong = AnglePair.CREATOR.createFromParcel(parcel);
                // The relay count comes before the relays, and the country name is read last,
                // after them.
                int count = parcel.readInt();
                List<LeafNode> relays = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    relays.add(LeafNode.CREATOR.createFromParcel(parcel));
                }
                return new City(id, name, latLong, relays, parcel.readString());
            }
            case 16: {
                // An int flag comes first: 0 means no feature and no string follows; otherwise the
                // feature's enum name follows. The next int is read as a boolean, nonzero meaning
                // true.
                SettingsFeature feature = parcel.readInt() == 0 ? null : SettingsFeature.valueOf(parcel.readString());
                return new VpnSettingsNavKey(feature, parcel.readInt() != 0);
            }
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 13:
                return new City[size];
            case 16:
                return new VpnSettingsNavKey[size];
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }
}
