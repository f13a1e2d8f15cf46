/*
 * Immutable snapshot of the address dialog: address, dialogOpen, saving and error, with value
 * equality. Updates go through copy, whose mask decides which fields keep their old values and
 * which take new ones.
 */
package app.auth;

import app.common.Hashing;
import app.api.model.ApiAddress;
import app.model.ApiError;

public final class ApiAddressState extends s6.c_2 {

    public final ApiError error;

    public ApiAddressState() {
        this(null, false, false, null);
    }

    /**
     * Each set mask bit keeps that field from copyFrom and ignores the passed value: 1 is address,
     * 2 dialogOpen, 4 saving and 8 error. Example: mask 5 keeps address and saving and takes
     * dialogOpen and error from the arguments, while mask 0 takes all four from the arguments.
     */
    public static ApiAddressState copy(
            ApiAddressState copyFrom,
            ApiAddress address,
            boolean dialogOpen,
            boolean saving,
            ApiError error,
            int mask) {
        address = (mask & 1) != 0 ? copyFrom.address : address;
        dialogOpen = (mask & 2) != 0 ? copyFrom.dialogOpen : dialogOpen;
        saving = (mask & 4) != 0 ? copyFrom.saving : saving;
        error = (mask & 8) != 0 ? copyFrom.error : error;
        return new ApiAddressState(address, dialogOpen, saving, error);
    }

    public final ApiAddress address;
    public final boolean dialogOpen;

    public final boolean saving;

    public ApiAddressState(
            ApiAddress address,
            boolean dialogOpen,
            boolean saving,
            ApiError error
    ) {
        super(address, dialogOpen);
        this.address = address;
        this.dialogOpen = dialogOpen;
        this.saving = saving;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiAddressState)) {
            return false;
        }
        ApiAddressState that = (ApiAddressState) other;
        // Nullable fields are compared through x7.j_2.a. Any field added to this class must also
        // be added to hashCode so the two stay consistent.
        if (!x7.j_2.a(this.address, that.address)) {
            return false;
        } else if (this.dialogOpen != that.dialogOpen) {
            return false;
        } else if (this.saving != that.saving) {
            return false;
        } else {
            return x7.j_2.a(this.error, that.error);
        }
    }

    @Override
    public final int hashCode() {
        ApiAddress address = this.address;
        // A null address or error contributes 0 to the hash.
        int result = Hashing.mix(Hashing.mix((address == null ? 0 : address.hashCode()) * 31, 31, this.dialogOpen), 31, this.saving);
        ApiError error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiAddressState(address=" + this.address + ", dialogOpen=" + this.dialogOpen + ", saving=" + this.saving + ", error=" + this.error + ")";
    }
}
