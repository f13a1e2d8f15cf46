/*
 * The connection-parameters view model under the name the view-model factory uses: it is
 * ConnectionParamsViewModel (tunnel settings and per-key overrides).
 */
package app.stats;

import app.connection2.ConnectionParamsViewModel;
import app.repository.VpnRepository;

public final class StatsViewModel extends ConnectionParamsViewModel {
    public StatsViewModel(VpnRepository repository) {
        super(repository);
    }
}
