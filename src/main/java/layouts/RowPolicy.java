/*
 * Compose foundation's row measure policy under a word name (a measure.LayoutPolicy).
 */
package layouts;

public final class RowPolicy extends measure.LayoutPolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
