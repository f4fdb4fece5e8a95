/*
 * Immutable UI state holding a list name and an optional error; equality is based on those two
 * fields only.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class EditCustomListNameUiState {
    public final String name;
    public final ErrorState error;
    public final boolean hasName;

    public EditCustomListNameUiState(String name, ErrorState error) {
        this.name = name;
        this.error = error;
        // Derived from name: false for empty or whitespace-only text such as "  ". Because it
        // follows from name, it is left out of equals and hashCode.
        this.hasName = !StringsKt.isBlank(name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditCustomListNameUiState)) {
            return false;
        }
        EditCustomListNameUiState state = (EditCustomListNameUiState) other;
        if (!java.util.Objects.equals(name, state.name)) {
            return false;
        }
        if (!java.util.Objects.equals(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times name's hash plus the error reason's hash, or plus 0 when error is
        // null.
        int result = name.hashCode() * 31;
        ErrorState error = this.error;
        return result + (error == null ? 0 : error.reason.hashCode());
    }

    @Override
    public final String toString() {
        return "EditCustomListNameUiState(name=" + name + ", error=" + error + ")";
    }
}
