/*
 * The API 26 autofill calls under a word name (androidx core's ViewCompat.Api26Impl):
 * autofillId(view) is View.getAutofillId().
 */
package autofillcompat;

import android.view.View;

public final class AutofillApi {
    private AutofillApi() {
    }

    @androidx.annotation.RequiresApi(26)
    public static Object autofillId(View view) {
        return view.getAutofillId();
    }
}
