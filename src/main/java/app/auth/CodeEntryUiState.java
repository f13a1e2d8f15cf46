/*
 * The state of the code screen: the code typed so far, whether the code was rejected, whether it
 * is being submitted, and the error to show. copyWith is the Kotlin-style copy: a set bit of mask
 * keeps the current value of that parameter (1 code, 2 invalid, 4 submitting, 8 error).
 */
package app.auth;

import app.model.ApiError;

public final class CodeEntryUiState {
    public final String code;
    public final boolean invalid;
    public final boolean submitting;
    public final ApiError error;

    public CodeEntryUiState(String code, boolean invalid, boolean submitting, ApiError error) {
        this.code = code;
        this.invalid = invalid;
        this.submitting = submitting;
        this.error = error;
    }

    public CodeEntryUiState() {
        this("", false, false, null);
    }

    public static CodeEntryUiState copyWith(CodeEntryUiState state, String code, boolean invalid, boolean submitting, ApiError error, int mask) {
        return new CodeEntryUiState(
                (mask & 1) != 0 ? state.code : code,
                (mask & 2) != 0 ? state.invalid : invalid,
                (mask & 4) != 0 ? state.submitting : submitting,
                (mask & 8) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeEntryUiState)) {
            return false;
        }
        CodeEntryUiState that = (CodeEntryUiState) other;
        return java.util.Objects.equals(code, that.code) && invalid == that.invalid
                && submitting == that.submitting && java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, invalid, submitting, error);
    }

    @Override
    public String toString() {
        return "CodeEntryUiState(code=" + code + ", invalid=" + invalid + ", submitting=" + submitting + ", error=" + error + ")";
    }
}
