/*
 * A text field's value-change callback as a merged lambda of the API-address dialog: l(text)
 * writes the text into the field's state. kind is the lambda's number in its merged class (the
 * dialog builds kind 1); every kind writes the state.
 */
package app.ui.actions;

import i0.z0_2;

public final class StateSetter implements w7.c_2 {
    public final z0_2 state;
    public final int kind;

    public StateSetter(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        state.setValue(value);
        return j7.p_2.a;
    }
}
