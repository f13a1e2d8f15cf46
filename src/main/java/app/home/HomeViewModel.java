/*
 * The home screen's view model under the name the view-model factory uses: it is MainViewModel.
 */
package app.home;

import app.repository.VpnRepository;
import app.service.AppService;
import app.ui.home.MainViewModel;

public final class HomeViewModel extends MainViewModel {
    public HomeViewModel(VpnRepository repository, AppService appService) {
        super(repository, appService);
    }
}
