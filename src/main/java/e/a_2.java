/*
 * androidx.activity's ActivityResult under its shrunk name: e is its resultCode. The library's
 * class is final, so this wraps one (of(result)).
 */
package e;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult result;
    public final int e;

    public a_2(ActivityResult result) {
        this.result = result;
        this.e = result.getResultCode();
    }

    public static a_2 of(ActivityResult result) {
        return new a_2(result);
    }
}
