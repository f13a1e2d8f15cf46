/*
 * Compose ui's ScrollAxisRange under the name that the shrinker gave it: a gives the current
 * scroll value.
 */
package a2;

public final class g_2 {
    public final w7.a_2 a;

    public g_2(w7.a_2 a) {
        this.a = a;
    }
}
