/*
 * lifecycle-viewmodel's functions under the name that the shrinker gave their merged class: k is
 * ViewModel.viewModelScope (as i4.a_2, the CloseableCoroutineScope that the library makes it).
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    private p0_2() {
    }

    public static i4.a_2 k(ViewModel viewModel) {
        return i4.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
