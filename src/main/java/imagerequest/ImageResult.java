/*
 * Coil's ErrorResult under the name these lines give it: the drawable shown for the failure (or
 * null), the request and the throwable.
 */
package imagerequest;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    public final Drawable drawable;
    public final LoadRequest request;
    public final Throwable throwable;

    public ImageResult(Drawable drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
