/*
 * Kotlin's text functions (kotlin.text.StringsKt) under the name that the shrinker gave them: C0
 * is isBlank, L0 and M0 are split (by chars and by strings), T0 is trim and u0 is contains(char).
 */
package f8;

import java.util.List;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> L0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> M0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean u0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
