/*
 * The startup view model as the splash step (BackgroundTask kind 27) sees it: the repository it
 * checks and the stage it publishes once the splash delay is over. StartupViewModel is the one
 * that implements it (stage here is its stageState).
 */
package app.auth

import app.data.Repository
import kotlinx.coroutines.flow.MutableStateFlow

interface SplashViewModel {
    val repository: Repository
    val stage: MutableStateFlow<Any?>
}
