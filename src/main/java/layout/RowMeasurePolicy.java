/*
 * Compose foundation's row measure policy under a word name (a measure.LayoutPolicy, which the node
 * updaters hand on as the library's policy).
 */
package layout;

public final class RowMeasurePolicy extends measure.LayoutPolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
