/*
 * Bundles seven unrelated one-argument callbacks into one c_2 implementation, and l picks the body
 * from the caseIndex fixed at construction. Each branch casts owner, and usually the argument, to
 * the types it expects, so an index must be paired with a matching owner or l fails with a
 * ClassCastException. Several branches hand a copy$default copy of a view model's current UI
 * state, with one field changed, to that state's j method. The three branches that take an a_2
 * result start a follow-up call when its e is -1 and otherwise write a fallback or error state.
 */
package app.settings;

import app.api.model.AuthError;
import app.api.model.ConnectionState;
import app.api.model.NoAuthError;
import app.auth.ApiAddressState;
import app.auth2.AuthUiState;
import app.auth2.AuthViewModel;
import app.customserver.CustomServerUiState;
import app.customserver.CustomServerViewModel;
import app.tasks.PendingConnection;
import app.ui.components.PlanCategoriesContinuation;
import app.ui.connections.ConnectionOperation;
import app.ui.connections.ConnectionsUiState;
import app.ui.connections.VpnViewModel;
import app.ui.home.HomeUiState;
import app.ui.home.MainViewModel;

import b1.o0_2;

import e.a_2;

import i0.m2_2;

import j7.p_2;

import k8.r0_2;

import u4.d_2;

import w7.c_2;

import app.vpn.util.j_2;

public final class ActionCallback implements c_2 {
    /**
     * Values 0 to 6 select their own case; any other value, negative ones included, runs the
     * default branch for MainViewModel.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: StateMachine, AuthViewModel, d_2, w7.a_2, m2_2,
     * VpnViewModel, CustomServerViewModel or MainViewModel.
     */
    public final Object owner;

    public ActionCallback(int i, Object obj) {
        this.caseIndex = i;
        this.owner = obj;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.caseIndex) {
            case 0:
                StateMachine settings = (StateMachine) this.owner;
                ApiAddressState apiAddressState = (ApiAddressState) obj;
                j_2.f(apiAddressState, "it");
                // The received ApiAddressState is the only new value put into the copy; the same
                // pattern follows for AuthUiState in case 1.
                r0_2 mutableState = settings.uiState;
                mutableState.j(null, SettingsUiState.copy((SettingsUiState) mutableState.getValue(), false, false, false, null, null, null, false, false, apiAddressState, 511));
                return p_2.a;
            case 1:
                AuthViewModel authViewModel = (AuthViewModel) this.owner;
                ApiAddressState apiAddressState2 = (ApiAddressState) obj;
                j_2.f(apiAddressState2, "it");
                r0_2 mutableState2 = authViewModel.uiState;
                mutableState2.j(null, AuthUiState.copy((AuthUiState) mutableState2.getValue(), null, false, false, false, null, apiAddressState2, 31));
                return p_2.a;
            case 2:
                ((d_2) this.owner).o = true;
                return p_2.a;
            case 3:
                w7.a_2 action = (w7.a_2) this.owner;
                PlanCategoriesContinuation planCategoriesContinuation = (PlanCategoriesContinuation) obj;
                j_2.f(planCategoriesContinuation, "it");
                // The owner's action runs before the continuation's own callback, in that order.
                action.a();
                planCategoriesContinuation.callback.a();
                return p_2.a;
            case 4:
                m2_2 floatState = (m2_2) this.owner;
                o0_2 graphicsLayerScope = (o0_2) obj;
                j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // The state is read twice, once for f and once for g, so both get the same number
                // unless the value changes between the reads.
                float floatValue = ((Number) floatState.getValue()).floatValue();
                graphicsLayerScope.f(floatValue);
                float floatValue2 = ((Number) floatState.getValue()).floatValue();
                graphicsLayerScope.g(floatValue2);
                return p_2.a;
            case 5:
                VpnViewModel vpnViewModel = (VpnViewModel) this.owner;
                a_2 activityResult = (a_2) obj;
                j_2.f(activityResult, "result");
                // -1 is the "OK" result code
                if (activityResult.e == -1) {
                    // On -1 only startPendingConnection runs and no state is written.
                    vpnViewModel.startPendingConnection();
                    return p_2.a;
                }
                PendingConnection pendingConnection = vpnViewModel.pendingConnection;
                r0_2 mutableState3 = vpnViewModel.uiState;
                ConnectionsUiState connectionsUiState = (ConnectionsUiState) mutableState3.getValue();
                // The current operation is kept only while a pending connection exists and is not
                // consumed; otherwise the copy gets null.
                ConnectionOperation connectionOperation = (pendingConnection == null || pendingConnection.consumed) ? null : ((ConnectionsUiState) mutableState3.getValue()).operation;
                AuthError authError;
                // Falls back to NoAuthError.INSTANCE when there is no pending connection or its
                // error is null; a non-null error that is not an AuthError fails the cast.
                if (pendingConnection == null || (authError = (AuthError) pendingConnection.error) == null) {
                    authError = NoAuthError.INSTANCE;
                }
                mutableState3.j(null, ConnectionsUiState.copy$default(connectionsUiState, false, null, 0, null, null, null, null, null, connectionOperation, false, false, false, false, authError, 6911));
                return p_2.a;
            case 6:
                CustomServerViewModel customServerViewModel = (CustomServerViewModel) this.owner;
                a_2 activityResult2 = (a_2) obj;
                j_2.f(activityResult2, "result");
                if (activityResult2.e == -1) {
                    // On -1 the view model's retry runs; any other code instead clears the error
                    // to NoAuthError.INSTANCE.
                    customServerViewModel.retry();
                    return p_2.a;
                }
                r0_2 mutableState4 = customServerViewModel.state;
                mutableState4.j(null, CustomServerUiState.copy((CustomServerUiState) mutableState4.getValue(), null, NoAuthError.INSTANCE, false, null, null, 25));
                return p_2.a;
            default:
                MainViewModel mainViewModel = (MainViewModel) this.owner;
                r0_2 mutableState5 = mainViewModel.loadingState;
                a_2 activityResult3 = (a_2) obj;
                j_2.f(activityResult3, "result");
                if (activityResult3.e == -1) {
                    // Both outcomes first pass Boolean.FALSE to loadingState's j; -1 then calls
                    // connect, while any other code puts ConnectionState.ERROR into the home
                    // state.
                    mutableState5.j(null, Boolean.FALSE);
                    MainViewModel.connect(mainViewModel, null, 3);
                    return p_2.a;
                }
                mutableState5.j(null, Boolean.FALSE);
                r0_2 mutableState6 = mainViewModel.uiState;
                mutableState6.j(null, HomeUiState.copy$default((HomeUiState) mutableState6.getValue(), ConnectionState.ERROR, null, false, null, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, 536870910));
                return p_2.a;
        }
    }
}
