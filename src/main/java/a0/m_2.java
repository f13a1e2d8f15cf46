/*
 * Small steps that the shrinker outlined into one class: string building for messages and
 * routes, a Boolean hash step, and the write of a layout node's compound key hash (t).
 */
package a0;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** The hash step "(hash + value.hashCode()) * multiplier" for a Boolean field. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix followed by the value. */
    public static String i(Object value, String prefix) {
        return prefix + value;
    }

    /** text followed by the number. */
    public static String j(String text, int value) {
        return text + value;
    }

    /** Appends text and the closing char, and gives the builder's text. */
    public static String n(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Stores the compound key hash as the remembered value and applies it to the node through
     * setter (ComposeUiNode's SetCompositeKeyHash), as Updater.set does.
     */
    public static void t(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }
}
