/*
 * Restores objects from a Parcel for two kinds fixed at construction. Kind 0 rebuilds a
 * MutableState from a value followed by a policy code. Any other kind returns the shared empty
 * SavedStateFactory state and requires the stored super state to be null. Both createFromParcel
 * overloads follow the same logic; the one without a loader passes null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return ParcelableStateCreator.readStateFromParcel(parcel, null);
            default:
                {
                    ViewModelProvider state = null;
                    // The parcel must hold a null parcelable here. A non-null one leads to the
                    // "superState must be null" error.
                    if (parcel.readParcelable(null) == null) {
                        state = SavedStateFactory.empty;
                    } else {
                        ErrorThrower.throwIllegalStateMessage("superState must be null");
                    }
                    return state;
                }
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.kind) {
            case 0:
                return ParcelableStateCreator.readStateFromParcel(parcel, loader);
            default:
                {
                    ViewModelProvider state;
                    if (parcel.readParcelable(loader) == null) {
                        state = SavedStateFactory.empty;
                    } else {
                        ErrorThrower.throwIllegalStateMessage("superState must be null");
                        state = null;
                    }
                    return state;
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                // newArray follows the same kind split: MutableState arrays for kind 0, and
                // SavedStateFactory arrays for any other kind.
                return new MutableState[size];
            default:
                return new SavedStateFactory[size];
        }
    }

    public static MutableState readStateFromParcel(Parcel parcel, ClassLoader loader) {
        // A null loader falls back to this class's own class loader, so the value is still read
        // when the caller supplies none.
        Object value = parcel.readValue(loader == null ? ParcelableStateCreator.class.getClassLoader() : loader);
        // The policy code must follow the value in the parcel. Code 0 restores referential
        // equality, 1 structural equality and 2 never-equal; for example, code 1 yields a state
        // whose values compare structurally.
        int policy = parcel.readInt();
        switch (policy) {
            case 0: {
                return new MutableState(value, StructuralPolicies.referentialEqualityPolicy);
            }
            case 1: {
                return new MutableState(value, DispatchConstants.structuralEqualityPolicy);
            }
            case 2: {
                return new MutableState(value, DispatchConstants.neverEqualPolicy);
            }
            default: {
                // Any other code, such as 3 or -1, raises an error whose message includes that
                // code.
                ErrorThrower.throwIllegalStateMessage(HashUtil.formatMessage(policy, "Unsupported MutableState policy ", " was restored"));
                return null;
            }
        }
    }
}
