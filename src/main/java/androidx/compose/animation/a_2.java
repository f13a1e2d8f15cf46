/*
 * animation's AnimatedVisibilityKt under the name that the shrinker gave it: b is
 * AnimatedVisibility(visible, modifier, enter, exit, label, content); a null modifier or label
 * takes the library's default. The transitions may come as m.h0_2 / m.i0_2, and the content gets its
 * scope as m.q_2.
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
                m.h0_2.unwrap(enter), m.i0_2.unwrap(exit),
                label == null ? "AnimatedVisibility" : label, visibleContent((Function3) content), composer, changed, defaults);
    }

    /** The content, given its scope as m.q_2 (which is the library's scope too). */
    private static Function3 visibleContent(Function3 content) {
        return new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return content.invoke(m.q_2.of(scope), composer, changed);
            }
        };
    }
}
