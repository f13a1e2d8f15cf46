/*
 * Small steps that the shrinker outlined from data classes' toString and hashCode and from
 * composables' node setup, gathered under one name: StringBuilder appends, hash steps for Boolean
 * and Long fields ("(hash + value.hashCode()) * multiplier"), and the write of a layout node's
 * compound key hash.
 */
package app.tasks;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringAppends {
    private StringAppends() {
    }

    // --- StringBuilder steps

    /** Appends the four values in order. */
    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Appends the four values in order. */
    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    /** Appends the two values and gives the builder's text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the two values and gives the builder's text. */
    public static String endBuild(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    /** A builder that starts with the first text and then holds the other four values. */
    public static StringBuilder beginBuild(String start, Object first, String second, Object third, String fourth) {
        StringBuilder builder = new StringBuilder(start);
        appendAll(builder, first, second, third, fourth);
        return builder;
    }

    /** A builder that starts with the first text and then holds the other four values. */
    public static StringBuilder startBuilder(String start, Object first, String second, Object third, String fourth) {
        return beginBuild(start, first, second, third, fourth);
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    // --- hash steps

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // --- composables

    /**
     * Stores the compound key hash as the remembered value and applies it to the node through
     * setter (ComposeUiNode's SetCompositeKeyHash), as Updater.set does.
     */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    /** The same step as updateCompositeKeyHash. */
    public static void apply(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * Updater.set for the compound key hash (a0.m_2.t): stores hash as the remembered value and
     * applies value to the node through the setter.
     */
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, nodes.CompositeKeySetter setter) {
        a0.m_2.t(hash, composer, value, setter.setter);
    }
}
