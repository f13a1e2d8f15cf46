/*
 * The settings view model under the name ActionCallback kind 0 casts its owner to: it is
 * StateMachine (whose uiState the callback writes), and SettingsViewModel, which the view-model
 * factory makes, extends it, so every settings view model is one. loadState is the settings load
 * (SettingsJobs.loadSettings) in the form StateContinuation re-enters it.
 */
package app.settings;

import app.repository.VpnRepository;

public class ServerOverride extends StateMachine {
    public ServerOverride(VpnRepository repository) {
        super(repository);
    }

    /** The settings load; StateContinuation is its frame. */
    public static Object loadState(ServerOverride owner, kotlin.coroutines.Continuation continuation) {
        return SettingsJobsKt.loadSettings(owner, continuation);
    }
}
