/*
 * Kotlin's string functions (kotlin.text.StringsKt) under a name that the decompiled code gives
 * them: isBlank.
 */
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
