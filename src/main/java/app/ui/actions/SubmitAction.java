/*
 * The API-address dialog's save click as a merged lambda: a() hands the field's current text to
 * the save callback. kind is the lambda's number in its merged class (the dialog builds kind 1);
 * every kind submits.
 */
package app.ui.actions;

import i0.z0_2;

public final class SubmitAction implements w7.a_2 {
    public final w7.c_2 onSubmit;
    public final z0_2 textState;
    public final int kind;

    public SubmitAction(w7.c_2 onSubmit, z0_2 textState, int kind) {
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSubmit.l(textState.getValue());
        return j7.p_2.a;
    }
}
