/*
 * The custom server screen (route "custom_server"), as CustomServerScreenKt.customServerScreen:
 * a vless:// key field (its placeholder is CustomServerLambdas' renderer), connect (the view
 * model's rules: a host is required, the port is 443 when none is given, anything else is refused
 * with the invalid-key error), the VPN consent when it is needed (ActionCallback kind 6 takes its
 * result), the tunnel status, and the saved servers: connect with one (CustomServerKeyAction kind
 * 0) or remove it (kind 1).
 */
package app.customserver

import android.content.Intent
import android.net.VpnService
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.ViewModelFactory
import app.screens.CardItem
import app.screens.ScreenColumn
import app.settings.ActionCallback
import app.settings.errorText
import com.noravpn.app.R

fun customServerScreen(factory: ViewModelFactory, onBack: Function0<*>, viewModel: CustomServerViewModel?, composer: i0.p_2, changed: Int) {
    val content: @Composable () -> Unit = {
        CustomServerScreen(viewModel ?: viewModel<CustomServerViewModel>(factory = factory)) { onBack() }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

/** Types the key: only the field's text changes (mask 28 keeps the rest). */
fun CustomServerViewModel.setKeyInput(text: String) {
    state.j(null, CustomServerUiState.copy(state.value as CustomServerUiState, text, null, false, null, null, 28))
}

@Composable
fun CustomServerScreen(vm: CustomServerViewModel, onBack: () -> Unit) {
    val state by vm.state.collectAsState()
    val ui = state as CustomServerUiState
    val context = LocalContext.current
    val consent = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        ActionCallback(6, vm).l(e.a_2(it))
    }
    LaunchedEffect(ui.permissionNeeded) {
        if (ui.permissionNeeded) {
            val intent: Intent? = VpnService.prepare(context)
            if (intent != null) consent.launch(intent) else vm.retry()
        }
    }
    ScreenColumn(stringResource(R.string.custom_server_title), onBack) {
        OutlinedTextField(
            value = ui.keyInput,
            onValueChange = { vm.setKeyInput(it) },
            placeholder = {
                @Suppress("UNCHECKED_CAST")
                (CustomServerLambdas.contentLambda as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            },
            isError = ui.error != null && ui.error != app.api.model.NoAuthError,
        )
        val error = ui.error
        if (error != null && error != app.api.model.NoAuthError) {
            Text(errorText(error), color = MaterialTheme.colorScheme.error)
        }
        Button(onClick = { vm.connect(ui.keyInput.trim()) }) { Text(stringResource(R.string.custom_server_connect)) }
        Text(stringResource(R.string.custom_server_status, ui.status.name))
        if (ui.savedServers.isNotEmpty()) {
            Text(stringResource(R.string.custom_server_saved), style = MaterialTheme.typography.titleMedium)
        }
        for (server in ui.savedServers) {
            val key = server as String
            CardItem {
                Text(key, maxLines = 1)
                Row {
                    TextButton(onClick = { CustomServerKeyAction(vm, key, 0).a() }) { Text(stringResource(R.string.custom_server_connect)) }
                    TextButton(onClick = { CustomServerKeyAction(vm, key, 1).a() }) { Text(stringResource(R.string.custom_server_remove)) }
                }
            }
        }
    }
}
