/*
 * Composable body whose kind picks one of six target functions; each receives the stored modifier
 * and scope plus the composer. Kinds 0 to 4 pass flags with bit 0 forced on through j41.x0, while
 * any other kind calls r11.j with j41.x0(49) and the raw flags. The four-argument constructor
 * always sets kind to 5, so it takes that default path.
 */
package unnamed;

public final class ContentLambda implements p12
{
	public final int kind;

	public final hp3 modifier;
	public final sg0 scope;
	public final int flags;

	public ContentLambda(hp3 modifier, sg0 scope, int variant, int flags)
	{
		kind = 5;

		this.modifier = modifier;
		this.scope = scope;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed)
	{
		int kind = this.kind;
		gm6 unit = gm6.a;
		int flags = this.flags;
		sg0 scope = this.scope;
		hp3 modifier = this.modifier;

		b32 composer = (b32) composerObject;
		((Integer) changed).intValue();

		switch (kind)
		{
		case 0:
			ki2.x(modifier, scope, composer, j41.x0(flags | 1));
			break;

		case 1:
			ki2.y(modifier, scope, composer, j41.x0(flags | 1));
			break;

		case 2:
			d11.d(modifier, scope, composer, j41.x0(flags | 1));
			break;

		case 3:
			yy0.h(modifier, scope, composer, j41.x0(flags | 1));
			break;

		case 4:
			yy0.g(modifier, scope, composer, j41.x0(flags | 1));
			break;

		default:
			r11.j(modifier, scope, composer, j41.x0(49), flags);
			break;
		}

		return unit;
	}

	public ContentLambda(hp3 modifier, sg0 scope, int flags, int kind, byte marker)
	{
		this.kind = kind;
		this.modifier = modifier;
		this.scope = scope;
		this.flags = flags;
	}
}
