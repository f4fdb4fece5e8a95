/*
 * Parcelable navigation key that carries a custom list's id and its initial name as plain strings.
 * writeToParcel wraps each string in its parcelable type, CustomListId then CustomListName, and
 * CREATOR reads them back in the same order and unwraps them. equals and hashCode use both
 * strings; toString formats the id through CustomListId.format.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EditCustomListNameNavKey implements NavKey {
   public static final Parcelable.Creator<EditCustomListNameNavKey> CREATOR = new Parcelable.Creator<EditCustomListNameNavKey>() {
      @Override
      public EditCustomListNameNavKey createFromParcel(Parcel parcel) {
         // The reads must follow the write order, id then name, or the class-checked reads will
         // not match. This two-argument readParcelable overload is available from Android API 33.
         CustomListId id = parcel.readParcelable(CustomListId.class.getClassLoader(), CustomListId.class);
         CustomListName name = parcel.readParcelable(CustomListName.class.getClassLoader(), CustomListName.class);
         return new EditCustomListNameNavKey(id.getValue(), name.getValue());
      }

      @Override
      public EditCustomListNameNavKey[] newArray(int size) {
         return new EditCustomListNameNavKey[size];
      }
   };
   public final String customListId;
   public final String initialName;

   public EditCustomListNameNavKey(String customListId, String initialName) {
      // Null id or name is rejected with NullPointerException.
      customListId.getClass();
      initialName.getClass();
      this.customListId = customListId;
      this.initialName = initialName;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditCustomListNameNavKey)) {
         return false;
      } else {
         EditCustomListNameNavKey key = (EditCustomListNameNavKey)other;
         if (!java.util.Objects.equals(this.customListId, key.customListId)) {
            return false;
         } else {
            return java.util.Objects.equals(this.initialName, key.initialName);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.customListId.hashCode();
      // Computed as idHash*31 + nameHash. For example, id hash 2 and name hash 5 give 67.
      return this.initialName.hashCode() + idHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EditCustomListNameNavKey(customListId=");
      String id = CustomListId.format(this.customListId);
      builder.append(id);
      builder.append(", initialName=");
      builder.append(this.initialName);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // Fresh wrapper objects are created on every write, and the caller's flags are passed
      // through unchanged.
      CustomListId id = new CustomListId(this.customListId);
      parcel.writeParcelable(id, flags);
      CustomListName name = new CustomListName(this.initialName);
      parcel.writeParcelable(name, flags);
   }
}
