/*
 * A placeholder drawable of an image request (coil's placeholder/error/fallback drawable) under
 * the name these lines give it: the drawable, or null for none.
 */
package imagerequest;

import android.graphics.drawable.Drawable;

public final class DrawableStyle {
    public final Drawable drawable;

    public DrawableStyle(Drawable drawable) {
        this.drawable = drawable;
    }
}
