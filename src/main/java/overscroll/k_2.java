/*
 * A call the shrinker outlined: d opens a replace group with the given key, reads
 * stringResource(id) and closes the group.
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
}
