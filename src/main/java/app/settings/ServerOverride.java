/*
 * The settings view model under the name ActionCallback kind 0 casts its owner to: it is
 * StateMachine (whose uiState the callback writes), and SettingsViewModel, which the view-model
 * factory makes, extends it, so every settings view model is one.
 */
package app.settings;

import app.repository.VpnRepository;

public class ServerOverride extends StateMachine {
    public ServerOverride(VpnRepository repository) {
        super(repository);
    }
}
