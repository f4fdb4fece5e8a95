/*
 * Immutable value of three AnglePairs, each of which may be null. Equality, hashing and the string
 * form all cover the three fields in the same order.
 */
package unnamed;

public final class ConnectionPath {
   public final AnglePair offlineLocation;
   public final AnglePair entry;
   public final AnglePair exit;

   public ConnectionPath(AnglePair offlineLocation, AnglePair entry, AnglePair exit) {
      this.offlineLocation = offlineLocation;
      this.entry = entry;
      this.exit = exit;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectionPath)) {
         return false;
      } else {
         ConnectionPath path = (ConnectionPath) other;
         // Objects.equals treats two null fields as equal, so paths with matching null fields
         // compare equal.
         if (!java.util.Objects.equals(this.offlineLocation, path.offlineLocation)) {
            return false;
         } else if (!java.util.Objects.equals(this.entry, path.entry)) {
            return false;
         } else {
            return java.util.Objects.equals(this.exit, path.exit);
         }
      }
   }

   @Override
   public final int hashCode() {
      AnglePair offlineLocation = this.offlineLocation;
      // A null field hashes as 0. For example, a null offlineLocation, an entry hash of 5 and an
      // exit hash of 7 give (0 + 5) * 31 + 7 = 162.
      int result = (offlineLocation == null ? 0 : offlineLocation.hashCode()) * 31;
      AnglePair entry = this.entry;
      result = (result + (entry == null ? 0 : entry.hashCode())) * 31;
      AnglePair exit = this.exit;
      return result + (exit != null ? exit.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ConnectionPath(offlineLocation=");
      builder.append(this.offlineLocation);
      builder.append(", entry=");
      builder.append(this.entry);
      builder.append(", exit=");
      builder.append(this.exit);
      builder.append(")");
      return builder.toString();
   }
}
