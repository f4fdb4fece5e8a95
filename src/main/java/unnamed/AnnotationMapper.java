/*
 * Maps standard annotation names onto their Java counterparts and wraps a Java annotation found on
 * an element in a matching AnnotationInfo. mapAnnotation handles deprecation first. It then looks
 * up the Java name in KOTLIN_TO_JAVA, searches the owner for that annotation and passes any match
 * to mapJavaAnnotation. mapJavaAnnotation picks the wrapper type by comparing the annotation's
 * class reference with a reference built from each known Java name.
 */
package unnamed;

import java.util.Map;

public abstract class AnnotationMapper {
   public static final Identifier MESSAGE = Identifier.of("message");
   public static final Identifier ALLOWED_TARGETS = Identifier.of("allowedTargets");
   public static final Identifier VALUE = Identifier.of("value");
   /**
    * Built in the static block with three pairs: target, retention, and must-be-documented to
    * documented. Deprecation has no pair and is handled separately in mapAnnotation.
    */
   public static final Map KOTLIN_TO_JAVA;

   static {
      ValuePair[] pairs = new ValuePair[3];
      AnnotationType kotlinName = StandardAnnotationNames.TARGET;
      AnnotationType javaName = JavaAnnotationNames.TARGET;
      pairs[0] = new ValuePair(kotlinName, javaName);
      kotlinName = StandardAnnotationNames.RETENTION;
      javaName = JavaAnnotationNames.RETENTION;
      pairs[1] = new ValuePair(kotlinName, javaName);
      kotlinName = StandardAnnotationNames.MUST_BE_DOCUMENTED;
      javaName = JavaAnnotationNames.DOCUMENTED;
      pairs[2] = new ValuePair(kotlinName, javaName);
      KOTLIN_TO_JAVA = MapUtils.mapOf(pairs);
   }

   public static AnnotationInfo mapAnnotation(AnnotationType kotlinName, Annotated owner, ResolutionContext context) {
      // Each getClass call throws NullPointerException on a null argument before any lookup runs.
      kotlinName.getClass();
      owner.getClass();
      context.getClass();
      // If the owner lacks the Java deprecated annotation, control falls through to the map
      // lookup. That lookup has no pair for this name, so the method ends by returning null.
      if (kotlinName.equals(StandardAnnotationNames.DEPRECATED)) {
         AnnotationType deprecatedName = JavaAnnotationNames.DEPRECATED;
         deprecatedName.getClass();
         AnnotationMatcher deprecated = owner.findAnnotation(deprecatedName);
         if (deprecated != null) {
            return new DeprecatedAnnotationInfo(deprecated, context);
         }
      }

      AnnotationType javaName = (AnnotationType)KOTLIN_TO_JAVA.get(kotlinName);
      if (javaName != null) {
         AnnotationMatcher match = owner.findAnnotation(javaName);
         if (match != null) {
            // Annotations reached through the name map are always wrapped with isFreshlySupported
            // set to false.
            return mapJavaAnnotation(match, context, false);
         }
      }

      // Null means either the name has no Java counterpart or the owner does not carry that
      // annotation.
      return null;
   }

   public static AnnotationInfo mapJavaAnnotation(AnnotationMatcher match, ResolutionContext context, boolean isFreshlySupported) {
      context.getClass();
      // The reference comes from the annotation instance's runtime Java class, so matching is by
      // class and not by any name the caller passed.
      ClassRef classRef = ClassIds.of(ComposeHelpers3.getJavaClass(ComposeHelpers3.getAnnotationClass(match.annotation)));
      AnnotationType javaName = JavaAnnotationNames.TARGET;
      javaName.getClass();
      // The candidate is rebuilt from the known name's parent and short name, so equality is a
      // ClassRef comparison. The same pattern repeats for each known annotation below.
      ClassRef candidate = new ClassRef(javaName.parent(), javaName.fqName.shortName());
      if (classRef.equals(candidate)) {
         return new TargetAnnotationInfo(match, context);
      } else {
         javaName = JavaAnnotationNames.RETENTION;
         javaName.getClass();
         candidate = new ClassRef(javaName.parent(), javaName.fqName.shortName());
         if (classRef.equals(candidate)) {
            return new RetentionAnnotationInfo(match, context);
         } else {
            javaName = JavaAnnotationNames.DOCUMENTED;
            javaName.getClass();
            candidate = new ClassRef(javaName.parent(), javaName.fqName.shortName());
            if (classRef.equals(candidate)) {
               AnnotationType kotlinName = StandardAnnotationNames.MUST_BE_DOCUMENTED;
               // A documented annotation is not given its own wrapper; it becomes a generic
               // MappedAnnotationInfo labelled with the standard must-be-documented name.
               return new MappedAnnotationInfo(context, match, kotlinName);
            } else {
               javaName = JavaAnnotationNames.DEPRECATED;
               javaName.getClass();
               candidate = new ClassRef(javaName.parent(), javaName.fqName.shortName());
               // The Java deprecated annotation yields null here, because mapAnnotation wraps it
               // in DeprecatedAnnotationInfo itself. Every other annotation becomes a
               // JavaAnnotationInfo that keeps the caller's isFreshlySupported flag.
               return classRef.equals(candidate) ? null : new JavaAnnotationInfo(match, context, isFreshlySupported);
            }
         }
      }
   }
}
