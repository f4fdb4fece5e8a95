/*
 * Exposes its owner as both owner view and scope, and forwards each three-argument call to the
 * callback the owner supplies lazily, returning the VoidResult marker.
 */
package unnamed;

public final class DelegatingCallback extends AbstractCallback implements Callback {
   public final CallbackOwner owner;

   public DelegatingCallback(CallbackOwner owner) {
      this.owner = owner;
   }

   @Override
   public final OwnerView ownerView() {
      return this.owner;
   }

   @Override
   public final OwnerScope scope() {
      return this.owner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // The lazy value is cast to DelegatingCallback, so it must be one.
      Object callback = this.owner.lazyCallback.getValue();
      ((DelegatingCallback)callback).call(first, second, third);
      return VoidResult.INSTANCE;
   }
}
