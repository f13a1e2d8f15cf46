/*
 * Immutable snapshot of the sign-in screen: which provider is loading, whether the picker is open,
 * which providers are offered, the current error and the API address state. Changes go through
 * copy, which builds a new instance from an existing one while overriding chosen fields. Observers
 * can then use equals and hashCode to tell when the state really changed.
 */
package app.auth2;

import app.api.model.AuthError;
import app.api.model.AuthProvider;
import app.auth.ApiAddressState;
import app.tasks.StringAppends;

import java.util.Objects;

public final class AuthUiState {
    public final AuthProvider loading;
    public final boolean pickerOpen;
    public final boolean googleAvailable;
    public final boolean appleAvailable;
    public final AuthError error;
    public final ApiAddressState apiAddress;

    public AuthUiState(AuthProvider loading,
                       boolean pickerOpen,
                       boolean googleAvailable,
                       boolean appleAvailable,
                       AuthError error,
                       ApiAddressState apiAddress) {
        this.loading = loading;
        this.pickerOpen = pickerOpen;
        this.googleAvailable = googleAvailable;
        this.appleAvailable = appleAvailable;
        this.error = error;
        this.apiAddress = apiAddress;
    }

    /**
     * Each set bit in flags keeps the old field and ignores the matching argument: 1 loading, 2
     * pickerOpen, 4 googleAvailable, 8 appleAvailable, 16 error, 32 apiAddress. For example, flags
     * 61 (every bit except 2) gives a copy that differs only in pickerOpen, which is taken from
     * the argument.
     */
    public static AuthUiState copy(AuthUiState authUiState,
                                   AuthProvider authProvider,
                                   boolean pickerOpen,
                                   boolean googleAvailable,
                                   boolean appleAvailable,
                                   AuthError authError,
                                   ApiAddressState apiAddressState,
                                   int flags) {
        if ((flags & 1) != 0) {
            authProvider = authUiState.loading;
        }
        if ((flags & 2) != 0) {
            pickerOpen = authUiState.pickerOpen;
        }
        if ((flags & 4) != 0) {
            googleAvailable = authUiState.googleAvailable;
        }
        if ((flags & 8) != 0) {
            appleAvailable = authUiState.appleAvailable;
        }
        if ((flags & 16) != 0) {
            authError = authUiState.error;
        }
        if ((flags & 32) != 0) {
            apiAddressState = authUiState.apiAddress;
        }

        return new AuthUiState(authProvider, pickerOpen, googleAvailable, appleAvailable, authError, apiAddressState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUiState)) {
            return false;
        }
        AuthUiState state = (AuthUiState) other;
        // loading is compared by reference, while error and apiAddress use Objects.equals, so null
        // on both sides counts as equal.
        if (loading != state.loading) {
            return false;
        }
        if (pickerOpen != state.pickerOpen) {
            return false;
        }
        if (googleAvailable != state.googleAvailable) {
            return false;
        }
        if (appleAvailable != state.appleAvailable) {
            return false;
        }
        if (!Objects.equals(error, state.error)) {
            return false;
        }
        if (!Objects.equals(apiAddress, state.apiAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds loading and then the three booleans through StringAppends.mixHash with multiplier
        // 31; a null loading contributes 0.
        int result = StringAppends.mixHash(
            StringAppends.mixHash(
                StringAppends.mixHash((loading == null ? 0 : loading.hashCode()) * 31, 31, pickerOpen),
                31, googleAvailable),
            31, appleAvailable);
        // error adds 0 when it is null, but apiAddress is called directly, so hashing requires a
        // non-null apiAddress.
        int withError = (result + (error != null ? error.hashCode() : 0)) * 31;
        return apiAddress.hashCode() + withError;
    }

    @Override
    public final String toString() {
        return "AuthUiState(loading=" + loading + ", pickerOpen=" + pickerOpen + ", googleAvailable=" + googleAvailable
                + ", appleAvailable=" + appleAvailable + ", error=" + error + ", apiAddress=" + apiAddress + ")";
    }
}
