/*
 * Two-argument Compose callback that passes the stored text to one of three composables: variant 0
 * uses g0_2.a, variant 1 uses r4.e_2.j, and any other value uses t_2.d.
 */
package app.auth2;

import i0.p_2;

import app.api.model.g0_2;

import app.ui.connections.t_2;

public final class TextLineLambda implements w7.e_2 {
    public final int variant;
    public final String text;

    /**
     * The variant is taken from i2, the second int argument.
     */
    public TextLineLambda(int i, int i2, String text) {
        this.variant = i2;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int $changed = i0.d_2.U(1);
                g0_2.a(this.text, composer, $changed);
                break;
            }
            case 1: {
                int $changed2 = i0.d_2.U(1);
                r4.e_2.j(this.text, composer, $changed2);
                break;
            }
            default: {
                int $changed3 = i0.d_2.U(1);
                t_2.d(this.text, composer, $changed3);
                break;
            }
        }
        return j7.p_2.a;
    }
}
