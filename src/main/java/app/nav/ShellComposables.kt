/*
 * The signed-in shell's parts as NetUtils.showMainNav calls them: BottomNavBar is
 * AnimatedNavContent (the bottom bar, shown only when visible), HomeBackdrop is
 * BackgroundLambdas.connectedBackgroundContent (the home backdrop image) and HomeScaffold is the
 * HomeScaffold body (the inner NavHost inside the Scaffold's padding). Kotlin's callbacks are handed
 * to them as the w7 function types, unchanged.
 */
@file:JvmName("ShellComposables")

package app.nav

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.auth.ViewModelFactory

@Composable
fun BottomNavBar(visible: Boolean, items: List<TabItem>, onNavigate: (String) -> Unit, entry: NavBackStackEntry?) {
    val entryState = rememberUpdatedState(j4.k_2.of(entry))
    val navigate = rememberUpdatedState(onNavigate)
    val callback = remember { w7.c_2 { route -> navigate.value(route as String); j7.p_2.a } }
    val content = remember(visible, items) { AnimatedNavContent(visible, items, callback, i0.z0_2.of(entryState)) }
    content.e(i0.p_2.of(currentComposer), 0)
}

@Composable
fun AnimatedVisibilityScope.HomeBackdrop() {
    BackgroundLambdas.connectedBackgroundContent.d(m.q_2.of(this), i0.p_2.of(currentComposer), 0)
}

@Composable
fun HomeScaffold(
    nav: NavHostController,
    factory: ViewModelFactory,
    onNeedPlans: () -> Unit,
    onNeedTrial: () -> Unit,
    onSubscriptionActive: () -> Unit,
    onLoggedOut: () -> Unit,
    onBack: () -> Unit,
    onRenew: (String) -> Unit,
    padding: PaddingValues
) {
    @Suppress("UNCHECKED_CAST")
    val renew = onRenew as (Any?) -> Any?
    val body = remember(nav, factory, onNeedPlans, onNeedTrial, onSubscriptionActive, onLoggedOut, onBack, onRenew) {
        HomeScaffold(
            j4.e0_2.of(nav), factory,
            w7.a_2 { onNeedPlans(); j7.p_2.a },
            w7.a_2 { onNeedTrial(); j7.p_2.a },
            w7.a_2 { onSubscriptionActive(); j7.p_2.a },
            w7.a_2 { onLoggedOut(); j7.p_2.a },
            w7.a_2 { onBack(); j7.p_2.a },
            w7.c_2 { value -> renew(value) }
        )
    }
    body.d(s.m0_2(padding), i0.p_2.of(currentComposer), 0)
}
