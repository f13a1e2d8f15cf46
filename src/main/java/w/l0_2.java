/*
 * Compose foundation's LegacyTextFieldState under the name that the shrinker gave it, as the merged
 * library cases read it: a its text delegate (a_3 the text), c the keyboard controller, u the IME
 * action handler, d() the layout result and b() whether the keyboard action moves focus. The
 * library's own is internal; nothing in the app makes one.
 */
package w;

public abstract class l0_2 {
    public Delegate a;
    public u1.f2_2 c;
    public p_2 u;

    public abstract z0_2 d();

    public abstract boolean b();

    /** The TextDelegate: a_3 is its text. */
    public static final class Delegate {
        public c2.g_2 a_3;
    }
}
