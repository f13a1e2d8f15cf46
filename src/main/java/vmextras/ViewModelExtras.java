/*
 * Lifecycle's CreationExtras under a word name: of gives the library's extras under it; get hands
 * on to them.
 */
package vmextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends CreationExtras {
    private final CreationExtras extras;

    ViewModelExtras(CreationExtras extras) {
        this.extras = extras;
    }

    public static ViewModelExtras of(CreationExtras extras) {
        return extras instanceof ViewModelExtras ? (ViewModelExtras) extras : new ViewModelExtras(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
