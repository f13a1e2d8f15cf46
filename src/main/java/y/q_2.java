/*
 * AndroidX Core's ContentCaptureSessionCompat under its shrunk name, made from a platform session
 * and the view it reports for; it holds the real compat object.
 */
package y;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class q_2 {
    public final ContentCaptureSessionCompat compat;

    public q_2(ContentCaptureSession session, View view) {
        this.compat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
