/*
 * Serves exactly one class node, the built-in cloneable class, to lookups by class id, by package
 * or by package and short name. The static block derives the short name and the class id once from
 * the built-in cloneable name. findClass, classesIn and canCreate each compare their argument with
 * these constants. On a match, findClass and classesIn read the class node through the cloneable
 * holder, whose initializer is an Action1Impl bound to this provider and the given source.
 */
package unnamed;

import java.util.Collection;

public final class CloneableClassProvider implements ClassProvider {
   public static final DelegatedProperty[] properties = {new DelegatedPropertyImpl(CloneableClassProvider.class, "cloneable",
         "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;", 0)};
   public static final Creator factory = new Creator(28);
   public static final AnnotationType packageFqName = BuiltInPackages.rootPackage;
   public static final NameHolder className;
   public static final ClassIdHolder classId;
   public final Storage storage;
   public final Action1 containingDeclaration;
   public final CloneableHolder cloneable;

   static {
      UnsafeName cloneableName = BuiltInNames.cloneable;
      className = cloneableName.shortName();
      AnnotationType safeName = cloneableName.toSafe();
      // The id pairs the parent package of the safe name with its last segment.
      classId = new ClassIdHolder(safeName.parent(), safeName.unsafeName.shortName());
   }

   public CloneableClassProvider(ProviderSource provider, Storage storage) {
      SupertypeHolder containingDeclaration = SupertypeHolder.INSTANCE;
      this.storage = storage;
      this.containingDeclaration = containingDeclaration;
      Action1Impl initializer = new Action1Impl(13, this, provider);
      this.cloneable = new CloneableHolder(provider, initializer);
   }

   @Override
   public final ClassifierNode findClass(ClassIdHolder id) {
      // Throws NullPointerException on a null id before any comparison.
      id.getClass();
      if (id.equals(classId)) {
         DelegatedProperty property = properties[0];
         return (ClassNode) PropertyAccessor.get(this.cloneable, property);
      }

      return null;
   }

   @Override
   public final Collection classesIn(AnnotationType packageName) {
      packageName.getClass();
      if (packageName.equals(packageFqName)) {
         DelegatedProperty property = properties[0];
         return (Collection) StateFlowFactory.singletonOf((ClassNode) PropertyAccessor.get(this.cloneable, property));
      }

      // Any package other than the root package yields the shared empty collection.
      return DefaultLocales.empty;
   }

   @Override
   public final boolean canCreate(AnnotationType packageName, NameHolder name) {
      packageName.getClass();
      name.getClass();
      // Both the short name and the package must match; the class id itself is not consulted.
      return name.equals(className) && packageName.equals(packageFqName);
   }
}
