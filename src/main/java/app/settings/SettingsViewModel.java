/*
 * The settings screen's view model under the name the view-model factory and the settings tasks
 * use: it is StateMachine, the view model that the settings screen and its callbacks take.
 */
package app.settings;

import app.repository.VpnRepository;

public final class SettingsViewModel extends StateMachine {
    public SettingsViewModel(VpnRepository repository) {
        super(repository);
    }
}
