/*
 * AndroidX Core's content-capture helper for API 29 under its shrunk name: a(view) is the view's
 * own ContentCaptureSession (View.getContentCaptureSession).
 */
package x1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class e_2 {
    private e_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
