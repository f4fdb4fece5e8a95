/*
 * Value object for a default nullability qualifier, the collection of places it applies to, and
 * three flags. Two instances are equal when all five fields match. hashCode mixes those same
 * fields, so it stays consistent with equals, and toString prints every field by name.
 */
package unnamed;

import java.util.Collection;

public final class JavaDefaultQualifiers {
   public final QualifierWithStatus nullabilityQualifier;
   public final Collection qualifierApplicabilityTypes;
   public final boolean definitelyNotNull;
   public final boolean preferQualifierOverBound;
   public final boolean preferQualifierOverSupertype;

   public JavaDefaultQualifiers(QualifierWithStatus nullabilityQualifier, Collection qualifierApplicabilityTypes, boolean definitelyNotNull, boolean preferQualifierOverBound, boolean preferQualifierOverSupertype) {
      this.nullabilityQualifier = nullabilityQualifier;
      this.qualifierApplicabilityTypes = qualifierApplicabilityTypes;
      this.definitelyNotNull = definitelyNotNull;
      this.preferQualifierOverBound = preferQualifierOverBound;
      this.preferQualifierOverSupertype = preferQualifierOverSupertype;
   }

   /**
    * Derives the flags from the qualifier and a bit mask. definitelyNotNull follows the
    * qualifier's kind, and each prefer flag is true unless its bit is set. With mask 8,
    * preferQualifierOverBound is false and preferQualifierOverSupertype is true; mask 0 leaves
    * both true. The qualifier must be non-null because its kind is read.
    */
   public JavaDefaultQualifiers(QualifierWithStatus nullabilityQualifier, Collection qualifierApplicabilityTypes, int mask) {
      this(nullabilityQualifier, qualifierApplicabilityTypes, nullabilityQualifier.kind == NullabilityKind.NOT_NULL, (mask & 8) == 0, (mask & 0x10) == 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JavaDefaultQualifiers)) {
         return false;
      }
      JavaDefaultQualifiers that = (JavaDefaultQualifiers)other;
      if (!SharedHelpers.areEqual(this.nullabilityQualifier, that.nullabilityQualifier)) {
         return false;
      } else if (!SharedHelpers.areEqual(this.qualifierApplicabilityTypes, that.qualifierApplicabilityTypes)) {
         return false;
      } else if (this.definitelyNotNull != that.definitelyNotNull) {
         return false;
      } else if (this.preferQualifierOverBound != that.preferQualifierOverBound) {
         return false;
      } else {
         return this.preferQualifierOverSupertype == that.preferQualifierOverSupertype;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with factor 31 and ends by adding the last flag's
      // Boolean hash, so field order affects the result.
      int result = this.nullabilityQualifier.hashCode() * 31;
      int mixed = HashUtils.mix(HashUtils.mix((this.qualifierApplicabilityTypes.hashCode() + result) * 31, 31, this.definitelyNotNull), 31, this.preferQualifierOverBound);
      return Boolean.hashCode(this.preferQualifierOverSupertype) + mixed;
   }

   @Override
   public final String toString() {
      return "JavaDefaultQualifiers(nullabilityQualifier=" + this.nullabilityQualifier + ", qualifierApplicabilityTypes=" + this.qualifierApplicabilityTypes + ", definitelyNotNull=" + this.definitelyNotNull + ", preferQualifierOverBound=" + this.preferQualifierOverBound + ", preferQualifierOverSupertype=" + this.preferQualifierOverSupertype + ')';
   }
}
