/*
 * Compose's ColumnScope under a word name: the scope of the app's bottom sheet's content
 * (PaywallSheetContent's receiver).
 */
package layout;

public interface ReferralContinuation extends androidx.compose.foundation.layout.ColumnScope {
}
