/*
 * Stores a sparse row of coefficients for solver variables as a linked list threaded through three
 * parallel arrays. variableIds, values and nextIndices share slot indexes; head points at the
 * first slot and nextIndices chains the slots, ending in -1. put and addValue link a new entry
 * after the last node with a smaller id, so a list that is already ascending by id stays
 * ascending. remove marks a freed slot with id -1 for reuse, tail and wrapped steer where the next
 * entry goes, and the arrays double when no slot is free. Adds and removes update the variable's
 * usageInRowCount and call addToRow, or removeFromRow when fromSystem is set.
 */
package unnamed;

import java.util.Arrays;

public final class SolverVariableRow {
    /**
     * Number of linked entries. Every traversal also stops after count steps, which bounds each
     * walk of the chain.
     */
    public int count = 0;
    /**
     * Current length of all three arrays; it doubles whenever no free slot is found.
     */
    public int capacity = 8;
    public int[] variableIds = new int[8];
    public int[] nextIndices = new int[8];
    public float[] values = new float[8];
    /**
     * First linked slot, or -1 when the row is empty.
     */
    public int head = -1;
    /**
     * While wrapped is false, this is the highest slot used so far. Once the arrays fill to the
     * end, wrapped is set and tail instead records the most recently freed slot.
     */
    public int tail = -1;
    public boolean wrapped = false;
    public final SolverSystem system;
    public final CacheRegistry cache;

    public SolverVariableRow(SolverSystem solverSystem, CacheRegistry cacheRegistry) {
        this.system = solverSystem;
        this.cache = cacheRegistry;
    }

    /**
     * Adds nv to the variable's coefficient and inserts the entry when it is absent. If the sum
     * falls inside the ±0.001 dead band, the entry is unlinked; for example, 0.5 added to an
     * existing -0.4995 gives 0.0005, which snaps to 0 and removes it.
     */
    public final void addValue(SolverVariable solverVariable, float nv, boolean fromSystem) {
        // An increment this small is ignored entirely: it neither inserts an entry nor changes
        // one.
        if (nv > -0.001f && nv < 0.001f) {
            return;
        }
        int idx = this.head;
        SolverSystem solverSystem = this.system;
        // In an empty row the entry always goes in slot 0, and tail advances only while the row is
        // not wrapped.
        if (idx == -1) {
            this.head = 0;
            this.values[0] = nv;
            this.variableIds[0] = solverVariable.id;
            this.nextIndices[0] = -1;
            solverVariable.usageInRowCount++;
            solverVariable.addToRow(solverSystem);
            this.count++;
            if (!this.wrapped) {
                int i = this.tail + 1;
                this.tail = i;
                int[] iArr = this.variableIds;
                if (i >= iArr.length) {
                    this.wrapped = true;
                    this.tail = iArr.length - 1;
                }
                return;
            }
            return;
        }
        int current = 0;
        int previous = -1;
        // Walks the chain looking for the id. previous tracks the last node with a smaller id, so
        // a new entry can be linked right after it.
        while (idx != -1) {
            if (current >= this.count) {
                break;
            }
            int[] ivarableIds = this.variableIds;
            if (ivarableIds[idx] == solverVariable.id) {
                float[] fArr = this.values;
                float nvalue = fArr[idx] + nv;
                float[] fArr2 = this.values;
                if (nvalue > -0.001f && nvalue < 0.001f) {
                    nvalue = 0.0f;
                }
                fArr2[idx] = nvalue;
                if (nvalue == 0.0f) {
                    if (idx == this.head) {
                        this.head = this.nextIndices[idx];
                    } else {
                        int[] iArr3 = this.nextIndices;
                        iArr3[previous] = iArr3[idx];
                    }
                    // The system link is dropped only when fromSystem is set, but the usage count
                    // and the row count drop either way.
                    if (fromSystem) {
                        solverVariable.removeFromRow(solverSystem);
                    }
                    if (this.wrapped) {
                        this.tail = idx;
                    }
                    solverVariable.usageInRowCount--;
                    this.count--;
                    return;
                }
                return;
            }
            if (ivarableIds[idx] < solverVariable.id) {
                previous = idx;
            }
            idx = this.nextIndices[idx];
            current++;
        }
        // Chooses a free slot. Unwrapped, it is the slot after tail. Wrapped, it is the slot
        // recorded in tail if that slot is marked -1; otherwise it is the array end, which starts
        // a scan for any -1 slot.
        int i3 = this.tail + 1;
        if (this.wrapped) {
            int[] ivarableIds3 = this.variableIds;
            int i1 = this.tail;
            if (ivarableIds3[i1] != -1) {
                i3 = ivarableIds3.length;
            } else {
                i3 = i1;
            }
        }
        int target = i3;
        int[] iArr4 = this.variableIds;
        if (i3 >= iArr4.length && this.count < iArr4.length) {
            for (int i = 0; i < this.variableIds.length; i++) {
                if (iArr4[i] == -1) {
                    target = i;
                    break;
                }
            }
        }
        // When no free slot is found, the new slot is the old length and all three arrays double.
        // For example, 8 full slots grow to 16 and the entry goes in slot 8.
        int[] ivarableIds2 = this.variableIds;
        if (target >= ivarableIds2.length) {
            target = ivarableIds2.length;
            int i2 = this.capacity * 2;
            this.capacity = i2;
            this.wrapped = false;
            this.tail = target - 1;
            this.values = Arrays.copyOf(this.values, i2);
            this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.variableIds[target] = solverVariable.id;
        this.values[target] = nv;
        // With no smaller id seen, the entry becomes the new head; otherwise it is spliced in
        // after previous.
        if (previous != -1) {
            int[] iArr5 = this.nextIndices;
            iArr5[target] = iArr5[previous];
            iArr5[previous] = target;
        } else {
            this.nextIndices[target] = this.head;
            this.head = target;
        }
        solverVariable.usageInRowCount++;
        solverVariable.addToRow(solverSystem);
        this.count++;
        // tail advances only in the unwrapped phase. Reaching the array end switches to wrapped
        // mode with tail on the last slot.
        if (!this.wrapped) {
            this.tail++;
        }
        int i4 = this.tail;
        int[] ivarableIds4 = this.variableIds;
        if (i4 >= ivarableIds4.length) {
            this.wrapped = true;
            this.tail = ivarableIds4.length - 1;
        }
    }

    /**
     * Calls removeFromRow for every linked variable, with no fromSystem flag as remove has, and
     * skips null variables. It then resets the pointers and count. The arrays keep their contents
     * and length, and usageInRowCount is not decremented.
     */
    public final void clear() {
        int idx = this.head;
        int current = 0;
        while (idx != -1) {
            if (current >= this.count) {
                break;
            }
            SolverVariable[] ivariables = (SolverVariable[]) this.cache.indexedVariables;
            SolverVariable variable = ivariables[this.variableIds[idx]];
            if (variable != null) {
                variable.removeFromRow(this.system);
            }
            idx = this.nextIndices[idx];
            current++;
        }
        this.head = -1;
        this.tail = -1;
        this.wrapped = false;
        this.count = 0;
    }

    /**
     * Walks the chain by id. An absent variable reads as 0, the same as a zero coefficient.
     */
    public final float getVariableValue(SolverVariable solverVariable) {
        int idx = this.head;
        int current = 0;
        while (idx != -1) {
            if (current >= this.count) {
                break;
            }
            if (this.variableIds[idx] == solverVariable.id) {
                return this.values[idx];
            }
            idx = this.nextIndices[idx];
            current++;
        }
        return 0.0f;
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * Returns the entry at a position in chain order, not slot order, resolving its id through the
     * cache's indexed variables. A position past the end gives null.
     */
    public final SolverVariable getVariable(int index) {
        int idx = this.head;
        for (int current = 0; idx != -1; current++) {
            if (current >= this.count) {
                break;
            }
            if (current == index) {
                SolverVariable[] ivariables = (SolverVariable[]) this.cache.indexedVariables;
                return ivariables[this.variableIds[idx]];
            }
            idx = this.nextIndices[idx];
        }
        return null;
    }

    /**
     * Uses the same positional walk as getVariable, but returns 0 for a position past the end.
     */
    public final float getValueAt(int index) {
        int idx = this.head;
        for (int current = 0; idx != -1; current++) {
            if (current >= this.count) {
                break;
            }
            if (current == index) {
                return this.values[idx];
            }
            idx = this.nextIndices[idx];
        }
        return 0.0f;
    }

    /**
     * Sets the coefficient outright instead of adding to it. An exact 0 removes the entry and
     * notifies the system; any other value, however small, is stored.
     */
    public final void put(SolverVariable solverVariable, float f) {
        if (f == 0.0f) {
            remove(solverVariable, true);
            return;
        }
        int idx = this.head;
        SolverSystem solverSystem = this.system;
        if (idx == -1) {
            this.head = 0;
            this.values[0] = f;
            this.variableIds[0] = solverVariable.id;
            this.nextIndices[0] = -1;
            solverVariable.usageInRowCount++;
            solverVariable.addToRow(solverSystem);
            this.count++;
            if (!this.wrapped) {
                int i = this.tail + 1;
                this.tail = i;
                int[] iArr = this.variableIds;
                if (i >= iArr.length) {
                    this.wrapped = true;
                    this.tail = iArr.length - 1;
                }
                return;
            }
            return;
        }
        int current = 0;
        int previous = -1;
        while (idx != -1) {
            if (current >= this.count) {
                break;
            }
            int[] ivarableIds = this.variableIds;
            // An existing entry is overwritten in place, with no usage or system update.
            if (ivarableIds[idx] == solverVariable.id) {
                this.values[idx] = f;
                return;
            }
            if (ivarableIds[idx] < solverVariable.id) {
                previous = idx;
            }
            idx = this.nextIndices[idx];
            current++;
        }
        int i3 = this.tail + 1;
        if (this.wrapped) {
            int[] ivarableIds3 = this.variableIds;
            int i1 = this.tail;
            if (ivarableIds3[i1] != -1) {
                i3 = ivarableIds3.length;
            } else {
                i3 = i1;
            }
        }
        int target = i3;
        int[] iArr3 = this.variableIds;
        if (i3 >= iArr3.length && this.count < iArr3.length) {
            for (int i = 0; i < this.variableIds.length; i++) {
                if (iArr3[i] == -1) {
                    target = i;
                    break;
                }
            }
        }
        int[] ivarableIds2 = this.variableIds;
        if (target >= ivarableIds2.length) {
            target = ivarableIds2.length;
            int i2 = this.capacity * 2;
            this.capacity = i2;
            this.wrapped = false;
            this.tail = target - 1;
            this.values = Arrays.copyOf(this.values, i2);
            this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.variableIds[target] = solverVariable.id;
        this.values[target] = f;
        if (previous != -1) {
            int[] iArr4 = this.nextIndices;
            iArr4[target] = iArr4[previous];
            iArr4[previous] = target;
        } else {
            this.nextIndices[target] = this.head;
            this.head = target;
        }
        solverVariable.usageInRowCount++;
        solverVariable.addToRow(solverSystem);
        int i5 = this.count + 1;
        this.count = i5;
        if (!this.wrapped) {
            this.tail++;
        }
        int i4 = this.tail;
        int[] ivarableIds4 = this.variableIds;
        // Unlike addValue, put also sets wrapped once count reaches the array length.
        if (i5 >= ivarableIds4.length) {
            this.wrapped = true;
        }
        if (i4 >= ivarableIds4.length) {
            this.wrapped = true;
            this.tail = ivarableIds4.length - 1;
        }
    }

    /**
     * Unlinks the entry, marks its slot free with id -1 and returns its old value, or 0 when it is
     * absent. Here previous is simply the node before the current one.
     */
    public final float remove(SolverVariable solverVariable, boolean fromSystem) {
        int idx = this.head;
        if (idx == -1) {
            return 0.0f;
        }
        int current = 0;
        int previous = -1;
        while (idx != -1) {
            if (current >= this.count) {
                break;
            }
            if (this.variableIds[idx] == solverVariable.id) {
                if (idx == this.head) {
                    this.head = this.nextIndices[idx];
                } else {
                    int[] iArr = this.nextIndices;
                    iArr[previous] = iArr[idx];
                }
                if (fromSystem) {
                    solverVariable.removeFromRow(this.system);
                }
                solverVariable.usageInRowCount--;
                this.count--;
                this.variableIds[idx] = -1;
                // In wrapped mode the freed slot is recorded in tail, so the next insert reuses it
                // directly.
                if (this.wrapped) {
                    this.tail = idx;
                }
                return this.values[idx];
            }
            previous = idx;
            idx = this.nextIndices[idx];
            current++;
        }
        return 0.0f;
    }

    /**
     * For each entry in chain order, appends " -> ", the value, " : " and the variable's string
     * form. An empty row gives an empty string.
     */
    @Override
    public final String toString() {
        int idx = this.head;
        String result = "";
        int current = 0;
        while (idx != -1) {
            if (current >= this.count) {
                break;
            }
            StringBuilder sb = new StringBuilder(result);
            sb.append(" -> ");
            result = sb.toString();
            String str = result + this.values[idx] + " : ";
            SolverVariable[] ivariables = (SolverVariable[]) this.cache.indexedVariables;
            result = str + ivariables[this.variableIds[idx]];
            idx = this.nextIndices[idx];
            current++;
        }
        return result;
    }
}
