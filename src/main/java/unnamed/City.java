/*
 * Location node for a city in final fields: its id, name, coordinates, relay list and country
 * name. At construction it also derives whether any relay is active and whether the list is
 * non-empty. equals and hashCode cover the five stored fields. writeToParcel flattens them into an
 * Android Parcel, and CREATOR is the reader side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import net.prileza.mullvadvpn.model.GeoLocationId;

public final class City implements LocaleNode {
    public static final Parcelable.Creator<City> CREATOR = new ParcelableCreators(13);
    public final boolean active;
    public final String countryName;
    public final boolean hasRelayList;
    public final GeoLocationId.City id;
    public final AnglePair latLong;
    public final String name;
    public final List<LeafNode> relays;

    /**
     * The getClass calls throw NullPointerException for a null id, name, latLong or countryName; a
     * null relays fails at relays.isEmpty().
     */
    public City(GeoLocationId.City id, String name, AnglePair latLong, List<LeafNode> relays, String countryName) {
        id.getClass();
        name.getClass();
        latLong.getClass();
        countryName.getClass();
        this.id = id;
        this.name = name;
        this.latLong = latLong;
        this.relays = relays;
        this.countryName = countryName;
        // The scan stops at the first relay whose active flag is set, e.g. [inactive, active,
        // inactive] stops at the second; an empty list leaves active false.
        boolean active = false;
        if (!relays.isEmpty()) {
            Iterator it = relays.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((LeafNode) it.next()).active) {
                    active = true;
                    break;
                }
            }
        }
        this.active = active;
        this.hasRelayList = !relays.isEmpty();
    }

    /**
     * A set bit in defaults takes that value from city and ignores the argument: 2 for name, 8 for
     * relays, 16 for countryName. id and latLong always come from city. With defaults = 26 the result
     * equals city.
     */
    public static City copy$default(City city, String name, List relays, String countryName, int defaults) {
        GeoLocationId.City id = city.id;
        if ((defaults & 2) != 0) {
            name = city.name;
        }
        AnglePair latLong = city.latLong;
        if ((defaults & 8) != 0) {
            relays = city.relays;
        }
        if ((defaults & 16) != 0) {
            countryName = city.countryName;
        }
        // These checks run after the defaults are applied, so a cleared bit with a null argument
        // throws here instead of taking the city's value.
        id.getClass();
        name.getClass();
        latLong.getClass();
        countryName.getClass();
        return new City(id, name, latLong, relays, countryName);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Only the five stored fields are compared; active and hasRelayList are derived from relays,
     * so equal relays give equal flags.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof City) && Objects.equals(this.id, ((City) obj).id) && Objects.equals(this.name, ((City) obj).name) && Objects.equals(this.latLong, ((City) obj).latLong) && this.relays.equals(((City) obj).relays) && Objects.equals(this.countryName, ((City) obj).countryName);
        }
        return true;
    }

    @Override // unnamed.LocaleNode
    public final boolean getActive() {
        return this.active;
    }

    @Override // unnamed.LocaleNode
    public final GeoLocationId getId() {
        return this.id;
    }

    @Override // unnamed.LocaleNode
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        // Equals folding h = h * 31 + next over id, name, latLong, relays and countryName; with
        // every hash 1 the steps give 32, 993, 30784, then 954305.
        return this.countryName.hashCode() + ((this.latLong.hashCode() + (this.id.hashCode() * 31 + this.name.hashCode()) * 31) * 31 + this.relays.hashCode()) * 31;
    }

    @Override // unnamed.LocaleNode
    public final boolean hasRelays() {
        return this.hasRelayList;
    }

    public final String toString() {
        return new StringBuilder("City(id=").append(this.id).append(", name=").append(this.name).append(", latLong=").append(this.latLong).append(", relays=").append(this.relays).append(", countryName=").append(this.countryName).append(")").toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        this.id.writeToParcel(parcel, flags);
        parcel.writeString(this.name);
        this.latLong.writeToParcel(parcel, flags);
        parcel.writeInt(this.relays.size());
        for (LeafNode relay : this.relays) {
            relay.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.countryName);
    }
}
