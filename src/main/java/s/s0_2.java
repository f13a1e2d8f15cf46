/*
 * Compose foundation's RowScope under the name that the shrinker gave it: the scope the library
 * made, held in a and handed on to it; of() gives the scope as s0_2.
 */
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public final class s0_2 implements RowScope {
    public final RowScope a;

    private s0_2(RowScope scope) {
        this.a = scope;
    }

    public static s0_2 of(Object scope) {
        return scope instanceof s0_2 ? (s0_2) scope : new s0_2((RowScope) scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return a.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return a.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return a.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return a.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return a.alignBy(modifier, alignmentLineBlock);
    }
}
