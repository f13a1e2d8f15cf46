/*
 * Play services' ResolvableApiException under its shrunk name: an ApiException whose Status
 * carries a resolution.
 */
package n5;

import com.google.android.gms.common.api.Status;

public class j_2 extends d_2 {
    public j_2(Status status) {
        super(status);
    }
}
