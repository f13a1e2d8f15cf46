/*
 * Two-argument Compose callback that draws one of three composables with the stored modifier:
 * variant 0 uses g0_2.b, variant 1 uses r4.e_2.k, and any other value uses r2.b_2.l.
 */
package app.auth2;

import i0.p_2;

import app.api.model.g0_2;

import u0.q_2;

public final class ActionBarLambda implements w7.e_2 {
    public final int variant;
    public final q_2 modifier;

    /**
     * The variant is taken from the last int argument.
     */
    public ActionBarLambda(q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int $changed = i0.d_2.U(1);
                g0_2.b(this.modifier, composer, $changed);
                break;
            }
            case 1: {
                int $changed2 = i0.d_2.U(1);
                r4.e_2.k(this.modifier, composer, $changed2);
                break;
            }
            default: {
                int $changed3 = i0.d_2.U(1);
                r2.b_2.l(this.modifier, composer, $changed3);
                break;
            }
        }
        return j7.p_2.a;
    }
}
