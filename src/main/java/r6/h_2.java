/*
 * The error that the home screen answers with its own banner and action (onErrorAction): the
 * account has as many keys as it may have (AuthError.KeyLimit).
 */
package r6;

public final class h_2 {
    public static final app.api.model.AuthError a = app.api.model.AuthError.KeyLimit.INSTANCE;

    private h_2() {
    }
}
