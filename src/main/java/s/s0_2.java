/*
 * Compose foundation's RowScope under the name that the shrinker gave it (and under the word name
 * layout.PendingConnection): the scope the library made, held in base and handed on to it; of()
 * gives the scope as s0_2; a is the library's RowScopeInstance under this name, a(scope,
 * modifier) is scope.weight(modifier, 1f).
 */
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public final class s0_2 implements RowScope, layout.PendingConnection {
    public final RowScope base;

    private s0_2(RowScope scope) {
        this.base = scope;
    }

    public static s0_2 of(Object scope) {
        return scope instanceof s0_2 ? (s0_2) scope : new s0_2((RowScope) scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return base.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return base.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return base.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return base.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return base.alignBy(modifier, alignmentLineBlock);
    }

    /** The library's RowScopeInstance under this name. */
    public static final s0_2 a = new s0_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    /** modifier.weight(1f) in the given row scope. */
    public static u0.q_2 a(s0_2 scope, Modifier modifier) {
        return u0.q_2.wrap(scope.weight((Modifier) u0.q_2.unwrap(modifier), 1.0F, true));
    }
}
