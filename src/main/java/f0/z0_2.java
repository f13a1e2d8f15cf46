/*
 * material3's snackbar FadeInFadeOutState under the name that the shrinker gave it: a the current
 * key, b the animated items, c the recompose scope. Nothing in the app makes one.
 */
package f0;

public final class z0_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public i0.q1 c;
}
