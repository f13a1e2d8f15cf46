/*
 * Builds the listed ViewModel types from one AppContainer, giving each the dependencies it needs.
 * create tests the requested class against each known type in a fixed order and constructs the
 * first match. repository and remoteService are fetched from the container per call, and
 * authController and appService are resolved through getValue only in the branches that use them.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.about.AboutViewModel;
import app.account.AccountViewModel;
import app.dashboard.DashboardViewModel;
import app.di.AppContainer;
import app.history.HistoryViewModel;
import app.home.HomeViewModel;
import app.login.LoginViewModel;
import app.service.AppService;
import app.settings.SettingsViewModel;
import app.stats.StatsViewModel;
import app.subscription.SubscriptionViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory, p_2, s6.p_2 {

    public final AppContainer container;

    public ViewModelFactory(AppContainer container) {
        this.container = container;
    }

    /**
     * The test is type.isAssignableFrom(X.class), so a supertype also matches. For example, asking
     * for ViewModel.class returns a StartupViewModel because that check comes first. New types
     * must be placed with this ordering in mind.
     */
    @Override
    public final ViewModel create(Class type) {
        AppContainer container = this.container;
        // Read once here, but getValue is called only in the HomeViewModel, SubscriptionViewModel
        // and DashboardViewModel branches.
        j7.m_2 appService = container.appService;
        ViewModel viewModel;
        if (type.isAssignableFrom(StartupViewModel.class)) {
            viewModel = new StartupViewModel(container.repository(), (AuthController) container.authController.getValue());
        } else if (type.isAssignableFrom(HomeViewModel.class)) {
            viewModel = new HomeViewModel(container.repository(), (AppService) appService.getValue());
        } else if (type.isAssignableFrom(LoginViewModel.class)) {
            AuthController authController = (AuthController) container.authController.getValue();
            viewModel = new LoginViewModel(container.repository(), authController);
        } else if (type.isAssignableFrom(SettingsViewModel.class)) {
            viewModel = new SettingsViewModel(container.repository());
        } else if (type.isAssignableFrom(HistoryViewModel.class)) {
            viewModel = new HistoryViewModel(container.repository());
        } else if (type.isAssignableFrom(AccountViewModel.class)) {
            viewModel = new AccountViewModel(container.repository(), (AuthController) container.authController.getValue());
        } else if (type.isAssignableFrom(SubscriptionViewModel.class)) {
            viewModel = new SubscriptionViewModel((AppService) appService.getValue(), container.remoteService());
        } else if (type.isAssignableFrom(DashboardViewModel.class)) {
            viewModel = new DashboardViewModel(container.repository(), (AppService) appService.getValue());
        } else if (type.isAssignableFrom(StatsViewModel.class)) {
            viewModel = new StatsViewModel(container.repository());
        } else {
            // A class that matches none of the ten checks fails with an IllegalArgumentException
            // naming that class.
            if (!type.isAssignableFrom(AboutViewModel.class)) {
                throw new IllegalArgumentException("Unknown ViewModel: " + type.getName());
            }

            viewModel = new AboutViewModel(container.repository());
        }

        return viewModel;
    }
}
