/*
 * Holds the connection-parameters screen state. The constructor seeds uiState with blank
 * ServerSettings, two blank ConnectionForms, an empty set and false. It then wraps that holder in c0 as
 * state and starts d0 with this view model through a0_2.p.
 */
package app.connection2;

import androidx.lifecycle.d0;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import h8.a0_2;


import k8.c0;
import k8.i0_2;
import k8.r0_2;

import app.repository.VpnRepository;

import app.api.model.ServerSettings;

import app.vpn.util.j_2;

public class ConnectionParamsViewModel extends v0_2 {
    public final VpnRepository repository;
    public final c0 state;
    public final r0_2<ConnectionParamsUiState> uiState;

    public ConnectionParamsViewModel(VpnRepository vpnRepository) {
        j_2.f(vpnRepository, "repository");
        this.repository = vpnRepository;
        r0_2 mutableState = i0_2.c(new ConnectionParamsUiState(new ServerSettings(), new ConnectionForm(), new ConnectionForm(), kotlin.collections.SetsKt.emptySet(), false));
        this.uiState = mutableState;
        this.state = new c0(mutableState);
        a0_2.p(p0_2.k(this), null, null, new d0(this, null), 3);
    }
}
