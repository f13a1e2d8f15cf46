/*
 * A credential request in flight as the play-services credential controllers keep it: the
 * caller's callback, which getCallback() gives as f9.x_2 (DispatchRunnable hands errors to it).
 */
package app.background;

import androidx.credentials.CredentialManagerCallback;

public final class BackgroundService {
    /** Read by CancelSignalAction only as the class's initialisation trigger; it carries no value. */
    public static int level;

    private final f9.x_2 callback;

    public BackgroundService(CredentialManagerCallback callback) {
        this.callback = f9.x_2.of(callback);
    }

    public f9.x_2 getCallback() {
        return callback;
    }
}
