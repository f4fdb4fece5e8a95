package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ShadowsocksConfig in the order writeToParcel writes it: ip, port, password, cipher.
 */
public final class ShadowsocksCreator implements Parcelable.Creator<ShadowsocksConfig> {
    @Override
    public ShadowsocksConfig createFromParcel(Parcel parcel) {
        return new ShadowsocksConfig(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString());
    }

    @Override
    public ShadowsocksConfig[] newArray(int size) {
        return new ShadowsocksConfig[size];
    }
}
