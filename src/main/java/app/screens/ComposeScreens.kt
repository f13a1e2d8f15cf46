/*
 * The screens that the routes call through ComposeScreens: settingsScreen (the same screen as
 * SettingsScreens.settingsScreen), settingsRow and contentCard (restart lambdas SettingsRow and
 * SectionContent kind 0), plansScreen (route "plans?category=N") and subscriptionScreen (route
 * "subscription"). Each takes the composer the Java callers pass.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.ViewModelFactory
import app.pages.PageCacheViewModel
import app.pages.PlansScreen
import app.pages.SubscriptionScreen
import app.settings.SettingsScreens
import app.settings.SettingsViewModel
import app.settings.StateMachine

/**
 * Java-callable entry points that take the composer and changed mask as trailing arguments. All
 * except settingsScreen run their content through compose, which calls it with the caller's
 * composer.
 */
object ComposeScreens {
    /**
     * Casts the composable lambda to its (Composer, Int) form and invokes it directly. The changed
     * mask passed is always 1, whatever the caller supplied.
     */
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: i0.p_2, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /**
     * Forwards every argument, including composer and changed, straight to
     * SettingsScreens.settingsScreen without going through compose.
     */
    @JvmStatic
    fun settingsScreen(
        factory: ViewModelFactory, onReferral: Function0<*>, onCustomServer: Function0<*>, onConnections: Function0<*>,
        onPlans: Function0<*>, onSubscription: Function0<*>, onConnectionParams: Function0<*>, onLogout: Function0<*>,
        viewModel: StateMachine?, composer: i0.p_2, changed: Int,
    ) = SettingsScreens.settingsScreen(
        factory, onReferral, onCustomServer, onConnections, onPlans, onSubscription, onConnectionParams, onLogout,
        viewModel, composer, changed,
    )

    /**
     * Wraps the Java Function0 in a Kotlin () -> Unit so SettingsRowItem can take it. The value
     * onClick returns is discarded.
     */
    @JvmStatic
    fun settingsRow(title: String, onClick: Function0<*>, subtitle: String?, composer: i0.p_2, changed: Int, defaults: Int) =
        compose(composer) { SettingsRowItem(title, { onClick() }, subtitle) }

    @JvmStatic
    fun contentCard(content: q0.a_2, composer: i0.p_2, changed: Int) = compose(composer) {
        // The card's content is called as a two-argument function with the composer current inside
        // the card and 0 as its changed mask.
        @Suppress("UNCHECKED_CAST")
        CardItem { (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) }
    }

    @JvmStatic
    fun plansScreen(
        factory: ViewModelFactory, categoryId: Long?, onBack: w7.a_2, onTrial: w7.a_2, onPurchased: w7.a_2,
        viewModel: PageCacheViewModel?, composer: i0.p_2, changed: Int,
    ) = compose(composer) {
        // When no view model is passed, a PageCacheViewModel is obtained through viewModel() with
        // the factory. The Java callbacks are adapted by calling their a().
        PlansScreen(viewModel ?: viewModel<PageCacheViewModel>(factory = factory), categoryId, { onBack.a() }, { onTrial.a() }, { onPurchased.a() })
    }

    @JvmStatic
    fun subscriptionScreen(
        factory: ViewModelFactory, onBack: w7.a_2, onRenew: w7.c_2, onPlans: w7.a_2, onHome: w7.a_2,
        viewModel: StateMachine?, plansViewModel: PageCacheViewModel?, composer: i0.p_2, changed: Int,
    ) = compose(composer) {
        // When no view model is passed, a SettingsViewModel is built by the factory. onRenew hands
        // the screen's argument to l.
        SubscriptionScreen(viewModel ?: viewModel<SettingsViewModel>(factory = factory), { onBack.a() }, { onRenew.l(it) }, { onPlans.a() }, { onHome.a() })
    }
}
