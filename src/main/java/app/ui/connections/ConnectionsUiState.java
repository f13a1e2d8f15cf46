/*
 * Holds one immutable snapshot of the connections screen: keys, quota, regions, pools, connection
 * status, the running operation and the error. Updates build a new instance through copy$default,
 * which takes per-field arguments plus a bitmask saying which fields to keep from the source.
 * equals, hashCode and toString cover all fourteen fields, so two snapshots with equal contents
 * compare equal. KeyListContent reads the list rows and flags straight from these fields.
 */
package app.ui.connections;

import app.api.model.AuthError;
import app.api.model.ConnectionState;
import app.api.model.KeyIssues;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionsUiState {
    public final boolean loading;
    /**
     * Elements are VpnKey objects, as KeyListContent casts them. The list must be non-null because
     * hashCode calls keys.hashCode() directly.
     */
    public final List keys;
    public final int maxKeys;
    /**
     * KeyListContent treats a null value as quota remaining for every row.
     */
    public final KeyIssues keyIssues;
    public final List regions;
    public final List pools;
    /**
     * Compared with != in equals. CONNECTING and CONNECTED mark the active key's row as connected.
     */
    public final ConnectionState status;
    /**
     * When null, KeyListContent marks no row connected. Otherwise it is unboxed and compared with
     * each VpnKey.id.
     */
    public final Long activeKeyId;
    /**
     * Null means idle: hasOperation tests it. A ServerOperation here also targets one key's row
     * through its keyId.
     */
    public final ConnectionOperation operation;
    public final boolean provisioning;
    public final boolean permissionNeeded;
    public final boolean connected;
    /**
     * Disables connecting in KeyListContent even when no operation is running.
     */
    public final boolean offline;
    public final AuthError error;

    public ConnectionsUiState(boolean loading, List keys, int maxKeys, KeyIssues keyIssues, List regions, List pools, ConnectionState status, Long activeKeyId, ConnectionOperation operation, boolean provisioning, boolean permissionNeeded, boolean connected, boolean offline, AuthError error) {
        this.loading = loading;
        this.keys = keys;
        this.maxKeys = maxKeys;
        this.keyIssues = keyIssues;
        this.regions = regions;
        this.pools = pools;
        this.status = status;
        this.activeKeyId = activeKeyId;
        this.operation = operation;
        this.provisioning = provisioning;
        this.permissionNeeded = permissionNeeded;
        this.connected = connected;
        this.offline = offline;
        this.error = error;
    }

    /**
     * The last parameter is a bitmask over the fields in declaration order: 1 loading, 2 keys, 4
     * maxKeys, 8 keyIssues, and so on up to 8192 for error. A set bit keeps the source's field and
     * ignores the argument; a clear bit takes the argument. For example, mask 8191 keeps every
     * field except error, which comes from authError, and mask 0 takes all arguments as given.
     */
    public static ConnectionsUiState copy$default(ConnectionsUiState connectionsUiState, boolean z, List list, int i, KeyIssues keyIssues, List list2, List list3, ConnectionState connectionState, Long l, ConnectionOperation connectionOperation, boolean z2, boolean z3, boolean z4, boolean z5, AuthError authError, int i2) {
        boolean z6;
        boolean z7;
        boolean z8;
        boolean z9;
        AuthError authError2;
        if ((i2 & 1) != 0) {
            z6 = connectionsUiState.loading;
        } else {
            z6 = z;
        }
        List list4;
        if ((i2 & 2) != 0) {
            list4 = connectionsUiState.keys;
        } else {
            list4 = list;
        }
        int i3;
        if ((i2 & 4) != 0) {
            i3 = connectionsUiState.maxKeys;
        } else {
            i3 = i;
        }
        KeyIssues keyIssues2;
        if ((i2 & 8) != 0) {
            keyIssues2 = connectionsUiState.keyIssues;
        } else {
            keyIssues2 = keyIssues;
        }
        List list5;
        if ((i2 & 16) != 0) {
            list5 = connectionsUiState.regions;
        } else {
            list5 = list2;
        }
        List list6;
        if ((i2 & 32) != 0) {
            list6 = connectionsUiState.pools;
        } else {
            list6 = list3;
        }
        ConnectionState status;
        if ((i2 & 64) != 0) {
            status = connectionsUiState.status;
        } else {
            status = connectionState;
        }
        Long activeKeyId;
        if ((i2 & 128) != 0) {
            activeKeyId = connectionsUiState.activeKeyId;
        } else {
            activeKeyId = l;
        }
        ConnectionOperation operation;
        if ((i2 & 256) != 0) {
            operation = connectionsUiState.operation;
        } else {
            operation = connectionOperation;
        }
        if ((i2 & 512) != 0) {
            z7 = connectionsUiState.provisioning;
        } else {
            z7 = z2;
        }
        if ((i2 & 1024) != 0) {
            z8 = connectionsUiState.permissionNeeded;
        } else {
            z8 = z3;
        }
        if ((i2 & 2048) != 0) {
            z9 = connectionsUiState.connected;
        } else {
            z9 = z4;
        }
        boolean connected = z9;
        boolean z10 = connected;
        // The offline flag reuses the parameters z and z5 as scratch. The result follows the same
        // rule as the other fields: the source value when bit 4096 is set, the argument otherwise.
        z = z5;
        if ((i2 & 4096) != 0) {
            z = connectionsUiState.offline;
        }
        z5 = z;
        if ((i2 & 8192) != 0) {
            authError2 = connectionsUiState.error;
        } else {
            authError2 = authError;
        }

        boolean permissionNeeded = z8;
        boolean provisioning = z7;
        ConnectionOperation operation2 = operation;
        Long activeKeyId2 = activeKeyId;
        ConnectionState state = status;
        List pools = list6;
        List regions = list5;
        KeyIssues keyIssues3 = keyIssues2;

        int maxKeys = i3;
        List keys = list4;
        // Argument order must match the constructor: connected (z10) comes before offline (z5),
        // and error comes last.
        return new ConnectionsUiState(z6, keys, maxKeys, keyIssues3, regions, pools, state, activeKeyId2, operation2, provisioning, permissionNeeded, z10, z5, authError2);
    }

    /**
     * Any non-null operation counts as busy here. KeyListContent uses this to clear both idle and
     * connectable.
     */
    public final boolean hasOperation() {
        return this.operation != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionsUiState)) {
            return false;
        }
        ConnectionsUiState connectionsUiState = (ConnectionsUiState) other;
        if (this.loading != connectionsUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keys, connectionsUiState.keys)) {
            return false;
        }
        if (this.maxKeys != connectionsUiState.maxKeys) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyIssues, connectionsUiState.keyIssues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regions, connectionsUiState.regions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pools, connectionsUiState.pools)) {
            return false;
        }
        if (this.status != connectionsUiState.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeKeyId, connectionsUiState.activeKeyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operation, connectionsUiState.operation)) {
            return false;
        }
        if (this.provisioning != connectionsUiState.provisioning) {
            return false;
        }
        if (this.permissionNeeded != connectionsUiState.permissionNeeded) {
            return false;
        }
        if (this.connected != connectionsUiState.connected) {
            return false;
        }
        if (this.offline != connectionsUiState.offline) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, connectionsUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31, using 0 for a null keyIssues,
        // activeKeyId, operation or error. maxKeys and the four flags are mixed in through n.g_2.b
        // and a0.m_2.e. hashCode is called directly on keys, regions, pools and status, so a null
        // in any of them throws NullPointerException.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        int hashCode2 = this.keys.hashCode();
        int combine = n.g_2.b(this.maxKeys, (hashCode2 + hashCode) * 31, 31);
        KeyIssues keyIssues = this.keyIssues;

        int hashCode3;
        if (keyIssues == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = keyIssues.hashCode();
        }

        int hashCode4 = this.regions.hashCode();
        int hashCode5 = this.pools.hashCode();
        int hashCode6 = this.status.hashCode();
        Long l = this.activeKeyId;
        int hashCode7;
        if (l == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = l.hashCode();
        }
        ConnectionOperation connectionOperation = this.operation;
        int hashCode8;
        if (connectionOperation == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = connectionOperation.hashCode();
        }

        int combine2 = a0.m_2.e(a0.m_2.e(a0.m_2.e(a0.m_2.e(((((hashCode5 + ((hashCode4 + ((combine + hashCode3) * 31)) * 31)) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31, 31, this.provisioning), 31, this.permissionNeeded), 31, this.connected), 31, this.offline);
        AuthError authError = this.error;
        int i = 0;
        if (authError != null) {
            i = authError.hashCode();
        }
        return combine2 + i;
    }

    @Override
    public final String toString() {
        // Lists all fields as name=value pairs in declaration order, using each value's own
        // toString.
        return "ConnectionsUiState(loading=" + this.loading + ", keys=" + this.keys + ", maxKeys=" + this.maxKeys + ", keyIssues=" + this.keyIssues + ", regions=" + this.regions + ", pools=" + this.pools + ", status=" + this.status + ", activeKeyId=" + this.activeKeyId + ", operation=" + this.operation + ", provisioning=" + this.provisioning + ", permissionNeeded=" + this.permissionNeeded + ", connected=" + this.connected + ", offline=" + this.offline + ", error=" + this.error + ")";
    }

}
