/*
 * Composable body taking a ScopeOwner, a Composer and change flags. When it runs, it does four
 * things: remembers a CacheFunction built from scope, key and cache; registers that function
 * through rememberEffect; records the owner's state in the cache map under key; and renders the
 * slot with a remembered ScopeEffect. When the composer lets it skip, it jumps to the group end
 * instead.
 */
package unnamed;

public final class ComposeLambda extends LambdaBase implements ContentComposable {
    public final Object key;
    public final ScopeRef scope;
    public final CacheHolder cache;
    public final ContentSlot slot;

    public ComposeLambda(Object key, ScopeRef scope, CacheHolder cache, ContentSlot slot) {
        super(3);
        this.key = key;
        this.scope = scope;
        this.cache = cache;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object value2, Object value1, Object value) {
        ScopeOwner scopeOwner = (ScopeOwner) value2;
        Composer composer = (Composer) value1;
        int dirty = ((Number) value).intValue();
        // If neither bit of mask 6 is set, the composer is asked whether the owner changed, by
        // instance when bit 8 is set. The answer is recorded as bit 4 if changed, bit 2 if not.
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.changed(scopeOwner) : composer.changedInstance(scopeOwner)) ? 4 : 2;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ScopeRef scope = this.scope;
            boolean invalid = composer.changed(scope);
            Object key = this.key;
            invalid |= composer.changedInstance(key);
            CacheHolder cache = this.cache;
            invalid |= composer.changedInstance(cache);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerCompanion.empty;
            // The CacheFunction is rebuilt when scope, key or cache changed, or when nothing is
            // remembered yet.
            if (invalid || remembered == empty) {
                remembered = new CacheFunction(scope, key, cache, 0);
                composer.updateRememberedValue(remembered);
            }

            MutableStateFactory.rememberEffect(scopeOwner, key, (Function1) remembered, composer);
            MapSlots slots = cache.cache;
            // Runs on every executed pass, not only when the function is rebuilt.
            slots.put(key, ((CoroutineScopeHolder) scopeOwner).state);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new ScopeEffect(scopeOwner);
                composer.updateRememberedValue(effect);
            }

            this.slot.render((ScopeEffect) effect, key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
