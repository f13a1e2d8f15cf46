/*
 * material3's ColorScheme under a word name, as the button code reads it: scheme is the library's
 * scheme, and the button colour defaults made from it are kept in cachedFilledButtonColors and
 * cachedOutlinedButtonColors (one wrapper per library scheme, so the cache lasts as the library's).
 */
package material;

public final class ColorScheme {
    private static final java.util.Map<androidx.compose.material3.ColorScheme, ColorScheme> wrappers = new java.util.WeakHashMap<>();

    public final androidx.compose.material3.ColorScheme scheme;
    public ButtonColors cachedFilledButtonColors;
    public ButtonColors cachedOutlinedButtonColors;

    private ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        this.scheme = scheme;
    }

    public static synchronized ColorScheme of(androidx.compose.material3.ColorScheme scheme) {
        return wrappers.computeIfAbsent(scheme, ColorScheme::new);
    }
}
