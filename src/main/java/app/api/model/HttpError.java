/*
 * Error value carrying an HTTP status code and an optional server message, usable wherever an
 * AuthError is expected.
 */
package app.api.model;

import kotlin.jvm.internal.Intrinsics;

public final class HttpError implements AuthError {
    public final int code;
    public final String serverMessage;

    /**
     * The message comes first and the code second, unlike the field order.
     */
    public HttpError(String serverMessage, int code) {
        this.code = code;
        this.serverMessage = serverMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpError)) {
            return false;
        }
        HttpError httpError = (HttpError) obj;
        return this.code == httpError.code && Intrinsics.areEqual(this.serverMessage, httpError.serverMessage);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the code itself, so code 401 with a null message hashes to 401
        // * 31 = 12431.
        int iHashCode = Integer.hashCode(this.code) * 31;
        String str = this.serverMessage;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is Http rather than the class name.
        return "Http(code=" + this.code + ", serverMessage=" + this.serverMessage + ")";
    }
}
