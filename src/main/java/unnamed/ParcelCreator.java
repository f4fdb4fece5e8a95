/*
 * Serves as one Parcelable.Creator for 30 state and value types, chosen by the kind fixed at
 * construction. newArray and createFromParcel share the numbering 0 through 28, with any other
 * kind mapped to TerminalState, so one creator both allocates arrays of and reads back a single
 * type. Several readers call the CREATOR of VisibleState, ResetState, NameValue, ItemList or
 * ValueTriple to read nested fields in place. Fields must therefore come off the parcel in exactly
 * the order they were written. Singleton states still consume one int before returning their
 * shared INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator implements android.os.Parcelable.Creator {
    /**
     * Selects the target type; any value outside 0..28, negative ones included, falls through to
     * TerminalState in both methods.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(int size) {
        // For example, kind 4 with size 3 returns a ListOptionState[3] whose slots are all null
        // until the caller fills them.
        switch (kind) {
            case 0:
                return new NoneState[size];
            case 1:
                return new IdleState[size];
            case 2:
                return new EnabledState[size];
            case 3:
                return new LocaleOption[size];
            case 4:
                return new ListOptionState[size];
            case 5:
                return new FilterState[size];
            case 6:
                return new ClosedState[size];
            case 7:
                return new EmptyState[size];
            case 8:
                return new NameSelector[size];
            case 9:
                return new GroupedItems[size];
            case 10:
                return new ItemList[size];
            case 11:
                return new NameValue[size];
            case 12:
                return new ValueTriple[size];
            case 13:
                return new Selector[size];
            case 14:
                return new ActiveState[size];
            case 15:
                return new TextValue[size];
            case 16:
                return new GroupItem[size];
            case 17:
                return new SingleOptionState[size];
            case 18:
                return new PlainOptionState[size];
            case 19:
                return new ValueOptionState[size];
            case 20:
                return new ValueResult[size];
            case 21:
                return new VisibleState[size];
            case 22:
                return new ResetState[size];
            case 23:
                return new DoneState[size];
            case 24:
                return new CompositeSelection[size];
            case 25:
                return new SingleItem[size];
            case 26:
                return new IndexedLabel[size];
            case 27:
                return new ValueCode[size];
            case 28:
                return new ReadyState[size];
            default:
                return new TerminalState[size];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // getClass() throws NullPointerException for a null parcel. Case 27 omits this
                // line, so there a null parcel fails at readInt instead.
                parcel.getClass();
                // The int is read only to move the read position past it; the value is dropped and
                // the shared singleton is returned.
                parcel.readInt();
                return NoneState.INSTANCE;
            case 1:
                parcel.getClass();
                // A boolean travels as an int: any nonzero value, for example 1 or 2, gives true,
                // and 0 gives false.
                return new IdleState(parcel.readInt() != 0);
            case 2:
                parcel.getClass();
                parcel.readInt();
                return EnabledState.INSTANCE;
            case 3:
                parcel.getClass();
                // The class loader of the enclosing type is passed so readParcelable can resolve
                // the nested parcelable's class.
                return new LocaleOption((LocaleId) parcel.readParcelable(LocaleOption.class.getClassLoader()));
            case 4:
                parcel.getClass();
                return new ListOptionState((TextValue) parcel.readParcelable(ListOptionState.class.getClassLoader()));
            case 5:
                parcel.getClass();
                // Java evaluates arguments left to right, so the parcel is read as VisibleState
                // string, ResetState string, string list, then a full NameValue, matching that
                // write order.
                return new FilterState(((VisibleState) VisibleState.CREATOR.createFromParcel(parcel)).value, ((ResetState) ResetState.CREATOR.createFromParcel(parcel)).value, parcel.createStringArrayList(), (NameValue) NameValue.CREATOR.createFromParcel(parcel));
            case 6:
                parcel.getClass();
                // A nullable Integer is stored as a flag then a value. Flag 0 yields null and
                // reads no second int; flag 1 followed by 42 yields 42. The string is read
                // afterwards.
                return new ClosedState(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
            case 7:
                parcel.getClass();
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 8:
                parcel.getClass();
                return new NameSelector(parcel.readInt() != 0);
            case 9: {
                parcel.getClass();
                String name = ((VisibleState) VisibleState.CREATOR.createFromParcel(parcel)).value;
                String text = ((ResetState) ResetState.CREATOR.createFromParcel(parcel)).value;
                // The element count precedes the elements. A negative count makes new ArrayList
                // throw IllegalArgumentException, and count 2 reads exactly two parcelables.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    items.add(parcel.readParcelable(GroupedItems.class.getClassLoader()));
                }
                return new GroupedItems(name, text, items);
            }
            case 10: {
                parcel.getClass();
                String text = ((ResetState) ResetState.CREATOR.createFromParcel(parcel)).value;
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    items.add(parcel.readParcelable(ItemList.class.getClassLoader()));
                }
                return new ItemList(text, items);
            }
            case 11:
                parcel.getClass();
                return new NameValue(((VisibleState) VisibleState.CREATOR.createFromParcel(parcel)).value);
            case 12:
                parcel.getClass();
                // One VisibleState value is followed by two ResetState values, read in argument
                // order.
                return new ValueTriple(((VisibleState) VisibleState.CREATOR.createFromParcel(parcel)).value, ((ResetState) ResetState.CREATOR.createFromParcel(parcel)).value, ((ResetState) ResetState.CREATOR.createFromParcel(parcel)).value);
            case 13: {
                parcel.getClass();
                String name = ((VisibleState) VisibleState.CREATOR.createFromParcel(parcel)).value;
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    items.add(parcel.readParcelable(Selector.class.getClassLoader()));
                }
                return new Selector(name, items);
            }
            case 14:
                parcel.getClass();
                parcel.readInt();
                return ActiveState.INSTANCE;
            case 15:
                parcel.getClass();
                return new TextValue(((ResetState) ResetState.CREATOR.createFromParcel(parcel)).value, parcel.createStringArrayList(), (OptionPayload) parcel.readParcelable(TextValue.class.getClassLoader()));
            case 16:
                parcel.getClass();
                // The ItemList is read inline by its own CREATOR, so its text and length-prefixed
                // items follow the leading ResetState value directly.
                return new GroupItem(((ResetState) ResetState.CREATOR.createFromParcel(parcel)).value, (ItemList) ItemList.CREATOR.createFromParcel(parcel));
            case 17:
                parcel.getClass();
                return new SingleOptionState(((ResetState) ResetState.CREATOR.createFromParcel(parcel)).value, parcel.readString(), (OptionPayload) parcel.readParcelable(SingleOptionState.class.getClassLoader()));
            case 18:
                parcel.getClass();
                return new PlainOptionState(((ResetState) ResetState.CREATOR.createFromParcel(parcel)).value, (OptionPayload) parcel.readParcelable(PlainOptionState.class.getClassLoader()));
            case 19:
                parcel.getClass();
                return new ValueOptionState(((ResetState) ResetState.CREATOR.createFromParcel(parcel)).value, parcel.readString(), (OptionPayload) parcel.readParcelable(ValueOptionState.class.getClassLoader()));
            case 20:
                parcel.getClass();
                return new ValueResult(((ResetState) ResetState.CREATOR.createFromParcel(parcel)).value, (ValueTriple) ValueTriple.CREATOR.createFromParcel(parcel));
            case 21: {
                parcel.getClass();
                String value = parcel.readString();
                // Unlike case 22, a null string here is rejected with NullPointerException before
                // the object is built.
                value.getClass();
                return new VisibleState(value);
            }
            case 22:
                parcel.getClass();
                return new ResetState(parcel.readString());
            case 23:
                parcel.getClass();
                parcel.readInt();
                return DoneState.INSTANCE;
            case 24: {
                parcel.getClass();
                // Enum.valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException for a null one.
                ItemMode mode = ItemMode.valueOf(parcel.readString());
                // Two length-prefixed lists are read one after the other, then a single
                // SelectionEntry. The second length is only valid once the first list has been
                // fully consumed.
                int len0 = parcel.readInt();
                ArrayList list0 = new ArrayList(len0);
                for (int i = 0; i != len0; i++) {
                    list0.add(parcel.readParcelable(CompositeSelection.class.getClassLoader()));
                }
                int len1 = parcel.readInt();
                ArrayList list1 = new ArrayList(len1);
                for (int j = 0; j != len1; j++) {
                    list1.add(parcel.readParcelable(CompositeSelection.class.getClassLoader()));
                }
                return new CompositeSelection(mode, list0, list1, (SelectionEntry) parcel.readParcelable(CompositeSelection.class.getClassLoader()));
            }
            case 25:
                parcel.getClass();
                return new SingleItem((SelectionEntry) parcel.readParcelable(SingleItem.class.getClassLoader()));
            case 26:
                parcel.getClass();
                return new IndexedLabel(parcel.readInt() != 0);
            case 27:
                // There is no getClass() check, so the only read is the int that becomes the code.
                return new ValueCode(parcel.readInt());
            case 28:
                parcel.getClass();
                parcel.readInt();
                return ReadyState.INSTANCE;
            default:
                parcel.getClass();
                parcel.readInt();
                return TerminalState.INSTANCE;
        }
    }
}
