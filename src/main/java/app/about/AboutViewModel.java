/*
 * The view model that the view-model factory makes under this name. No screen in the tree asks
 * for it and no code reads a member of it, and every view model that the screens use already
 * stands under another of the factory's names, so it holds only the repository it is given.
 */
package app.about;

import androidx.lifecycle.v0_2;

import app.repository.VpnRepository;

public final class AboutViewModel extends v0_2 {
    public final VpnRepository repository;

    public AboutViewModel(VpnRepository repository) {
        super();
        this.repository = repository;
    }
}
