/*
 * Calls the shrinker outlined: t sets a layout node's composite key hash, remembering the hash
 * and applying the setter to the node (Updater.set for the compound key hash); r, w and o are the
 * StringBuilder steps of a data class's toString (see StringAppends, which they hand on to).
 */
package app.tasks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int remembered, Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), (Function2) setter);
    }

    /** A builder that starts with the first text and then holds the other four values. */
    public static StringBuilder r(String start, Object first, String second, Object third, String fourth) {
        return StringAppends.beginBuild(start, first, second, third, fourth);
    }

    /** Appends the four values in order. */
    public static void w(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        StringAppends.appendAll(builder, first, second, third, fourth);
    }

    /** Appends the two values and gives the builder's text. */
    public static String o(StringBuilder builder, Object value, String end) {
        return StringAppends.appendAndBuild(builder, value, end);
    }
}
