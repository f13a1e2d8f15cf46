/*
 * Lifecycle's CreationExtras.Empty under a word name: extras that hold nothing.
 */
package vmextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyViewModelExtras extends ViewModelExtras {
    public static final EmptyViewModelExtras INSTANCE = new EmptyViewModelExtras();

    private EmptyViewModelExtras() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
