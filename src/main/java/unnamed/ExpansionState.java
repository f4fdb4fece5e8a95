/*
 * Two-valued state; Closed is declared first, so its ordinal is 0.
 */
package unnamed;

public enum ExpansionState
{
	Closed,
	Open
}
