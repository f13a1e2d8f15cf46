/*
 * Compose foundation-layout functions that the shrinker merged under one name: b(composer,
 * modifier) is Spacer(modifier); e(modifier) is wrapContentHeight() (a reading of the one call
 * site, a bottom sheet's content column).
 */
package s;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** modifier.wrapContentHeight(). */
    public static u0.q_2 e(Modifier modifier) {
        return u0.q_2.wrap(androidx.compose.foundation.layout.SizeKt.wrapContentHeight((Modifier) u0.q_2.unwrap(modifier), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    /** modifier.systemBarsPadding(). */
    public static u0.q_2 g(Object modifier) {
        return u0.q_2.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) u0.q_2.unwrap(modifier)));
    }
}
