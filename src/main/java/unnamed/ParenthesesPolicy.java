/*
 * Three policies for writing argument parentheses, each defined by two flags: parenthesize when
 * empty, and always parenthesize.
 */
package unnamed;

public enum ParenthesesPolicy {
    NO_ARGUMENTS(false),
    UNLESS_EMPTY(true),
    ALWAYS_PARENTHESIZED(true, true),
    ;

    public final boolean parenthesizeWhenEmpty;
    public final boolean alwaysParenthesize;

    /**
     * The single-flag form leaves alwaysParenthesize false.
     */
    ParenthesesPolicy(boolean parenthesizeWhenEmpty) {
        this(parenthesizeWhenEmpty, false);
    }

    ParenthesesPolicy(boolean parenthesizeWhenEmpty, boolean alwaysParenthesize) {
        this.parenthesizeWhenEmpty = parenthesizeWhenEmpty;
        this.alwaysParenthesize = alwaysParenthesize;
    }
}
