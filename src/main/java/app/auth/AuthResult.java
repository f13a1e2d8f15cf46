/*
 * The outcome of a browser sign-in return as the startup task reads it: the flow ("login" or
 * "link"), whether it succeeded, and whether a trial was granted (isNew). Made from the
 * DeepLinkResult that OAuthManager.handleCallback returns.
 */
package app.auth;

public final class AuthResult {
    public final String action;
    public final boolean success;
    public final boolean isNew;

    public AuthResult(String action, boolean success, boolean isNew) {
        this.action = action;
        this.success = success;
        this.isNew = isNew;
    }

    public static AuthResult of(DeepLinkResult result) {
        return result == null ? null : new AuthResult(result.flow, result.success, result.trialGranted);
    }

    @Override
    public String toString() {
        return "AuthResult(action=" + this.action + ", success=" + this.success + ", isNew=" + this.isNew + ")";
    }
}
