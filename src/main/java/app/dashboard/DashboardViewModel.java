/*
 * The connections screen's view model under the name the view-model factory uses: it is
 * VpnViewModel.
 */
package app.dashboard;

import app.repository.VpnRepository;
import app.service.AppService;
import app.ui.connections.VpnViewModel;

public final class DashboardViewModel extends VpnViewModel {
    public DashboardViewModel(VpnRepository repository, AppService appService) {
        super(repository, appService);
    }
}
