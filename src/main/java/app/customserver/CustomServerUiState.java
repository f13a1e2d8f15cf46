/*
 * Immutable snapshot of the custom-server screen: the typed key, an optional auth error, whether
 * VPN permission is pending, the tunnel status and the saved server list. copy builds a new
 * snapshot from an old one and lets callers change only some fields. equals, hashCode and toString
 * are value-based over all five fields.
 */
package app.customserver;

import app.api.model.AuthError;
import app.api.model.ConnectionState;

import app.tasks.StringAppends;

import java.util.List;

import app.vpn.util.j_2;

public final class CustomServerUiState {
    public final String keyInput;
    public final ConnectionState status;
    public final boolean permissionNeeded;
    public final AuthError error;
    public final List savedServers;

    public CustomServerUiState(String keyInput, AuthError error, boolean permissionNeeded, ConnectionState status, List savedServers) {
        j_2.f(status, "status");
        j_2.f(savedServers, "savedServers");
        this.keyInput = keyInput;
        this.error = error;
        this.permissionNeeded = permissionNeeded;
        this.status = status;
        this.savedServers = savedServers;
    }

    /**
     * Each set bit in mask keeps the old field: 1 keeps keyInput, 2 error, 4 permissionNeeded, 8
     * status and 16 savedServers. A clear bit takes the argument instead. For example, mask 27
     * (1+2+8+16) keeps every field except permissionNeeded.
     */
    public static CustomServerUiState copy(CustomServerUiState state, String keyInput, AuthError error, boolean permissionNeeded, ConnectionState status, List savedServers, int mask) {
        if ((mask & 1) != 0) {
            keyInput = state.keyInput;
        }
        String newKeyInput = keyInput;
        if ((mask & 2) != 0) {
            error = state.error;
        }
        AuthError newError = error;
        if ((mask & 4) != 0) {
            permissionNeeded = state.permissionNeeded;
        }
        boolean newPermissionNeeded = permissionNeeded;
        if ((mask & 8) != 0) {
            status = state.status;
        }
        ConnectionState newStatus = status;
        if ((mask & 16) != 0) {
            savedServers = state.savedServers;
        }
        // Dereferences state, so a null state throws NullPointerException before any new object is
        // built.
        state.getClass();
        j_2.f(newKeyInput, "keyInput");
        j_2.f(newStatus, "status");
        j_2.f(savedServers, "savedServers");
        return new CustomServerUiState(newKeyInput, newError, newPermissionNeeded, newStatus, savedServers);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomServerUiState)) {
            return false;
        }
        CustomServerUiState that = (CustomServerUiState) other;
        // status is compared with ==, by reference, while the other object fields go through
        // j_2.a.
        return j_2.a(this.keyInput, that.keyInput) && j_2.a(this.error, that.error) && this.permissionNeeded == that.permissionNeeded && this.status == that.status && j_2.a(this.savedServers, that.savedServers);
    }

    @Override
    public final int hashCode() {
        // keyInput is dereferenced directly, so it must be non-null here. A null error adds 0 to
        // the hash.
        int hashCode = this.keyInput.hashCode() * 31;
        AuthError authError = this.error;
        return this.savedServers.hashCode() + ((this.status.hashCode() + StringAppends.hashBoolean((hashCode + (authError == null ? 0 : authError.hashCode())) * 31, 31, this.permissionNeeded)) * 31);
    }

    @Override
    public final String toString() {
        return "CustomServerUiState(keyInput=" + this.keyInput + ", error=" + this.error + ", permissionNeeded=" + this.permissionNeeded + ", status=" + this.status + ", savedServers=" + this.savedServers + ")";
    }
}
