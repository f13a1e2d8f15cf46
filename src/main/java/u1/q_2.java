/*
 * Compose UI's AndroidComposeView (the view that hosts a composition) under its shrunk name. Its
 * members are internal to the library; the one reached from here (its request for focus with a
 * direction and the previously focused rectangle, which only the library's focus owner calls
 * through a function reference) has no public counterpart and throws when called.
 */
package u1;

public abstract class q_2 {

    /** The view's focus request for a direction and a rectangle (library-internal). */
    public static Object f(q_2 view, z0.b_2 direction, a1.d_2 rect) {
        throw new UnsupportedOperationException("AndroidComposeView.onRequestFocusForOwner is internal to Compose UI");
    }

    /** The host view's focus (android.view.View's isFocused, hasFocus and clearFocus). */
    public abstract boolean isFocused();

    public abstract boolean hasFocus();

    public abstract void clearFocus();

    /** A no-argument view member reached only through a function reference (library-internal). */
    public Object v() {
        throw new UnsupportedOperationException("this AndroidComposeView member is internal to Compose UI");
    }

    /** The view's placement scope (library-internal). */
    public r1.n0_2 getPlacementScope() {
        throw new UnsupportedOperationException("library internal that the app does not reach");
    }

    /** The view's key-event handling for the event (library-internal). */
    public static Object a(q_2 view, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("library internal that the app does not reach");
    }
}
