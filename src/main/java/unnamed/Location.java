/*
 * Value wrapper around one IdNode, with equality delegated to li2.G on the wrapped nodes and the
 * hash taken from the node itself.
 */
package unnamed;

public final class Location implements im1 {
   public final IdNode location;

   public Location(IdNode location) {
      this.location = location;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Location)) {
         return false;
      } else {
         Location that = (Location)other;
         if (!li2.G(this.location, that.location)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Throws NullPointerException when location is null.
      return this.location.hashCode();
   }

   public String toString() {
      return "Location(location=" + this.location + ")";
   }
}
