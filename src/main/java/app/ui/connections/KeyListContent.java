/*
 * Draws the connection list. For each VpnKey in the current ConnectionsUiState it works out the
 * row flags and five callbacks, then passes them to ConnectionsScreenKt.ConnectionItem. uiState is
 * read again for each flag, so every flag comes from the snapshot held when the row is drawn. Each
 * callback is kept in composer storage and is rebuilt through composer.a0 only when its change
 * checks fire or composer.G yields the i0.l_2.a sentinel.
 */
package app.ui.connections;

import app.api.model.ConnectionState;
import app.api.model.KeyIssues;
import app.api.model.VpnKey;
import app.imageloader.ComposeScreensKt;

import app.sync.r4_2;

import i0.m2_2;
import i0.p_2;
import i0.t0_2;
import i0.z0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KeyListContent implements Function2 {
    public final z0_2 nameState;
    public final z0_2 uiState;
    public final h8.x_2 serverState;
    public final u1.z0_2 regionState;
    public final MutexRunner actions;
    public final z0_2 flagState;
    public final String keyStatus;
    public final r4_2 hostState;

    public KeyListContent(z0_2 uiState, MutexRunner actions, u1.z0_2 regionState, h8.x_2 serverState, String keyStatus, r4_2 hostState, z0_2 nameState, z0_2 flagState) {
        this.uiState = uiState;
        this.actions = actions;
        this.regionState = regionState;
        this.serverState = serverState;
        this.keyStatus = keyStatus;
        this.hostState = hostState;
        this.nameState = nameState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        t0_2 empty = i0.l_2.a;
        // When the low two bits of the second argument equal 2 and composer.x() returns true, the
        // whole list is skipped and only composer.L() runs. Any other value draws every row.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
            composer.L();
        } else {
            m2_2 uiState = this.uiState;
            Iterator iterator = ((ConnectionsUiState) uiState.getValue()).keys.iterator();
            // index counts rows so dividers can be placed. It is an int, so after
            // Integer.MAX_VALUE items it wraps negative and the check below throws the Kotlin
            // stdlib index-overflow exception.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                OperationState operationState = null;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                VpnKey key = (VpnKey) next;
                composer.Q(1303032306);
                // Dividers go before every row except the first. Three keys give two dividers, and
                // an empty list gives none.
                if (index > 0) {
                    ComposeScreensKt.drawDivider(0, composer);
                }
                composer.p(false);
                ConnectionsUiState state = (ConnectionsUiState) uiState.getValue();
                long keyId = key.id;
                Long activeKeyId = state.activeKeyId;
                boolean isConnected;
                // A row counts as connected only when it is the active key and the status is
                // CONNECTING or CONNECTED. For example, activeKeyId 7 with status CONNECTING marks
                // key 7 true and key 8 false, and a null activeKeyId marks every row false.
                if (activeKeyId != null && activeKeyId.longValue() == keyId) {
                    ConnectionState status = state.status;
                    isConnected = status == ConnectionState.CONNECTING || status == ConnectionState.CONNECTED;
                } else {
                    isConnected = false;
                }
                ConnectionOperation operation = ((ConnectionsUiState) uiState.getValue()).operation;
                ServerOperation serverOperation;
                // Only a ServerOperation whose keyId equals this row's key id yields an
                // OperationState. Any other operation type, or one for another key, leaves the row
                // with null.
                if (operation instanceof ServerOperation) {
                    serverOperation = (ServerOperation) operation;
                } else {
                    serverOperation = null;
                }
                if (serverOperation != null) {
                    if (serverOperation.keyId != keyId) {
                        serverOperation = null;
                    }
                    if (serverOperation != null) {
                        operationState = serverOperation.state;
                    }
                }
                boolean idle = !((ConnectionsUiState) uiState.getValue()).hasOperation();
                // idle needs only that no operation is running, while connectable also requires
                // the state not to be offline.
                boolean connectable = !((ConnectionsUiState) uiState.getValue()).hasOperation() && !((ConnectionsUiState) uiState.getValue()).offline;
                KeyIssues keyIssues = ((ConnectionsUiState) uiState.getValue()).keyIssues;
                // A null keyIssues counts as quota left. With remaining 0 the row gets false, and
                // with remaining 1 it gets true.
                boolean hasRemaining = keyIssues == null || keyIssues.remaining > 0;

                composer.Q(-1053552204);
                MutexRunner vpnViewModel = this.actions;
                // Both runner callbacks depend on the runner and the key. Kind 0 and kind 1 share
                // these inputs but are stored in separate blocks.
                boolean changed = composer.h(vpnViewModel) | composer.f(key);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new PendingOAuthRequest(vpnViewModel, key, 0);
                    composer.a0(rememberedValue);
                }
                Function0 pendingOAuthRequest = (Function0) rememberedValue;
                composer.p(false);

                composer.Q(-1053549791);
                u1.z0_2 regionState = this.regionState;
                boolean changed2 = composer.h(regionState) | composer.f(key);
                h8.x_2 serverState = this.serverState;
                boolean changed3 = changed2 | composer.h(serverState);
                String keyStatus = this.keyStatus;
                boolean changed4 = changed3 | composer.f(keyStatus);
                Object rememberedValue2 = composer.G();
                if (changed4 || rememberedValue2 == empty) {
                    rememberedValue2 = new HandleCallbackContinuation(regionState, key, serverState, this.hostState, keyStatus);
                    composer.a0(rememberedValue2);
                }
                Function0 handleCallbackContinuation = (Function0) rememberedValue2;
                composer.p(false);

                composer.Q(-1053542134);
                boolean changed5 = composer.f(key);
                Object rememberedValue3 = composer.G();
                // The name and flag setters are checked against the key alone, because nameState
                // and flagState are final fields of this instance.
                if (changed5 || rememberedValue3 == empty) {
                    rememberedValue3 = new StateSetterAction(key, this.nameState, 0);
                    composer.a0(rememberedValue3);
                }
                Function0 stateSetterAction = (Function0) rememberedValue3;
                composer.p(false);

                composer.Q(-1053540143);
                boolean changed6 = composer.h(vpnViewModel) | composer.f(key);
                Object rememberedValue4 = composer.G();
                if (changed6 || rememberedValue4 == empty) {
                    rememberedValue4 = new PendingOAuthRequest(vpnViewModel, key, 1);
                    composer.a0(rememberedValue4);
                }
                Function0 pendingOAuthRequest2 = (Function0) rememberedValue4;
                composer.p(false);

                composer.Q(-1053537942);
                boolean changed7 = composer.f(key);
                Object rememberedValue5 = composer.G();
                if (changed7 || rememberedValue5 == empty) {
                    rememberedValue5 = new StateSetterAction(key, this.flagState, 1);
                    composer.a0(rememberedValue5);
                }
                Function0 stateSetterAction2 = (Function0) rememberedValue5;
                composer.p(false);
                // Arguments are positional. The five callbacks must stay in this order to match
                // ConnectionItem's parameters, since all are Function0 and a swap would still
                // compile.
                ConnectionsScreenKt.ConnectionItem(key, isConnected, operationState, idle, connectable, hasRemaining, pendingOAuthRequest, handleCallbackContinuation, stateSetterAction, pendingOAuthRequest2, stateSetterAction2, composer, 0);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
