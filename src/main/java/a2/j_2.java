/*
 * Compose ui's semantics modifier under its shrunk name: a(modifier, mergeDescendants,
 * properties) is Modifier.semantics.
 */
package a2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {
    }

    public static u0.q_2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return u0.q_2.wrap(SemanticsModifierKt.semantics((Modifier) u0.q_2.unwrap(modifier), mergeDescendants, properties));
    }
}
