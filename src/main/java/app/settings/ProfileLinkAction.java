/*
 * A no-argument callback whose fields mean different things per kind: kind 0 treats first and
 * second as callbacks and picks one from the settings state, while any other kind treats them as a
 * VpnViewModel and a VpnKey and starts a VPN launch.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import i0.z0_2;

import app.api.model.Profile;
import app.api.model.VpnKey;

import app.ui.connections.ConnectionsUiState;
import app.ui.connections.VpnViewModel;

public final class ProfileLinkAction implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final z0_2 state;

	public ProfileLinkAction(Object first, Object second, z0_2 state, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				kotlin.jvm.functions.Function0 first = (kotlin.jvm.functions.Function0) this.first;
				kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0) this.second;
				Profile profile = ((SettingsUiState) state.getValue()).profile;
				// A missing profile is handled like an inactive subscription, so second is the one
				// invoked in that case.
				if (profile != null && profile.subscription.active) {
					first.invoke();
				} else {
					second.invoke();
				}
				return kotlin.Unit.INSTANCE;
			default:
				VpnViewModel viewModel = (VpnViewModel) this.first;
				VpnKey key = (VpnKey) this.second;
				// The state is cleared even when no launch follows. The launch is skipped while
				// the connections state reports an operation in progress.
				state.setValue(null);
				if (!((ConnectionsUiState) viewModel.uiState.getValue()).hasOperation()) {
					h8.a0_2.p(ViewModelKt.getViewModelScope(viewModel), null, null, new app.vpn.LaunchVpnContinuation(viewModel, key, null, 2), 3);
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
