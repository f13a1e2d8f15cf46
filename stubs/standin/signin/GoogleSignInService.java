/*
 * Stands in for Google's sign-in service (Credential Manager and Play services), which is not
 * rebuilt: it hands back an ID token for the chosen account at once. The token is the one that the
 * stand-in server (standin.api.StandInApiServer) accepts for that account. Tests and the start
 * command choose the account, or make the next request fail as a dismissed sign-in sheet would.
 */
package standin.signin;

import standin.api.StandInApiServer;

public final class GoogleSignInService {
    /** The Google account that the next request signs in with. */
    public static volatile String account = "user@example.com";

    /** When set, the next request fails (the user dismissed the sheet), and the flag is cleared. */
    public static volatile boolean cancelNext = false;

    private GoogleSignInService() {
    }

    /** An ID token for the chosen account, issued for the given server client id. */
    public static String requestIdToken(String serverClientId) {
        if (cancelNext) {
            cancelNext = false;
            throw new IllegalStateException("Sign-in was cancelled");
        }
        return StandInApiServer.googleIdToken(account);
    }
}
