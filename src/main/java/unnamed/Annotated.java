/*
 * Interface for looking up one annotation by type or reading the whole annotation collection.
 */
package unnamed;

import java.util.Collection;

public interface Annotated extends AnnotationSource {
    AnnotationMatcher findAnnotation(AnnotationType annotationType);

    Collection getAnnotations();
}
