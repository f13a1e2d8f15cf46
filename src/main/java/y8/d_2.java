/*
 * Compose's throwIllegalStateException helper under the name that the shrinker gave it (W),
 * merged with text's LineBreak.Simple (c, its packed value; read through the library's getter,
 * whose JVM name is mangled).
 */
package y8;

public final class d_2 {
    /** LineBreak.Simple, packed. */
    public static final int c = lineBreakSimple();

    private d_2() {
    }

    public static void W(String message) {
        throw new IllegalStateException(message);
    }

    private static int lineBreakSimple() {
        Object companion = androidx.compose.ui.text.style.LineBreak.Companion;
        try {
            return (Integer) companion.getClass().getMethod("getSimple-rAG3T2k").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
