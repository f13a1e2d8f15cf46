/*
 * lifecycle-viewmodel's functions under the name that the shrinker gave their merged class: k is
 * ViewModel.viewModelScope.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    private p0_2() {
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
