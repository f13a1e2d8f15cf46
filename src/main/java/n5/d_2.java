/*
 * Play services' ApiException under its shrunk name: e is the Status it carries.
 */
package n5;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class d_2 extends ApiException {
    public final Status e;

    public d_2(Status status) {
        super(status);
        e = status;
    }
}
