/*
 * Holds one shared constant that names the java.lang.Class type as an AnnotationType.
 */
package unnamed;

public abstract class ClassIds {
   public static final AnnotationType CLASS = new AnnotationType("java.lang.Class");
}
