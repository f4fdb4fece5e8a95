/*
 * Single-argument callback whose kind, fixed at construction, picks what invoke does with the
 * MutableValue. Most kinds cast the argument and store it. Kind 1 stores a ValueSource's current
 * value and kind 3 one of two choices. Kinds 11 and 12 pass the argument to a Callback1 held in
 * the state, and kind 13 consumes an input event when the state holds true.
 */
package unnamed;

import java.util.List;

public final class StateSetterLambda implements Callback1 {
    public final int kind;
    public final MutableValue state;

    public StateSetterLambda(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 10 and the default, which covers any other value, all store the
                // argument as a PositionSource; a value of the wrong type throws
                // ClassCastException.
                this.state.setValue((PositionSource) obj);
                return UnitValue.INSTANCE;
            case 1:
                ValueSource source = (ValueSource) obj;
                // getClass() only acts as a null check here and in kinds 6, 7, 8, 11 and 13: it
                // throws NullPointerException before the state is read or written.
                source.getClass();
                this.state.setValue(source.current());
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue((PositionSource) obj);
                return UnitValue.INSTANCE;
            case 3:
                ChoiceValues choice = (ChoiceValues) obj;
                // useSecond true stores choice.second; false stores choice.first.
                this.state.setValue(choice.useSecond ? choice.second : choice.first);
                return UnitValue.INSTANCE;
            case 4:
                List list = (List) obj;
                MutableValue listState = this.state;
                // Kind 4 is the only one that tolerates a null state, in which case the list is
                // dropped.
                if (listState != null) {
                    listState.setValue(list);
                }
                return UnitValue.INSTANCE;
            case 5:
                Boolean flag = (Boolean) obj;
                // Unboxing throws on a null flag, so null never reaches the state in kinds 5 and
                // 9.
                flag.booleanValue();
                this.state.setValue(flag);
                return UnitValue.INSTANCE;
            case 6:
                PositionSource position = (PositionSource) obj;
                position.getClass();
                this.state.setValue(position);
                return UnitValue.INSTANCE;
            case 7:
                PositionSource position2 = (PositionSource) obj;
                position2.getClass();
                this.state.setValue(position2);
                return UnitValue.INSTANCE;
            case 8:
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            case 9:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                this.state.setValue(flag2);
                return UnitValue.INSTANCE;
            case 10:
                this.state.setValue((PositionSource) obj);
                return UnitValue.INSTANCE;
            case 11:
                Float value = (Float) obj;
                value.getClass();
                // The only kind that returns something other than UnitValue: it hands back the
                // float result of the Callback1 stored in the state.
                return ((Number) ((Callback1) this.state.getValue()).invoke(value)).floatValue();
            case 12:
                // The callback is read from the state on every call, so replacing the stored
                // callback affects the next event.
                OffsetEvent event = (OffsetEvent) obj;
                ((Callback1) this.state.getValue()).invoke(event);
                return UnitValue.INSTANCE;
            case 13:
                InputEvent inputEvent = (InputEvent) obj;
                inputEvent.getClass();
                // A null in the state throws on unboxing, and false leaves the event unconsumed.
                if ((Boolean) this.state.getValue()) {
                    inputEvent.consume();
                }
                return UnitValue.INSTANCE;
            default:
                this.state.setValue((PositionSource) obj);
                return UnitValue.INSTANCE;
        }
    }
}
