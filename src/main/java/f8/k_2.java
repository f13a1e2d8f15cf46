/*
 * Kotlin's text functions (kotlin.text.StringsKt) under the name that the shrinker gave them: p0
 * is startsWith, j0 is endsWith and q0 is toIntOrNull.
 */
package f8;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean j0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer q0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
