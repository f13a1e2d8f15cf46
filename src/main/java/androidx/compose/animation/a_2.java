/*
 * animation's AnimatedVisibilityKt under the name that the shrinker gave it: b is
 * AnimatedVisibility(visible, modifier, enter, exit, label, content); a null modifier or label
 * takes the library's default.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? Modifier.Companion : (Modifier) u0.q_2.unwrap(modifier),
                (EnterTransition) enter, (ExitTransition) exit,
                label == null ? "AnimatedVisibility" : label, (Function3) content, composer, changed, defaults);
    }
}
