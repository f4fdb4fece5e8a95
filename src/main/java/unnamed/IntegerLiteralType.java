/*
 * Describes a type whose candidate types are kept in possibleTypes. The constructor registers it
 * through o51.o0 against di6.n and an error scope built from fn1.INTEGER_LITERAL_TYPE_SCOPE. It
 * also wraps rv(this, 21) in a q36, whose value e() returns as the supertypes. The type has no
 * parameters (yk1.l), s() gives null and t() gives false.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class IntegerLiteralType implements ii6
{
	public final q36 supertypesLazy;
	public final Set possibleTypes;

	public IntegerLiteralType(Set possibleTypes)
	{
		di6.m.getClass();
		di6 builtIns = di6.n;
		builtIns.getClass();

		String message = "unknown integer literal type";
		o51.o0(yn1.a(fn1.INTEGER_LITERAL_TYPE_SCOPE, true, new String[]{message}), builtIns, this, yk1.l, false);
		rv supertypesComputation = new rv(this, 21);
		supertypesLazy = new q36(supertypesComputation);
		this.possibleTypes = possibleTypes;
	}

	@Override
	public final ku2 c()
	{
		AssertionError message = null;
		throw message;
	}

	@Override
	public final Collection e()
	{
		return (List) supertypesLazy.getValue();
	}

	@Override
	public final List getParameters()
	{
		return yk1.l;
	}

	@Override
	public final kb0 s()
	{
		return null;
	}

	@Override
	public final boolean t()
	{
		return false;
	}

	@Override
	public final String toString()
	{
		String name = "IntegerLiteralType";
		// The name is followed by possibleTypes joined with commas inside brackets, each element
		// passed through j71.M by ud0.n0.
		String start = "[" + ud0.n0((Iterable) possibleTypes, ",", null, null, j71.M, 30) + "]";
		return name + start;
	}
}
