/*
 * Wraps another declaration scope and exposes only class-like declarations from it. A lookup by
 * name returns a result only when the delegate's classifier is a class or an alias. A bulk lookup
 * narrows the requested kinds to classifiers before asking the delegate, then keeps only
 * parameterized classifiers. The name sets come from the delegate unfiltered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class ClassesFilterWrapper extends ScopeBase {
   public final DeclarationScope delegate;

   public ClassesFilterWrapper(DeclarationScope delegate) {
      this.delegate = delegate;
   }

   @Override
   public final ClassifierInfo getContributedClassifier(DeclarationName name, LookupSite location) {
      // Any other classifier kind, or no classifier at all, yields null.
      ClassifierInfo classifier = this.delegate.getContributedClassifier(name, location);
      if (classifier != null) {
         ClassDeclaration classDeclaration;
         if (classifier instanceof ClassDeclaration) {
            classDeclaration = (ClassDeclaration) classifier;
         } else {
            classDeclaration = null;
         }
         if (classDeclaration != null) {
            return classDeclaration;
         }
         if (classifier instanceof AliasDeclaration) {
            return (AliasDeclaration) classifier;
         }
      }
      return null;
   }

   @Override
   public final Collection getContributedDescriptors(KindFilter filter, Action1 nameFilter) {
      // Keep only the classifier kinds of the requested filter.
      int mask = KindFilter.CLASSIFIERS_MASK & filter.kindMask;
      KindFilter restricted;
      // A zero mask means no classifier kinds were requested, so the shared empty collection is
      // returned and the delegate is never queried.
      if (mask == 0) {
         restricted = null;
      } else {
         // The narrowed filter keeps the caller's excludes.
         restricted = new KindFilter(mask, filter.excludes);
      }
      if (restricted == null) {
         return EmptyItems.INSTANCE;
      }
      Iterable descriptors = (Iterable) this.delegate.getContributedDescriptors(restricted, nameFilter);
      ArrayList list = new ArrayList<>();
      for (Object descriptor : descriptors) {
         // The delegate's results are filtered again by type, and only ParameterizedClassifier
         // instances are kept.
         if (descriptor instanceof ParameterizedClassifier) {
            list.add(descriptor);
         }
      }
      return list;
   }

   @Override
   public final Set getFunctionNames() {
      // These sets come straight from the delegate, so they can include names that the lookups
      // above filter out.
      return this.delegate.getFunctionNames();
   }

   @Override
   public final Set getVariableNames() {
      return this.delegate.getVariableNames();
   }

   @Override
   public final Set getClassifierNames() {
      return this.delegate.getClassifierNames();
   }

   @Override
   public final String toString() {
      return "Classes from " + this.delegate;
   }
}
