/*
 * lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name that the shrinker gave its
 * class: a(composer) is LocalViewModelStoreOwner.current (null when none is provided).
 */
package h4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object b_2 {
    @JvmStatic
    fun a(composer: i0.p_2): ViewModelStoreOwner? {
        val current: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }
        @Suppress("UNCHECKED_CAST")
        return (current as (Composer, Int) -> ViewModelStoreOwner?).invoke(composer, 1)
    }
}
