/*
 * Reflective field writer whose array write depends on kind: for kind 1 it rejects a null array,
 * performs the inherited array write and then also writes the same elements as a list; any other
 * kind does only the inherited write.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ArrayFieldWriter extends ReflectiveFieldAccessor {
    public final int kind;

    public ArrayFieldWriter(Field field, boolean required, boolean readOnly, int kind) {
        super(field, required, readOnly);
        this.kind = kind;
    }

    @Override
    public void writeArray(Object[] value) {
        int arg1 = this.kind;

        switch (arg1) {
            case 1:
                value.getClass();
                super.writeArray(value);
                writeList(ListBuilder.toList(value));
                break;
            default:
                super.writeArray(value);
        }
    }
}
