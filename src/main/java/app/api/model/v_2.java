/*
 * The sign-in providers (AuthProvider) under the name that the shrinker gave the enum: its two
 * constants, which the sign-in screen compares with the provider that is loading.
 */
package app.api.model;

public final class v_2 {
    public static final AuthProvider GOOGLE = AuthProvider.GOOGLE;
    public static final AuthProvider APPLE = AuthProvider.APPLE;

    private v_2() {
    }
}
