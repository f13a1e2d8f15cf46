/*
 * The settings screen (route "settings") and the referral screen (route "referral"), under the
 * names the routes call them by: SettingsScreens.settingsScreen and ComposeScreens.settingsScreen
 * (SettingsScreen is its restart lambda) are one screen; the view model comes from the factory
 * when none is given. The screen loads the profile each time it shows (DeferredLaunch kind 0),
 * shows its header (login; valid until, or inactive), the rows to referral, custom server, keys,
 * plans, subscription (ProfileLinkAction kind 0: the subscription screen while it is active, the
 * plans otherwise) and connection parameters, links Google (ContextLaunch kind 0) or Apple in the
 * browser (kind 1, flow "link"), changes the API address (the dialog over the view model's
 * AddressController), and logs out (StateMachineTask kind 1, then ActionJob kind 1 runs the logout
 * callback).
 */
package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import app.auth.AddressController
import app.auth.ApiAddressState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.model.AuthError
import app.api.model.AuthProvider
import app.auth.AuthController
import app.auth.ViewModelFactory
import app.pages.ActionJob
import app.referral.ReferralScreen
import app.referral.ReferralViewModel
import app.screens.CardItem
import app.screens.ScreenColumn
import app.screens.SettingsRowItem
import app.screens.runJob
import com.noravpn.app.R
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SettingsScreens {
    @JvmStatic
    fun settingsScreen(
        factory: ViewModelFactory,
        onReferral: Function0<*>,
        onCustomServer: Function0<*>,
        onConnections: Function0<*>,
        onPlans: Function0<*>,
        onSubscription: Function0<*>,
        onConnectionParams: Function0<*>,
        onLogout: Function0<*>,
        viewModel: StateMachine?,
        composer: i0.p_2,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            val vm = viewModel ?: viewModel<SettingsViewModel>(factory = factory)
            if (!vm.hasAuthClient) {
                vm.authClient = factory.container.authController.value as AuthController
            }
            SettingsScreenContent(
                vm, { onReferral() }, { onCustomServer() }, { onConnections() }, { onPlans() },
                { onSubscription() }, { onConnectionParams() }, { onLogout() },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @JvmStatic
    fun referralScreen(factory: ViewModelFactory, onBack: Function0<*>, viewModel: ReferralViewModel?, composer: i0.p_2, changed: Int) {
        val content: @Composable () -> Unit = {
            ReferralScreen(viewModel ?: viewModel<ReferralViewModel>(factory = factory)) { onBack() }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}

/** The date a subscription runs until, as the header shows it. */
fun formatDate(millis: Long): String = SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(Date(millis))

/** The text for an error the settings, keys and custom-server screens show (TrialScreenKt.errorMessage's). */
@Composable
fun errorText(error: AuthError): String = app.api.model.errorMessage(error, i0.p_2.of(currentComposer))

@Composable
fun SettingsScreenContent(
    vm: StateMachine,
    onReferral: () -> Unit,
    onCustomServer: () -> Unit,
    onConnections: () -> Unit,
    onPlans: () -> Unit,
    onSubscription: () -> Unit,
    onConnectionParams: () -> Unit,
    onLogout: () -> Unit,
) {
    val stateHolder = vm.uiState.collectAsState()
    val state by stateHolder
    val context = LocalContext.current
    val addressController = vm.addressController
    // Each time the screen shows, as when the app comes back from the browser where Apple was linked.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { DeferredLaunch(vm, 0).invoke() }
    LaunchedEffect(state.loggedOut) {
        val value = object : app.runtime.MutableValue {
            override val value: Any? get() = stateHolder.value
        }
        val action = object : app.coroutine.functions.Action {
            override fun invoke(): Any? = onLogout()
        }
        runJob(ActionJob(action, value, null, 1), this)
    }
    ScreenColumn(stringResource(R.string.settings_title), null) {
        val profile = state.profile
        if (profile != null) {
            CardItem {
                Text(profile.login, style = MaterialTheme.typography.titleMedium)
                val subscription = profile.subscription
                val until = subscription.until
                Text(
                    if (subscription.active) {
                        stringResource(R.string.subscription_valid_until) + " " + (if (until != null) formatDate(until) else "\u2014")
                    } else {
                        stringResource(R.string.settings_subscription_inactive)
                    },
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        } else if (state.loading) {
            CircularProgressIndicator()
        }
        state.error?.let { Text(errorText(it), color = MaterialTheme.colorScheme.error) }
        SettingsRowItem(stringResource(R.string.settings_referral), onReferral, null)
        SettingsRowItem(stringResource(R.string.settings_custom_server), onCustomServer, null)
        SettingsRowItem(stringResource(R.string.settings_keys), onConnections, null)
        SettingsRowItem(stringResource(R.string.settings_plans), onPlans, null)
        // The subscription screen while the subscription is active, the plans otherwise.
        val subscriptionAction = remember(stateHolder, onSubscription, onPlans) {
            ProfileLinkAction(onSubscription, onPlans, i0.z0_2.of(stateHolder), 0)
        }
        SettingsRowItem(stringResource(R.string.settings_subscription), { subscriptionAction.invoke() }, null)
        SettingsRowItem(stringResource(R.string.settings_connection_params), onConnectionParams, null)
        // The API address the app talks to (the custom one, or the built-in one); the row opens
        // the dialog that changes it.
        val address = state.apiAddress
        SettingsRowItem(stringResource(R.string.api_address_title), {
            // Mask 5 keeps the address and saving; the dialog opens with no error.
            addressController.stateSink.l(ApiAddressState.copy(vm.uiState.value.apiAddress, null, true, false, null, 5))
        }, address.address?.let { it.custom ?: it.builtIn })
        if (address.dialogOpen) {
            ApiAddressDialog(address, addressController)
        }
        LinkRow(state, AuthProvider.GOOGLE, state.googleAvailable, stringResource(R.string.settings_link_google)) {
            ContextLaunch(vm, context, 0).invoke()
        }
        LinkRow(state, AuthProvider.APPLE, state.appleAvailable, stringResource(R.string.settings_link_apple)) {
            ContextLaunch(vm, context, 1).invoke()
        }
        if (state.linking) {
            CircularProgressIndicator()
        }
        when (val message = state.message) {
            SignInSuccess -> Text(stringResource(R.string.settings_link_done))
            SignInRejected -> Text(stringResource(R.string.settings_link_refused), color = MaterialTheme.colorScheme.error)
            is SignInError -> Text(message.message ?: stringResource(R.string.settings_link_refused), color = MaterialTheme.colorScheme.error)
            is Failed -> Text(errorText(message.error), color = MaterialTheme.colorScheme.error)
            else -> {}
        }
        OutlinedButton(onClick = {
            vm.viewModelScope.launch(block = StateMachineTask(vm, null, 1))
        }) { Text(stringResource(R.string.settings_logout)) }
    }
}

@Composable
private fun LinkRow(state: SettingsUiState, provider: AuthProvider, available: Boolean, label: String, onLink: () -> Unit) {
    val account = state.accountIdFor(provider)
    if (account != null) {
        SettingsRowItem(label, {}, stringResource(R.string.settings_linked_as, account))
    } else if (available && state.profile != null) {
        Button(onClick = onLink, enabled = !state.linking) { Text(label) }
    }
}

/**
 * The API-address dialog (the state's dialogOpen): an address field, saved through the
 * controller (probed, then stored), reset to the built-in address, or dismissed; the buttons are
 * off while a save runs.
 */
@Composable
private fun ApiAddressDialog(address: ApiAddressState, controller: AddressController) {
    var text by remember { mutableStateOf(address.address?.custom ?: "") }
    AlertDialog(
        onDismissRequest = { controller.reset() },
        title = { Text(stringResource(R.string.api_address_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.api_address_text))
                address.address?.builtIn?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                OutlinedTextField(text, { text = it }, singleLine = true, enabled = !address.saving)
                val error = address.error
                when {
                    error === AuthError.InvalidApiAddress -> Text(stringResource(R.string.error_api_address_invalid), color = MaterialTheme.colorScheme.error)
                    error === AuthError.ApiAddressUnreachable -> Text(stringResource(R.string.error_api_address_unreachable), color = MaterialTheme.colorScheme.error)
                    error is AuthError -> Text(errorText(error), color = MaterialTheme.colorScheme.error)
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { controller.submitAddress(text) }, enabled = !address.saving) {
                Text(stringResource(R.string.common_save))
            }
        },
        dismissButton = {
            Row {
                if (address.address?.custom != null) {
                    TextButton(onClick = { controller.resetAndRefresh() }, enabled = !address.saving) {
                        Text(stringResource(R.string.common_reset))
                    }
                }
                TextButton(onClick = { controller.reset() }, enabled = !address.saving) {
                    Text(stringResource(R.string.common_cancel))
                }
            }
        },
    )
}
