package unnamed;

import kotlin.text.CharsKt;

public final class IntHolder {
    public int element;

    public IntHolder() {
        this.element = 0;
    }

    @Override
    public final String toString() {
        int n = this.element;
        int n2 = this.hashCode();
        CharsKt.checkRadix(16);
        String string2 = Integer.toString(n2, 16);
        string2.getClass();
        return "IntRef(element = " + n + ")@" + string2;
    }
}
