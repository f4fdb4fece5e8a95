/*
 * Collects int, float, string and boolean entries keyed by integer ids, then writes them into a
 * BundleWriter. Each type keeps a key array and a value array that are filled in step, plus a
 * count of used slots, so entry i of a type is indices[i] paired with values[i]. Adding an entry
 * appends it and grows both arrays together. applyTo replays ints, then floats, then strings, each
 * in insertion order.
 */
package unnamed;

import java.util.Arrays;

public final class TypedBundle {
    public int[] intIndices;
    public int[] intValues;
    public int intCount;
    public int[] floatIndices;
    public float[] floatValues;
    public int floatCount;
    public int[] stringIndices;
    public String[] stringValues;
    public int stringCount;
    public int[] boolIndices;
    public boolean[] boolValues;
    public int boolCount;

    /**
     * Starting capacities are 10 for ints and floats, 5 for strings and 4 for booleans.
     */
    public TypedBundle() {
        this.intIndices = new int[10];
        this.intValues = new int[10];
        this.intCount = 0;
        this.floatIndices = new int[10];
        this.floatValues = new float[10];
        this.floatCount = 0;
        this.stringIndices = new int[5];
        this.stringValues = new String[5];
        this.stringCount = 0;
        this.boolIndices = new int[4];
        this.boolValues = new boolean[4];
        this.boolCount = 0;
    }

    /**
     * Duplicate keys are not merged: each one is written again in the order it was added, so the
     * last one added is written last.
     */
    public final void applyTo(BundleWriter bundle) {
        int i;
        for (i = 0; i < this.intCount; i = i + 1) {
            bundle.putInt(this.intIndices[i], this.intValues[i]);
        }
        for (i = 0; i < this.floatCount; i = i + 1) {
            bundle.putFloat(this.floatIndices[i], this.floatValues[i]);
        }
        for (i = 0; i < this.stringCount; i = i + 1) {
            bundle.putString(this.stringIndices[i], this.stringValues[i]);
        }
        for (i = 0; i < this.boolCount; i = i + 1) {
            int key = this.boolIndices[i];
            boolean value = this.boolValues[i];
            bundle.getClass();
        }
    }

    public final void addFloat(int key, float value) {
        // When full, both arrays double together; an 11th float grows them from 10 to 20 slots, so
        // keys and values keep matching lengths.
        if (this.floatCount >= this.floatIndices.length) {
            this.floatIndices = Arrays.copyOf(this.floatIndices, this.floatIndices.length * 2);
            this.floatValues = Arrays.copyOf(this.floatValues, this.floatValues.length * 2);
        }
        // The key is stored first, then the count advances, then the value goes into the old slot.
        this.floatIndices[this.floatCount] = key;
        float[] fArr = this.floatValues;
        int i = this.floatCount;
        this.floatCount = i + 1;
        fArr[i] = value;
    }

    public final void addInt(int key, int value) {
        if (this.intCount >= this.intIndices.length) {
            this.intIndices = Arrays.copyOf(this.intIndices, this.intIndices.length * 2);
            this.intValues = Arrays.copyOf(this.intValues, this.intValues.length * 2);
        }
        this.intIndices[this.intCount] = key;
        int[] iArr = this.intValues;
        int i = this.intCount;
        this.intCount = i + 1;
        iArr[i] = value;
    }

    public final void addString(int key, String value) {
        if (this.stringCount >= this.stringIndices.length) {
            this.stringIndices = Arrays.copyOf(this.stringIndices, this.stringIndices.length * 2);
            this.stringValues = Arrays.copyOf(this.stringValues, this.stringValues.length * 2);
        }
        this.stringIndices[this.stringCount] = key;
        String[] strArr = this.stringValues;
        int i = this.stringCount;
        this.stringCount = i + 1;
        strArr[i] = value;
    }

    @Override
    public final String toString() {
        // Prints only the four counts, not the entries themselves.
        StringBuilder sb = new StringBuilder("TypedBundle{");
        sb.append("mCountInt=").append(this.intCount);
        sb.append(", mCountFloat=").append(this.floatCount);
        sb.append(", mCountString=").append(this.stringCount);
        sb.append(", mCountBoolean=").append(this.boolCount);
        sb.append('}');
        return sb.toString();
    }
}
