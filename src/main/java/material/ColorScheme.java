/*
 * material3's ColorScheme under a word name, as the button code reads it: scheme is the library's
 * scheme, and the button colour defaults made from it are kept in cachedFilledButtonColors and
 * cachedOutlinedButtonColors (one wrapper per library scheme, so the cache lasts while the wrapper is held).
 */
package material;

public final class ColorScheme {
    private static final java.util.Map<androidx.compose.material3.ColorScheme, java.lang.ref.WeakReference<ColorScheme>> wrappers = new java.util.WeakHashMap<>();

    public final androidx.compose.material3.ColorScheme scheme;
    public ButtonColors cachedFilledButtonColors;
    public ButtonColors cachedOutlinedButtonColors;

    private ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        this.scheme = scheme;
    }

    public static synchronized ColorScheme of(androidx.compose.material3.ColorScheme scheme) {
        java.lang.ref.WeakReference<ColorScheme> ref = wrappers.get(scheme);
        ColorScheme wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new ColorScheme(scheme);
            wrappers.put(scheme, new java.lang.ref.WeakReference<>(wrapper));
        }
        return wrapper;
    }
}
