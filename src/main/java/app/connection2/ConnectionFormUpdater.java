/*
 * One callback class serves all seven inputs of the connection-parameters form, and kind picks the
 * ConnectionForm field that receives the incoming value. Each call reads the current
 * ConnectionParamsUiState from the view model's uiState. It copies that state's form with the one
 * field replaced and passes the new state to uiState.j. Every edit also sets invalid to an empty set
 * while keeping server, stored and saved. The return value is always p_2.a.
 */
package app.connection2;

import j7.p_2;


import k8.r0_2;

import w7.c_2;

import app.vpn.util.j_2;

public final class ConnectionFormUpdater implements c_2 {
    /**
     * 0 is dnsServers, 1 mtu, 2 blockQuic, 3 sniffing, 4 fingerprint, 5 xhttpMode, and any other
     * value xhttpExtra.
     */
    public final int kind;
    public final ConnectionParamsViewModel viewModel;

    public ConnectionFormUpdater(ConnectionParamsViewModel connectionParamsViewModel, int i) {
        this.kind = i;
        this.viewModel = connectionParamsViewModel;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                j_2.f(it, "it");
                ConnectionParamsViewModel connectionParamsViewModel = this.viewModel;
                // getValue is read twice, once for the state and once for its form, and both reads
                // happen before j is called.
                r0_2 mutableState = connectionParamsViewModel.uiState;
                // Form mask 126 leaves only bit 1 clear, so only dnsServers takes it. State mask
                // 21 (binary 10101) keeps server, stored and saved and takes form and invalid from
                // the arguments, so the false passed for saved is ignored.
                mutableState.j(null, ConnectionParamsUiState.copy$default((ConnectionParamsUiState) mutableState.getValue(), null, ConnectionForm.copy$default(((ConnectionParamsUiState) mutableState.getValue()).form, it, null, null, null, null, null, null, 126), null, kotlin.collections.SetsKt.emptySet(), false, 21));
                break;
            }
            case 1: {
                String it = (String) obj;
                j_2.f(it, "it");
                ConnectionParamsViewModel connectionParamsViewModel = this.viewModel;
                r0_2 mutableState = connectionParamsViewModel.uiState;
                // Mask 125 clears bit 2, replacing only mtu.
                mutableState.j(null, ConnectionParamsUiState.copy$default((ConnectionParamsUiState) mutableState.getValue(), null, ConnectionForm.copy$default(((ConnectionParamsUiState) mutableState.getValue()).form, null, it, null, null, null, null, null, 125), null, kotlin.collections.SetsKt.emptySet(), false, 21));
                break;
            }
            case 2: {
                ConnectionParamsViewModel connectionParamsViewModel = this.viewModel;
                r0_2 mutableState = connectionParamsViewModel.uiState;
                // The Boolean cases skip j_2.f, so a null value is stored as is; mask 123 clears
                // bit 4, replacing only blockQuic.
                mutableState.j(null, ConnectionParamsUiState.copy$default((ConnectionParamsUiState) mutableState.getValue(), null, ConnectionForm.copy$default(((ConnectionParamsUiState) mutableState.getValue()).form, null, null, (Boolean) obj, null, null, null, null, 123), null, kotlin.collections.SetsKt.emptySet(), false, 21));
                break;
            }
            case 3: {
                ConnectionParamsViewModel connectionParamsViewModel = this.viewModel;
                r0_2 mutableState = connectionParamsViewModel.uiState;
                // Mask 119 clears bit 8, replacing only sniffing.
                mutableState.j(null, ConnectionParamsUiState.copy$default((ConnectionParamsUiState) mutableState.getValue(), null, ConnectionForm.copy$default(((ConnectionParamsUiState) mutableState.getValue()).form, null, null, null, (Boolean) obj, null, null, null, 119), null, kotlin.collections.SetsKt.emptySet(), false, 21));
                break;
            }
            case 4: {
                String it = (String) obj;
                j_2.f(it, "it");
                ConnectionParamsViewModel connectionParamsViewModel = this.viewModel;
                r0_2 mutableState = connectionParamsViewModel.uiState;
                // Mask 111 clears bit 16, replacing only fingerprint.
                mutableState.j(null, ConnectionParamsUiState.copy$default((ConnectionParamsUiState) mutableState.getValue(), null, ConnectionForm.copy$default(((ConnectionParamsUiState) mutableState.getValue()).form, null, null, null, null, it, null, null, 111), null, kotlin.collections.SetsKt.emptySet(), false, 21));
                break;
            }
            case 5: {
                String it = (String) obj;
                j_2.f(it, "it");
                ConnectionParamsViewModel connectionParamsViewModel = this.viewModel;
                r0_2 mutableState = connectionParamsViewModel.uiState;
                // Mask 95 clears bit 32, replacing only xhttpMode.
                mutableState.j(null, ConnectionParamsUiState.copy$default((ConnectionParamsUiState) mutableState.getValue(), null, ConnectionForm.copy$default(((ConnectionParamsUiState) mutableState.getValue()).form, null, null, null, null, null, it, null, 95), null, kotlin.collections.SetsKt.emptySet(), false, 21));
                break;
            }
            // Catches kind 6 and any value outside 0 to 5, so an unexpected kind writes to
            // xhttpExtra.
            default: {
                String it = (String) obj;
                j_2.f(it, "it");
                ConnectionParamsViewModel connectionParamsViewModel = this.viewModel;
                r0_2 mutableState = connectionParamsViewModel.uiState;
                // Mask 63 clears bit 64, replacing only xhttpExtra.
                mutableState.j(null, ConnectionParamsUiState.copy$default((ConnectionParamsUiState) mutableState.getValue(), null, ConnectionForm.copy$default(((ConnectionParamsUiState) mutableState.getValue()).form, null, null, null, null, null, null, it, 63), null, kotlin.collections.SetsKt.emptySet(), false, 21));
                break;
            }
        }
        return p_2.a;
    }
}
