/*
 * Callback for lz3 that hands work to l80.i0 on scope. K0 starts an so3 over target and then
 * defers to the lz3 default. Q scales one velocity component, starts th0 with it and always
 * returns 0L.
 */
package unnamed;

public final class ScrollDragCallback implements lz3
{
	public final float velocityScale;
	public final wq0 scope;
	public final ei target;

	public ScrollDragCallback(float velocityScale, wq0 scope, ei target)
	{
		this.velocityScale = velocityScale;
		this.scope = scope;
		this.target = target;
	}

	@Override
	public final Object K0(long consumed, long available, lp0 continuation)
	{
		so3 coroutine = new so3(target, null, 2);
		l80.i0(scope, null, null, coroutine, 3);
		return lz3.super.K0(consumed, available, continuation);
	}

	@Override
	public final long Q(int side, long velocity)
	{
		// the low 32 bits hold the float bits of the vertical component
		float f = Float.intBitsToFloat((int) (velocity & 4294967295L)) / velocityScale;
		th0 coroutine = new th0(target, f, null, 2);
		l80.i0(scope, null, null, coroutine, 3);
		return 0L;
	}
}
