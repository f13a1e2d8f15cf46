/*
 * Compose animation's Crossfade under a word name: surface(targetState, modifier, animationSpec,
 * label, content) fades between the contents drawn for the old and the new target; a null
 * modifier or spec (with its defaults bit, 2 and 4) takes the library's default.
 */
package transitions;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public final class ServiceComponents {
    private ServiceComponents() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void surface(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, (Modifier) u0.q_2.unwrap(modifier), (FiniteAnimationSpec) animationSpec, label,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
