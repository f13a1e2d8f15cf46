/*
 * Calls the shrinker outlined: d opens a replace group with the given key, reads
 * stringResource(id) and closes the group. a is a data class's hashCode step for an object field:
 * "(hash + value.hashCode()) * multiplier".
 */
package overscroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class k_2 {
    private k_2() {
    }

    /** The first composer opens and closes the group; the second reads the string. */
    public static String d(Composer groupComposer, int key, int id, Composer composer, boolean unused) {
        groupComposer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer, 0);
        groupComposer.endReplaceGroup();
        return text;
    }

    /** Adds the field's hash to the running hash and multiplies the sum; the field must not be null. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
