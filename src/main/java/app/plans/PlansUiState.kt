/*
 * The plan list's load state (BackgroundTask kind 6): the plans, whether a load runs, and the
 * message of the last failed load. The plans page's own, larger state is app.pages.PlansUiState.
 */
package app.plans

import app.api.model.PlanCategory

data class PlansUiState(
    val plans: List<PlanCategory> = emptyList(),
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
)
