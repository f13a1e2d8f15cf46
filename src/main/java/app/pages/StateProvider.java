/*
 * Reads one piece of a view model's current state, chosen by kind: kind 5 is the sign-in view
 * model's API-address state (what its AddressController reads as the current state).
 */
package app.pages;

import app.auth2.AuthUiState;
import app.auth2.AuthViewModel;

public final class StateProvider implements w7.a_2 {
    public final int kind;
    public final Object owner;

    public StateProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                return ((AuthUiState) ((AuthViewModel) owner).uiState.getValue()).apiAddress;
            default:
                throw new IllegalStateException("no state of kind " + kind);
        }
    }
}
