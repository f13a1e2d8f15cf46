/*
 * Compose foundation-layout functions that the shrinker merged under one name: b(composer,
 * modifier) is Spacer(modifier); e(modifier) is wrapContentHeight() (a reading of the one call
 * site, a bottom sheet's content column); a(modifier, alignment, content) is Box.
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

    /** Box(modifier, contentAlignment, content); bit 2 of defaults leaves propagateMinConstraints false. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box((Modifier) u0.q_2.unwrap(modifier),
                (androidx.compose.ui.Alignment) contentAlignment, false, (kotlin.jvm.functions.Function3) content, composer,
                changed, defaults);
    }
}
