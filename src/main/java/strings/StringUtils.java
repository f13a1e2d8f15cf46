/*
 * Kotlin's string functions under another package that the decompiled code gives them: isBlank,
 * as app.strings.StringUtils.
 */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return app.strings.StringUtils.isBlank(text);
    }
}
