/*
 * The plans and payments view model under the name the view-model factory uses: it is
 * PageCacheViewModel (plan catalogue, checkout and payment status).
 */
package app.history;

import app.pages.PageCacheViewModel;
import app.repository.VpnRepository;

public final class HistoryViewModel extends PageCacheViewModel {
    public HistoryViewModel(VpnRepository repository) {
        super(repository);
    }
}
