/*
 * Holds one sf6 entry, built lazily, in the state object from pu5.n(null). The first resolveEntry
 * call builds it, stores it and adds its xf6 holder to store.j; later calls reuse it.
 */
package unnamed;

public final class ComposeSlotCache
{
	public final eg6 store;
	public final yh6 factory;
	public final ge4 stateHolder;

	public ComposeSlotCache(eg6 store, yh6 factory, String unused)
	{
		this.store = store;
		this.factory = factory;
		stateHolder = pu5.n(null);
	}

	public final sf6 resolveEntry(m12 block, Object key, lk rememberScope, m12 produce)
	{
		ge4 state = stateHolder;
		sf6 entry = (sf6) state.getValue();
		eg6 store = this.store;
		if (entry == null)
		{
			Object placeholder = produce.invoke(store.a.h0());
			Object value = produce.invoke(store.a.h0());
			yh6 factory = this.factory;
			lk parentScope = (lk) factory.a.invoke(value);
			parentScope.d();
			xf6 scopeHolder = new xf6(store, placeholder, parentScope, factory);
			entry = new sf6(this, scopeHolder, block, produce);
			state.setValue(entry);
			store.j.add(scopeHolder);
		}
		// Rebound on every call, so a reused entry runs the latest produce and block.
		entry.n = produce;
		entry.m = block;
		entry.a(store.f(), key, rememberScope);
		return entry;
	}
}
