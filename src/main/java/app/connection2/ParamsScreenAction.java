/*
 * Renders a labelled toggle row for one of two screens. Kind 0 calls ComposeScreensKt.ToggleRow
 * with a Boolean value and a c_2 callback, while any other kind calls
 * HomeScreenComponents.ToggleRow with an a_2 value and a q_2 modifier. The fields are typed Object
 * so that one class can carry both argument sets, and e casts them according to kind.
 */
package app.connection2;

import i0.p_2;

import i0.d_2;

import u0.q_2;

import w7.a_2;

import w7.c_2;

import w7.e_2;

import app.imageloader.ComposeScreensKt;

import app.onboarding.HomeScreenComponents;

public final class ParamsScreenAction implements e_2 {
    public final int kind;
    public final String label;
    public final Object value;
    public final boolean nullable;
    public final Object callbackOrModifier;

    public ParamsScreenAction(String str, Object obj, boolean z, Object obj2, int flags, int kind) {
        this.kind = kind;
        this.label = str;
        this.value = obj;
        this.nullable = z;
        this.callbackOrModifier = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeScreensKt.ToggleRow(this.label, (Boolean) this.value, this.nullable, (c_2) this.callbackOrModifier, (p_2) obj, d_2.U(1));
                break;
            default:
                HomeScreenComponents.ToggleRow(this.label, (a_2) this.value, this.nullable, (q_2) this.callbackOrModifier, (p_2) obj, d_2.U(1));
                break;
        }
        return j7.p_2.a;
    }
}
