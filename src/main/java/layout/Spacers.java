/*
 * foundation-layout's Spacer under a word name: Spacer(composer, modifier).
 */
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        // The modifier passes through u0.q_2.unwrap before the library Spacer gets it, and the
        // changed flags always go in as 0.
        SpacerKt.Spacer((Modifier) u0.q_2.unwrap(modifier), composer, 0);
    }
}
