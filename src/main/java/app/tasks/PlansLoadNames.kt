/*
 * The names under which the plans load task (SuspendingTask kind 2) reaches the repository and the
 * plans state: fetchProfile and fetchPlanCategories are the repository's getProfile and
 * getPlanCategories, called with the task's continuation; expiredIds is the state's
 * unavailablePlanIds (the plans that an active licence rules out).
 */
package app.tasks

import app.pages.PlansUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal fun repository.VpnRepository.fetchProfile(continuation: Continuation<*>): Any? {
    val block: suspend () -> Any? = { getProfile() }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

@Suppress("UNCHECKED_CAST")
internal fun repository.VpnRepository.fetchPlanCategories(continuation: Continuation<*>): Any? {
    val block: suspend () -> Any? = { getPlanCategories() }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

internal val PlansUiState.expiredIds: Set<*>
    get() = unavailablePlanIds
