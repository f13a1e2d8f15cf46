/*
 * Lifecycle-compose's LocalViewModelStoreOwner under a word name: current reads the owner that
 * the composition provides (null where none is).
 */
package vmowners;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(runtime.OAuthLinkContinuation composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
