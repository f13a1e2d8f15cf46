/*
 * Suspendable update step run for each item a flow emits. Kind 0 takes a ConnectionState and
 * writes it into the owner's state; any other kind takes a saved-server list and writes that. e is
 * the entry point, q builds a fresh instance of the same kind that holds the input, and s applies
 * the update to the owner's state flow.
 */
package app.customserver;

import app.api.model.ConnectionState;

import j7.p_2;

import java.util.List;

import k8.r0_2;

import p7.j_2;

import z7.a_2;

public final class UiStateUpdater extends j_2 implements w7.e_2 {
    /**
     * The emitted item this instance applies. q sets it right after construction.
     */
    public Object value;
    public final int kind;
    public final CustomServerViewModel owner;

    public UiStateUpdater(CustomServerViewModel customServerViewModel, n7.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = customServerViewModel;
    }

    @Override
    public final Object e(Object input, Object completion) {
        switch (this.kind) {
            case 0:
                // Each emission gets its own new instance, so value is never shared between
                // emissions. s runs at once, and Unit is returned.
                UiStateUpdater statusUpdater = (UiStateUpdater) q((ConnectionState) input, (n7.d_2) completion);
                Object unit = p_2.a;
                statusUpdater.s(unit);
                return unit;
            default:
                UiStateUpdater serversUpdater = (UiStateUpdater) q((List) input, (n7.d_2) completion);
                Object unitResult = p_2.a;
                serversUpdater.s(unitResult);
                return unitResult;
        }
    }

    @Override
    public final n7.d_2 q(Object input, n7.d_2 completion) {
        switch (this.kind) {
            case 0:
                UiStateUpdater statusUpdater = new UiStateUpdater(this.owner, completion, 0);
                statusUpdater.value = input;
                return statusUpdater;
            default:
                UiStateUpdater serversUpdater = new UiStateUpdater(this.owner, completion, 1);
                serversUpdater.value = input;
                return serversUpdater;
        }
    }

    @Override
    public final Object s(Object result) {
        // Kind 0 copies the tunnel status into the state, any other kind the saved servers.
        switch (this.kind) {
            case 0:
                a_2.Q(result);
                ConnectionState connectionState = (ConnectionState) this.value;
                r0_2 stateFlow = this.owner.state;
                // Mask 23 (1+2+4+16) keeps every field except status, which takes connectionState.
                stateFlow.j(null, CustomServerUiState.copy((CustomServerUiState) stateFlow.getValue(), null, null, false, connectionState, null, 23));
                return p_2.a;
            default:
                a_2.Q(result);
                List list = (List) this.value;
                r0_2 serversStateFlow = this.owner.state;
                // Mask 15 (1+2+4+8) keeps every field except savedServers, which takes the new
                // list.
                serversStateFlow.j(null, CustomServerUiState.copy((CustomServerUiState) serversStateFlow.getValue(), null, null, false, null, list, 15));
                return p_2.a;
        }
    }
}
