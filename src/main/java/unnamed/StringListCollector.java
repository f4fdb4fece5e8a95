/*
 * Annotation-argument visitor that collects String array elements in a list and, at visitEnd,
 * passes them as a String[] to the abstract consume method. Enum, class-literal and
 * nested-annotation visits add nothing. findSourceMatch searches a SourceInfoGroup tree
 * depth-first for a target leaf and records a SourceEntry for each group on the path to it.
 * addIfMatch records one entry when the value equals the EMPTY sentinel.
 */
package unnamed;

import java.util.ArrayList;

public abstract class StringListCollector implements ArrayArgumentVisitor {
   public final ArrayList items;

   /**
    * Both branches create an empty list, so the variant leaves no trace in the object's state.
    */
   public StringListCollector(int variant) {
      switch (variant) {
         case 1:
            this.items = new ArrayList();
            return;
         default:
            this.items = new ArrayList();
      }
   }

   public boolean findSourceMatch(int index, SourceInfoGroup group, Object target) {
      ArrayList children = group.children;
      // A group with no children counts as a match and is recorded with the caller's index.
      if (children == null) {
         this.addSourceInfo(index, group, null);
         return true;
      } else {
         int size = children.size();

         for(int i = 0; i < size; ++i) {
            Object child = children.get(i);
            if (child instanceof SourceLeaf) {
               // Leaves are matched by reference identity, not by equals.
               if (child == target) {
                  this.addSourceInfo(0, group, child);
                  return true;
               }
            } else {
               if (!(child instanceof SourceInfoGroup)) {
                  Logger2.throwIllegalStateWithPrefix(child, "Unexpected child source info ");
                  return false;
               }

               // On a match inside a subtree, the enclosing group is recorded after the recursive
               // call returns. Entries therefore run from the innermost group outward, and each
               // enclosing group gets index 0.
               if (this.findSourceMatch(index, (SourceInfoGroup)child, target)) {
                  this.addSourceInfo(0, group, child);
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public void visitEnd() {
      // A zero-length template makes toArray allocate a String[] of exactly the list's size.
      String[] template = new String[0];
      this.consume((String[])this.items.toArray(template));
   }

   public abstract void consume(String[] values);

   @Override
   public ArgumentVisitor visitAnnotation(ClassRef classRef) {
      return null;
   }

   public void addIfMatch(int index, Object value, SourceInfoGroup group, Object extra) {
      if (GeneralUtils.areEqual(value, ComposerKeys.EMPTY)) {
         this.addSourceInfo(index, group, null);
      }

   }

   public void addSourceInfo(int index, SourceInfoGroup group, Object child) {
      // The entry keeps only the index; the group and child arguments are not stored.
      SourceEntry entry = new SourceEntry(index, null, null);
      this.items.add(entry);
   }

   @Override
   public void visitEnum(ClassRef classRef, Identifier name) {
   }

   @Override
   public void addString(Object value) {
      // Values that are not Strings are ignored.
      if (value instanceof String) {
         this.items.add((String)value);
      }

   }

   @Override
   public void visitClassLiteral(ClassLiteral literal) {
   }
}
