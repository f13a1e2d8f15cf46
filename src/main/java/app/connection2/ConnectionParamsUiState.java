/*
 * Immutable snapshot of the connection-parameters screen: the server's settings, the form being
 * edited, a second stored form, a set named invalid and a saved flag. ConnectionParamsViewModel
 * keeps one in uiState, and ConnectionFormUpdater replaces it with a copy$default result on every
 * edit. Value-based equals makes two snapshots with equal fields compare equal.
 */
package app.connection2;

import java.util.Set;

import app.api.model.ServerSettings;

import app.vpn.util.j_2;

public final class ConnectionParamsUiState {
    public final ServerSettings server;
    public final ConnectionForm form;
    /**
     * Edits through ConnectionFormUpdater change form but always keep stored, so the two can
     * differ after any edit.
     */
    public final ConnectionForm stored;
    public final Set invalid;
    public final boolean saved;

    public ConnectionParamsUiState(ServerSettings server, ConnectionForm form, ConnectionForm stored, Set invalid, boolean saved) {
        j_2.f(invalid, "invalid");
        this.server = server;
        this.form = form;
        this.stored = stored;
        this.invalid = invalid;
        this.saved = saved;
    }

    // Each bit of mask keeps the current value of the matching field instead of the argument.
    public static ConnectionParamsUiState copy$default(ConnectionParamsUiState connectionParamsUiState, ServerSettings server, ConnectionForm form, ConnectionForm stored, Set invalid, boolean saved, int mask) {
        // Unlike ConnectionForm.copy$default, this overwrites the parameters in place. Mask 21 (1
        // + 4 + 16) keeps server, stored and saved and takes form and invalid from the arguments.
        if ((mask & 1) != 0) {
            server = connectionParamsUiState.server;
        }
        if ((mask & 2) != 0) {
            form = connectionParamsUiState.form;
        }
        ConnectionForm newForm = form;
        if ((mask & 4) != 0) {
            stored = connectionParamsUiState.stored;
        }
        ConnectionForm newStored = stored;
        if ((mask & 8) != 0) {
            invalid = connectionParamsUiState.invalid;
        }
        Set newInvalid = invalid;
        if ((mask & 16) != 0) {
            saved = connectionParamsUiState.saved;
        }
        // Throws for a null snapshot even when mask is 0 and no field was read.
        connectionParamsUiState.getClass();
        j_2.f(server, "server");
        j_2.f(newForm, "form");
        j_2.f(newStored, "stored");
        j_2.f(newInvalid, "invalid");
        return new ConnectionParamsUiState(server, newForm, newStored, newInvalid, saved);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionParamsUiState)) {
            return false;
        }
        ConnectionParamsUiState connectionParamsUiState = (ConnectionParamsUiState) obj;
        if (!j_2.a(this.server, connectionParamsUiState.server)) {
            return false;
        }
        if (!j_2.a(this.form, connectionParamsUiState.form)) {
            return false;
        }
        if (!j_2.a(this.stored, connectionParamsUiState.stored)) {
            return false;
        }
        if (!j_2.a(this.invalid, connectionParamsUiState.invalid)) {
            return false;
        }
        return this.saved == connectionParamsUiState.saved;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields from server through saved; every object field is
        // dereferenced here, so a null one throws.
        return Boolean.hashCode(this.saved) + ((this.invalid.hashCode() + ((this.stored.hashCode() + ((this.form.hashCode() + (this.server.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConnectionParamsUiState(server=" + this.server + ", form=" + this.form + ", stored=" + this.stored + ", invalid=" + this.invalid + ", saved=" + this.saved + ")";
    }
}
