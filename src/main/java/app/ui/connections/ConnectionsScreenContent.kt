/*
 * The connections (keys) screen, route "connections", as ConnectionsScreenKt.ConnectionsScreen
 * (the second part of that class; it waits in excluded.txt for the content classes it draws).
 * The view model comes from the factory when none is given. The screen shows the account's keys
 * (the cached ones while offline, with the offline notice), the provisioning hint while a key is
 * being made, and the error (a subscription-required one with the way to the plans, any other
 * with a reload: ConnectionEvent.Connect). Each key's row (ConnectionItem) connects with it after
 * a confirmation (ProfileLinkAction's key branch) and has a menu: rename (a dialog; NavGraphBuilder
 * kind 1 submits the name), delete, rotate or upgrade, copy. The VPN permission is asked for when a start needs it (VpnToggleJob kind 4, the
 * answer to ActionCallback kind 5); ScreenEffectJob kind 6 goes back home once the state reports
 * connected.
 */
@file:JvmName("ConnectionsScreenKt")
@file:JvmMultifileClass

package app.ui.connections

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.model.AuthError
import app.api.model.NoAuthError
import app.api.model.VpnKey
import app.auth.ViewModelFactory
import app.dashboard.DashboardViewModel
import app.events.ConnectionEvent
import app.pages.ScreenEffectJob
import app.screens.ScreenColumn
import app.screens.runJob
import app.settings.ActionCallback
import app.settings.errorText
import app.vpn.VpnToggleJob
import com.noravpn.app.R

fun ConnectionsScreen(
    factory: ViewModelFactory,
    onBack: Function0<*>,
    onHome: Function0<*>,
    onPlans: Function0<*>,
    viewModel: VpnViewModel?,
    composer: i0.p_2,
    changed: Int,
) {
    val content: @Composable () -> Unit = {
        ConnectionsScreenContent(
            viewModel ?: viewModel<DashboardViewModel>(factory = factory), { onBack() }, { onHome() }, { onPlans() },
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

/** The composer of the current composition under its shrunk name, for the decompiled blocks. */
@Composable
private fun composerX(): i0.p_2 = i0.p_2.of(currentComposer)

@Suppress("DEPRECATION")
@Composable
fun ConnectionsScreenContent(vm: VpnViewModel, onBack: () -> Unit, onHome: () -> Unit, onPlans: () -> Unit) {
    val stateHolder = vm.uiState.collectAsState()
    val state by stateHolder
    val uiState = remember(stateHolder) { i0.z0_2.of(stateHolder) }
    val context = LocalContext.current
    val consent = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        ActionCallback(5, vm).l(e.a_2(it))
    }
    LaunchedEffect(state.permissionNeeded) {
        runJob(VpnToggleJob(context, c.i_2(consent), vm, uiState, null, 4), this)
    }
    val home = rememberUpdatedState(onHome)
    LaunchedEffect(state.connected) {
        val action = object : app.coroutine.functions.Action {
            override fun invoke(): Any? = home.value()
        }
        runJob(ScreenEffectJob(vm, action, uiState, null), this)
    }
    val hostState = remember { app.sync.r4_2() }
    val scope = rememberCoroutineScope()
    val scopeX = remember(scope) { h8.CoroutineScope.adapt(scope) as h8.x_2 }
    val clipboardManager = LocalClipboardManager.current
    val clipboard = remember(clipboardManager) { u1.z0_2(clipboardManager) }
    val copied = stringResource(R.string.connections_copied)
    val runner = remember(vm) { MutexRunner(vm) }
    val renaming = remember { mutableStateOf<VpnKey?>(null) }
    val connecting = remember { mutableStateOf<VpnKey?>(null) }
    val nameState = remember(renaming) { i0.z0_2.of(renaming) }
    val flagState = remember(connecting) { i0.z0_2.of(connecting) }
    val offlineText = rememberUpdatedState(stringResource(R.string.offline_mode_banner))
    val offlineState = remember(offlineText) { i0.z0_2.of(offlineText) }

    Box(Modifier.fillMaxSize()) {
        ScreenColumn(stringResource(R.string.connections_title), onBack) {
            if (state.offline) {
                TrafficBannerContent(offlineState, 1).invoke(composerX(), 0)
            }
            if (state.provisioning) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                    Text(stringResource(R.string.connections_provisioning_hint), Modifier.padding(10.dp))
                }
            }
            val error = state.error
            if (error != null && error != NoAuthError) {
                Text(errorText(error), color = MaterialTheme.colorScheme.error)
                if (error == AuthError.SubscriptionRequired) {
                    BannerContent({ onPlans() }, 3).invoke(composerX(), 0)
                } else if (!state.loading && !state.hasOperation) {
                    BannerContent({ vm.handleEvent(ConnectionEvent.Connect) }, 1).invoke(composerX(), 0)
                }
            }
            if (state.keys.isEmpty()) {
                if (state.loading) {
                    CircularProgressIndicator()
                } else {
                    Text(stringResource(R.string.connections_empty))
                }
            } else {
                val list = KeyListContent(uiState, runner, clipboard, scopeX, copied, hostState, nameState, flagState)
                // The runtime restarts the block with its own composer: the list gets it under its shrunk name.
                val block: (Composer, Int) -> Any? = { c, changed -> list.invoke(i0.p_2.of(c), changed) }
                ContentBox(q0.f.b(-1254853381, block, composerX()), composerX(), 0)
            }
        }
        SnackbarHost(hostState.a, Modifier.align(Alignment.BottomCenter))
    }

    val renamed = renaming.value
    if (renamed != null) {
        val text = remember(renamed) { mutableStateOf(renamed.name ?: "") }
        val textState = remember(text) { i0.z0_2.of(text) }
        val onSave = app.ui.components.NavGraphBuilder(vm, renamed, nameState, 1)
        AlertDialog(
            onDismissRequest = { renaming.value = null },
            confirmButton = { ServerNoticeContent(0, onSave, textState).invoke(composerX(), 0) },
            dismissButton = { BannerContent({ renaming.value = null }, 0).invoke(composerX(), 0) },
            title = { Text(stringResource(R.string.connections_rename_title)) },
            text = { TrafficBannerContent(textState, 0).invoke(composerX(), 0) },
        )
    }
    val chosen = connecting.value
    if (chosen != null) {
        AlertDialog(
            onDismissRequest = { connecting.value = null },
            confirmButton = { BannerContent(app.settings.ProfileLinkAction(vm, chosen, flagState, 1), 2).invoke(composerX(), 0) },
            dismissButton = { BannerContent({ connecting.value = null }, 0).invoke(composerX(), 0) },
            title = { Text(stringResource(R.string.connections_connect_title)) },
            text = { Text(chosen.name ?: placeOf(chosen)) },
        )
    }
}

/** A key's place: the region's flag and name, or the pool's title. */
private fun placeOf(key: VpnKey): String =
    listOfNotNull(key.regionFlag, key.regionName ?: key.region ?: key.poolCategoryTitle).joinToString(" ")

/**
 * One key's row: its name and place, then the connect button (only while a connection can start;
 * it asks for the confirmation), "connected" on the key the tunnel runs on, or a spinner while the
 * key is busy; and the key's menu (KeyMenuContent: rename, delete, rotate or upgrade, copy; closed
 * while anything is busy, rotate only with key issues left). A key whose traffic ran out shows the
 * traffic notice.
 */
fun ConnectionItem(
    key: VpnKey,
    connected: Boolean,
    operation: OperationState?,
    idle: Boolean,
    connectable: Boolean,
    hasRemaining: Boolean,
    onDelete: Function0<*>,
    onCopy: Function0<*>,
    onRename: Function0<*>,
    onRotate: Function0<*>,
    onConnect: Function0<*>,
    composer: i0.p_2,
    changed: Int,
) {
    val content: @Composable () -> Unit = {
        KeyRow(key, connected, operation, idle, connectable, hasRemaining, onDelete, onCopy, onRename, onRotate, onConnect)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

@Composable
private fun KeyRow(
    key: VpnKey,
    connected: Boolean,
    operation: OperationState?,
    idle: Boolean,
    connectable: Boolean,
    hasRemaining: Boolean,
    onDelete: Function0<*>,
    onCopy: Function0<*>,
    onRename: Function0<*>,
    onRotate: Function0<*>,
    onConnect: Function0<*>,
) {
    val expanded = remember { mutableStateOf(false) }
    val expandedState = remember(expanded) { i0.z0_2.of(expanded) }
    val place = placeOf(key)
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(key.name ?: place.ifEmpty { "#" + key.id }, style = MaterialTheme.typography.titleMedium)
                if (key.name != null && place.isNotEmpty()) {
                    Text(place, style = MaterialTheme.typography.bodySmall)
                }
            }
            when {
                operation != null -> LoadingIndicator(0, composerX())
                connected -> Text(stringResource(R.string.connections_connected), color = MaterialTheme.colorScheme.primary)
                connectable -> BannerContent(onConnect, 2).invoke(composerX(), 0)
            }
            Box {
                val menuLabel = stringResource(R.string.connections_menu)
                IconButton(
                    onClick = { expanded.value = true },
                    enabled = idle,
                    modifier = Modifier.size(buttonHeight.dp).semantics { contentDescription = menuLabel },
                ) {
                    Text("\u22EE")
                }
                DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                    KeyMenuContent(onRename, onDelete, key, onRotate, hasRemaining, onCopy, expandedState).invoke(this, composerX(), 0)
                }
            }
        }
        val limit = key.trafficLimit
        if (limit != null && limit.exhausted) {
            val limitState = rememberUpdatedState(limit)
            TrafficBannerContent(remember(limitState) { i0.z0_2.of(limitState) }, 2).invoke(composerX(), 0)
        }
    }
}
