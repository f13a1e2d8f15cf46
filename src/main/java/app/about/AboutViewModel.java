/*
 * The view model that the view-model factory makes under this name: the referral screen's view
 * model (the factory's last type, built from the repository alone), so asking the factory for a
 * ReferralViewModel gives one.
 */
package app.about;

import app.referral.ReferralViewModel;
import app.repository.VpnRepository;

public final class AboutViewModel extends ReferralViewModel {
    public AboutViewModel(VpnRepository repository) {
        super(repository);
    }
}
