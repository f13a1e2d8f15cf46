/*
 * A Compose ui focus class under its shrunk name, as ActionLambda's library case 26 reads it: f_2
 * is its focus target, c the action run when that target is inactive. Nothing in the app makes
 * one.
 */
package androidx.compose.ui.focus;

public final class b_2 {
    public final z0.r_2 f_2;
    public final w7.a_2 c;

    public b_2(z0.r_2 f_2, w7.a_2 c) {
        this.f_2 = f_2;
        this.c = c;
    }
}
