/*
 * Compose ui's FocusDirection values under the name that the shrinker gave their holder: j is Next
 * (boxed, as focus.FocusEvent).
 */
package z0;

public final class h_2 {
    public static final Object j = new focus.FocusEvent(1);

    private h_2() {
    }
}
