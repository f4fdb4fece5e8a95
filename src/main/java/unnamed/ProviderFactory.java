/*
 * Lazily resolves a provider value for a component method. Mode 0 returns a LazyValue that defers
 * to a mode 2 copy, and mode 1 one that defers to a mode 3 copy, both bound to the context's
 * provider source. Mode 2 loads the value through the resolver. Mode 3, and any other mode, loads
 * the default value instead. Both use the component's key for the holder's scope and the method's
 * return type.
 */
package unnamed;

public final class ProviderFactory implements Action {
   public final int mode;
   public final ProviderComponent component;
   public final ProviderType type;
   public final ProviderMethod method;

   public ProviderFactory(ProviderComponent component, ProviderType type, ProviderMethod method, int mode) {
      this.mode = mode;
      this.component = component;
      this.type = type;
      this.method = method;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      ProviderMethod method = this.method;
      ProviderType type = this.type;
      ProviderComponent component = this.component;
      switch (mode) {
         case 0: {
            ProviderSource provider = component.holder.context.provider;
            // The copy shares the same component, type and method, so the deferred load sees the
            // same inputs.
            ProviderFactory factory = new ProviderFactory(component, type, method, 2);
            provider.getClass();
            return new LazyValue(provider, factory);
         }
         case 1: {
            ProviderSource provider = component.holder.context.provider;
            ProviderFactory factory = new ProviderFactory(component, type, method, 3);
            provider.getClass();
            return new LazyValue(provider, factory);
         }
         case 2: {
            ComponentHolder holder = component.holder;
            ResolvedKey key = component.keyFor(holder.scope);
            // A null key or return type throws NullPointerException before the resolver is called.
            key.getClass();
            ProviderResolver resolver = holder.context.resolver;
            ReturnType returnType = method.getReturnType();
            returnType.getClass();
            return (ProviderResult) resolver.loadValue(key, type, returnType);
         }
         default: {
            ComponentHolder holder = component.holder;
            ResolvedKey key = component.keyFor(holder.scope);
            key.getClass();
            ProviderResolver resolver = holder.context.resolver;
            ReturnType returnType = method.getReturnType();
            returnType.getClass();
            // Same inputs as mode 2, but asks the resolver for the default value.
            return (ProviderResult) resolver.loadDefaultValue(key, type, returnType);
         }
      }
   }
}
