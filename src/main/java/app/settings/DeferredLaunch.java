/*
 * A no-argument callback whose behaviour is picked by kind: kind 0 hands a new RefreshContinuation
 * for the view model, together with its viewModelScope, to a0_2.p and returns Unit, while any
 * other kind only reads the current apiAddress from uiState.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import h8.a0_2;

public final class DeferredLaunch implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final StateMachine viewModel;

	public DeferredLaunch(StateMachine viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				StateMachine viewModel = this.viewModel;
				a0_2.p(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshContinuation(viewModel, null, 0), 3);
				return kotlin.Unit.INSTANCE;
			default:
				return ((SettingsUiState) this.viewModel.uiState.getValue()).apiAddress;
		}
	}
}
