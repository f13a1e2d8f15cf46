/*
 * The ending-subscription notice (app.ui.home.NavigationTarget) under the name that the shrinker
 * gave it: a is the subscription's end (0 when unknown). NavigationTarget extends it.
 */
package y6;

public abstract class e_2 {
    public final long a;

    protected e_2(long a) {
        this.a = a;
    }
}
