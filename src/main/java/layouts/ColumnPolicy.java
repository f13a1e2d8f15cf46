/*
 * Compose foundation's column measure policy under a word name (a measure.LayoutPolicy).
 */
package layouts;

public final class ColumnPolicy extends measure.LayoutPolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
