/*
 * Parcelable relay entry wrapping one non-null GeoLocationId. Equality, hashing and the string
 * form all depend only on that id, and writing to a parcel stores just the id.
 */
package unnamed;

import net.prileza.mullvadvpn.model.GeoLocationId;

import android.os.Parcel;
import android.os.Parcelable;

public final class DisableAndSetEntry implements RelayEntry {
   /**
    * Reading mirrors writeToParcel: one parcelable GeoLocationId, loaded with its own class loader
    * through the typed readParcelable overload.
    */
   public static final Parcelable.Creator<DisableAndSetEntry> CREATOR = new Parcelable.Creator<DisableAndSetEntry>() {
      @Override
      public DisableAndSetEntry createFromParcel(Parcel parcel) {
         return new DisableAndSetEntry(parcel.readParcelable(GeoLocationId.class.getClassLoader(), GeoLocationId.class));
      }

      @Override
      public DisableAndSetEntry[] newArray(int size) {
         return new DisableAndSetEntry[size];
      }
   };
   public final GeoLocationId relayItemId;

   public DisableAndSetEntry(GeoLocationId relayItemId) {
      // Throws NullPointerException on a null id, so later code can use the id without null
      // checks.
      relayItemId.getClass();
      this.relayItemId = relayItemId;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisableAndSetEntry)) {
         return false;
      } else {
         return java.util.Objects.equals(this.relayItemId, ((DisableAndSetEntry) other).relayItemId);
      }
   }

   @Override
   public final int hashCode() {
      // The id is never null after construction, so it is hashed directly.
      return this.relayItemId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DisableAndSetEntry(relayItemId=");
      builder.append(this.relayItemId);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeParcelable(this.relayItemId, flags);
   }
}
