/*
 * foundation-layout's RowScope (the receiver of a button's content) under the word name that
 * some of the code gives it; of(scope) gives a library scope under it, each member handing on.
 */
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public interface PendingConnection extends RowScope {

    /** A library row scope under this name (as it is when it already is one). */
    static PendingConnection of(RowScope scope) {
        return scope instanceof PendingConnection ? (PendingConnection) scope : new Wrapped(scope);
    }

    /** A library row scope under this name. */
    final class Wrapped implements PendingConnection {
        public final RowScope base;

        Wrapped(RowScope base) {
            this.base = base;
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
        public Modifier alignByBaseline(Modifier modifier) {
            return base.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return base.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return base.alignBy(modifier, alignmentLineBlock);
        }
    }
}
