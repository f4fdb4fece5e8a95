/*
 * A constraint-solver variable that keeps a growable list of the SolverSystem rows using it.
 * addRow adds a row only once, removeRow removes it by shifting later rows left, and applyRow and
 * removeFromRows notify every listed row before emptying the list. reset returns the variable to a
 * blank state for reuse. compareTo orders variables by id.
 */
package unnamed;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public boolean isConstant;
    public int kind;
    public int rowCapacity;
    public int rowCount;
    public float value;
    /**
     * index and id use -1 for unassigned; reset and applyRow set index back to -1.
     */
    public int index = -1;
    public int id = -1;
    public int type = 0;
    public boolean used = false;
    public final float[] matrixA = new float[9];
    public final float[] matrixB = new float[9];
    /**
     * Starts with 16 slots; rowCount, not the array length, marks how many are in use.
     */
    public SolverSystem[] rows = new SolverSystem[16];

    public SolverVariable(int kind) {
        this.kind = kind;
    }

    public final void addRow(SolverSystem row) {
        int i = 0;
        while (true) {
            int count = this.rowCount;
            if (i < count) {
                // Rows are matched by identity, so adding a row already present is a no-op.
                if (this.rows[i] != row) {
                    i++;
                } else {
                    return;
                }
            } else {
                SolverSystem[] current = this.rows;
                // A full array doubles, for example from 16 to 32 slots, before the new row is
                // stored at rowCount.
                if (count >= current.length) {
                    this.rows = Arrays.copyOf(current, current.length * 2);
                }
                SolverSystem[] grown = this.rows;
                int last = this.rowCount;
                grown[last] = row;
                this.rowCount = last + 1;
                return;
            }
        }
    }

    public final void removeRow(SolverSystem row) {
        int count = this.rowCount;
        int i = 0;
        while (true) {
            if (i < count) {
                if (this.rows[i] == row) {
                    // Later rows shift one place left to keep the list dense; only the first match
                    // is removed, and an absent row changes nothing.
                    while (i < count - 1) {
                        SolverSystem[] current = this.rows;
                        int next = i + 1;
                        current[i] = current[next];
                        i = next;
                    }
                    this.rowCount--;
                    return;
                }
                i++;
            } else {
                return;
            }
        }
    }

    public final void reset() {
        // kind is set to 5 whatever it was at construction.
        this.kind = 5;
        this.type = 0;
        this.id = -1;
        this.index = -1;
        this.value = 0.0f;
        this.isConstant = false;
        int count = this.rowCount;
        // Only the slots below rowCount hold rows, so only those are cleared.
        for (int i = 0; i < count; i++) {
            this.rows[i] = null;
        }
        this.rowCount = 0;
        this.rowCapacity = 0;
        this.used = false;
        Arrays.fill(this.matrixB, 0.0f);
    }

    @Override
    public final int compareTo(Object obj) {
        // Negative, zero or positive as this id is below, equal to or above the other's.
        return this.id - ((SolverVariable) obj).id;
    }

    public final void applyRow(ConstraintSolver solver, float value) {
        this.value = value;
        this.isConstant = true;
        int count = this.rowCount;
        this.index = -1;
        // The count is read before the loop, so exactly the rows listed at entry are notified with
        // this variable now holding value as a constant.
        for (int i = 0; i < count; i++) {
            this.rows[i].updateFromVariable(solver, this, false);
        }
        // Emptying the list after the loop means each row is notified once, and a later applyRow
        // notifies none of them.
        this.rowCount = 0;
    }

    public final void removeFromRows(ConstraintSolver solver, SolverSystem row) {
        int count = this.rowCount;
        for (int i = 0; i < count; i++) {
            // Each listed row is updated from the given row, then the list is emptied.
            this.rows[i].updateFromRow(solver, row, false);
        }
        this.rowCount = 0;
    }

    public final String toString() {
        // Prints -1 for a variable with no id.
        return "" + this.id;
    }
}
