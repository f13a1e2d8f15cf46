/*
 * Lifecycle's CreationExtras under its shrunk name: of gives the library's extras under it; get
 * hands on to them.
 */
package g4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    private final CreationExtras extras;

    b_2(CreationExtras extras) {
        this.extras = extras;
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
