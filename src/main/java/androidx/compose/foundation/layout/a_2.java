/*
 * foundation-layout's BoxScopeInstance under the name that the shrinker gave it: a is the
 * instance and a(modifier, alignment) is BoxScope's Modifier.align(alignment).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import u0.q_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public final q_2 a(Modifier modifier, Alignment alignment) {
        return q_2.wrap(BoxScopeInstance.INSTANCE.align((Modifier) q_2.unwrap(modifier), alignment));
    }

    /** align(alignment) with the alignment under its word name. */
    public final q_2 a(Modifier modifier, ui.BoxAlign alignment) {
        return a(modifier, alignment.alignment);
    }
}
