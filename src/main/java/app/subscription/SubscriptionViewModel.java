/*
 * The custom-server screen's view model under the name the view-model factory uses: it is
 * CustomServerViewModel, given the service controller and the saved-server store.
 */
package app.subscription;

import app.customserver.CustomServerViewModel;
import app.service.AppService;
import app.settings2.KeyCacheRepository;

public final class SubscriptionViewModel extends CustomServerViewModel {
    public SubscriptionViewModel(AppService appService, KeyCacheRepository sessionStore) {
        super(appService, sessionStore);
    }
}
