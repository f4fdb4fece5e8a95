/*
 * Resolves an element to a wrapped form. It returns the element itself when it is already a
 * WrappedElement, otherwise its owner's wrapped element when both exist, otherwise the element as
 * a host.
 */
package unnamed;

public final class UnwrapHelper implements ValueComparator {
   @Override
   public final Element unwrap(Element element) {
      WrappedElement wrapped;
      if (element instanceof WrappedElement) {
         wrapped = (WrappedElement) element;
      } else {
         wrapped = null;
      }
      if (wrapped != null) {
         return wrapped;
      }

      // Any element that is not a WrappedElement must be an ElementHost, or this cast throws
      // ClassCastException.
      ElementHost host = (ElementHost) element;
      ElementOwner owner = host.getOwner();
      if (owner != null) {
         WrappedElement ownerWrapped = owner.wrapped;
         if (ownerWrapped != null) {
            return ownerWrapped;
         }
      }

      return host;
   }
}
