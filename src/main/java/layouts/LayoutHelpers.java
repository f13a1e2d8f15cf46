/*
 * Compose foundation's layout functions under word names: spacer is Spacer(modifier),
 * insetPadding the system bars' padding (systemBarsPadding), constrainedBox
 * BoxWithConstraints(modifier, alignment, content).
 */
package layouts;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        // Same as Spacers.Spacer: the modifier is unwrapped, and the changed flags are always 0.
        SpacerKt.Spacer((Modifier) u0.q_2.unwrap(modifier), composer, 0);
    }

    public static ui.ServerOverride insetPadding(Modifier modifier) {
        // The unwrapped modifier gets systemBarsPadding and is wrapped again, so the result comes
        // back as ui.ServerOverride like the other modifier helpers.
        return u0.q_2.wrap(WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) u0.q_2.unwrap(modifier)));
    }

    public static void constrainedBox(Modifier modifier, Object alignment, q0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The alignment may come as a ui.BoxAlign, whose held alignment is used, or as a library
        // Alignment; any other type throws ClassCastException, and null stays null.
        Alignment real = alignment instanceof ui.BoxAlign ? ((ui.BoxAlign) alignment).alignment : (Alignment) alignment;
        // A null alignment falls back to TopStart, and propagateMinConstraints is always false;
        // content.lambda must be a three-argument function, and changed and defaults pass through
        // unchanged.
        BoxWithConstraintsKt.BoxWithConstraints((Modifier) u0.q_2.unwrap(modifier), real == null ? Alignment.Companion.getTopStart() : real, false,
                (kotlin.jvm.functions.Function3) content.lambda, composer, changed, defaults);
    }
}
