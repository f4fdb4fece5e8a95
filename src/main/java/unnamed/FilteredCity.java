/*
 * Pairs a City with an insertion-ordered map of relay metadata, and compares, hashes and prints
 * the pair by both parts.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class FilteredCity {
   public final City city;
   public final LinkedHashMap relayMetadata;

   public FilteredCity(City city, LinkedHashMap relayMetadata) {
      this.city = city;
      this.relayMetadata = relayMetadata;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilteredCity)) {
         return false;
      } else {
         FilteredCity that = (FilteredCity)other;
         if (!this.city.equals(that.city)) {
            return false;
         } else {
            // Map equality ignores insertion order, so two instances whose maps hold the same
            // entries in a different order are equal.
            return this.relayMetadata.equals(that.relayMetadata);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the parts as 31 * city hash + map hash. The map's hash is also independent of
      // order, which keeps it consistent with equals.
      return this.relayMetadata.hashCode() + this.city.hashCode() * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("FilteredCity(city=");
      builder.append(this.city);
      builder.append(", relayMetadata=");
      builder.append(this.relayMetadata);
      builder.append(')');
      return builder.toString();
   }
}
