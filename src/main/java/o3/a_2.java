/*
 * The credentials library's CredentialProviderPlayServicesImpl companion under its shrunk name:
 * a(...) is its cancellationReviewerWithCallback (internal to the library, so reached under the
 * module's JVM name). c is a static read that the shrinker left as the class's initialisation
 * trigger; it carries no value.
 */
package o3;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static int c;

    private a_2() {
    }

    public static void a(CancellationSignal signal, Function0<Unit> callback) {
        CredentialProviderPlayServicesImpl.Companion.cancellationReviewerWithCallback$credentials_play_services_auth_release(signal, callback);
    }
}
