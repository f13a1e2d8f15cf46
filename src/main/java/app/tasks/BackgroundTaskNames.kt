/*
 * The names under which BackgroundTask's app bodies reach the view models, the repository and the
 * settings state:
 * - getAccountInfo is the repository's getProfile; getPlanInfo wraps getPlanCategories as .plans;
 * - isLoggedIn is hasActiveSession (a token is stored); preferences is the session store, whose
 *   isOnboardingCompleted is its isOnboarded;
 * - the settings state's isLoading, isSigningIn and signInResult are its loading, linking and
 *   message fields;
 * - authServices pairs the Google ID-token client with the repository call that links the
 *   account (signIn is linkOAuthProvider).
 */
package app.tasks

import app.api.model.AuthProvider
import app.api.model.PlanCategory
import app.api.model.Profile
import app.login.GoogleAuthClient
import app.settings.LoadResult
import app.settings.SettingsUiState
import app.settings.SettingsViewModel
import app.settings2.KeyCacheRepository
import kotlinx.coroutines.flow.first

internal suspend fun repository.VpnRepository.getAccountInfo(): Profile = getProfile()

internal class PlanInfo(val plans: List<PlanCategory>)

internal suspend fun repository.VpnRepository.getPlanInfo(): PlanInfo = PlanInfo(getPlanCategories())

internal suspend fun repository.VpnRepository.isLoggedIn(): Boolean = hasActiveSession()

internal val repository.VpnRepository.preferences: KeyCacheRepository
    get() = session

internal suspend fun KeyCacheRepository.isOnboardingCompleted(): Boolean = isOnboarded()

internal fun SettingsUiState.copy(
    isLoading: Boolean = loading,
    isSigningIn: Boolean = linking,
    signInResult: LoadResult? = message,
): SettingsUiState = SettingsUiState(
    isLoading, isSigningIn, pickerOpen, profile, error, signInResult, loggedOut, googleAvailable,
    appleAvailable, apiAddress,
)

internal class AuthServices(private val repository: repository.VpnRepository) {
    val credentialProvider = GoogleAuthClient()
    val authRepository = this

    /** Links the account behind the ID token; false when the server refuses it. */
    suspend fun signIn(provider: AuthProvider, token: String): Boolean = repository.linkOAuthProvider(provider, token)
}

internal val SettingsViewModel.authServices: AuthServices
    get() = AuthServices(repository)

/** A suspend block under the shrunk Function2 form (receiver, continuation) as a coroutineScope block. */
internal fun w7.e_2.asBlock(): suspend kotlinx.coroutines.CoroutineScope.() -> Any? {
    val block = this
    return { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> block.e(this, c) } }
}
