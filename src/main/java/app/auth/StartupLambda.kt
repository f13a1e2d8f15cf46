/*
 * Collectors of StartupViewModel's flows, chosen by kind. Kind 0 receives each value of the
 * repository's status flow and lets SessionStartup move the stage (a session that was never
 * onboarded goes to ONBOARDING).
 */
package app.auth

import kotlin.coroutines.Continuation

internal class StartupLambda(
    private val viewModel: StartupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> SessionStartup(viewModel).invoke(value as String?)
            else -> throw IllegalArgumentException("Unknown startup collector: $kind")
        }
    }
}
