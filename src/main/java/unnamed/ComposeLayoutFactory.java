/*
 * Deferred factory that, each time create is called, builds a new EmbeddedViewHolder from the
 * captured context, view factory, composition parent, state registry, key and owner view, and
 * returns that holder's layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ComposeLayoutFactory implements Action {
   public final Context context;
   public final UnaryFunction factory;
   public final CompositionParent parent;
   public final StateRegistry stateRegistry;
   public final int key;
   public final View ownerView;

   public ComposeLayoutFactory(Context context, UnaryFunction factory, CompositionParent parent, StateRegistry stateRegistry, int key, View ownerView) {
      this.context = context;
      this.factory = factory;
      this.parent = parent;
      this.stateRegistry = stateRegistry;
      this.key = key;
      this.ownerView = ownerView;
   }

   @Override
   public final Object create() {
      View view = this.ownerView;
      // The owner view must be non-null and must also be a ComposeOwner; otherwise the cast below
      // throws ClassCastException.
      view.getClass();
      ComposeOwner owner = (ComposeOwner)view;
      Context context = this.context;
      UnaryFunction factory = this.factory;
      CompositionParent parent = this.parent;
      StateRegistry registry = this.stateRegistry;
      int key = this.key;
      return (new EmbeddedViewHolder(context, factory, parent, registry, key, owner)).getLayoutNode();
   }
}
