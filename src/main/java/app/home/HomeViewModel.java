/*
 * The home screen's view model under the name the view-model factory uses: it is MainViewModel,
 * with the members HomeScreen binds (y6.d0).
 */
package app.home;

import app.repository.VpnRepository;
import app.service.AppService;

public final class HomeViewModel extends y6.d0 {
    public HomeViewModel(VpnRepository repository, AppService appService) {
        super(repository, appService);
    }
}
