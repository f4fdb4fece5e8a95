/*
 * Parcelable wrapper around a single non-null UndoAction. Equality, hash code and the string form
 * all follow the wrapped action, and writeToParcel hands the parcel straight to that action, so
 * nothing is written for the wrapper itself.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Deleted implements Parcelable {
    public static final Parcelable.Creator<Deleted> CREATOR = new ParcelCreator(5);
    public final UndoAction undo;

    public Deleted(UndoAction undo) {
        // A null action is rejected with NullPointerException.
        undo.getClass();
        this.undo = undo;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Deleted)) {
            return false;
        }

        boolean same = GeneralUtils.areEqual(undo, ((Deleted) other).undo);

        if (!same) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return undo.hashCode();
    }

    @Override
    public final String toString() {
        return "Deleted(undo=" + undo + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        undo.writeToParcel(dest, flags);
    }
}
