/*
 * A subscription that is about to end (HomeUiState.endingSubscription): the time it ends, which
 * the home screen compares with dismissedEndingUntil to know whether its notice was dismissed.
 */
package app.ui.home

data class NavigationTarget(val until: Long?) : y6.e_2(until ?: 0L)
