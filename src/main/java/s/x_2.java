/*
 * foundation-layout's ColumnScope under its shrunk name: a is the library's ColumnScopeInstance
 * under it; each member hands on to the library's scope.
 */
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public interface x_2 extends ColumnScope {
    x_2 a = new Wrapped(ColumnScopeInstance.INSTANCE);

    /** A library column scope under this name (as it is when it already is one). */
    static x_2 of(Object scope) {
        return scope instanceof x_2 ? (x_2) scope : new Wrapped((ColumnScope) scope);
    }

    /**
     * A library column scope under this name, and under layout.ReferralContinuation (the app's
     * bottom sheet's content scope, as PaywallSheetContent casts it).
     */
    final class Wrapped implements x_2, layout.ReferralContinuation {
        public final ColumnScope base;

        Wrapped(ColumnScope base) {
            this.base = base;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return base.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return base.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return base.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return base.alignBy(modifier, alignmentLineBlock);
        }
    }

    /** Modifier.weight(1f) in the library's ColumnScopeInstance. */
    static u0.q_2 a() {
        return u0.q_2.wrap(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }
}
