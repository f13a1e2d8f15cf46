/*
 * Play services' ConnectionResult under its shrunk name: f is its error code. of(result) gives the
 * library's result under this name (null for null).
 */
package m5;

import com.google.android.gms.common.ConnectionResult;

public final class a_2 {
    public final ConnectionResult result;
    public final int f;

    public a_2(ConnectionResult result) {
        this.result = result;
        this.f = result.getErrorCode();
    }

    public static a_2 of(ConnectionResult result) {
        return result == null ? null : new a_2(result);
    }
}
