/*
 * Coil's ImageRequest under the name these lines give it, with the fields that the request
 * service reads: the context, the bitmap config and its policies, the transformations, the scale,
 * the headers, tags and parameters, the three cache policies and the fallback drawable.
 */
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import imagesize.ScaleMode;

public final class LoadRequest {
    public final Context context;
    public final Bitmap.Config config;
    public final List transformations;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final ScaleMode scale;
    /** True when the request's size was not given exactly (it comes from a view or the display). */
    public final boolean sizeInexact;
    public final Object headers;
    public final Object tags;
    public final Object parameters;
    public final CachePolicy memoryPolicy;
    public final CachePolicy diskPolicy;
    public final CachePolicy networkPolicy;
    public final DrawableStyle fallback;

    public LoadRequest(Context context, Bitmap.Config config, List transformations, boolean allowHardware,
            boolean allowRgb565, boolean premultiplied, ScaleMode scale, boolean sizeInexact, Object headers,
            Object tags, Object parameters, CachePolicy memoryPolicy, CachePolicy diskPolicy,
            CachePolicy networkPolicy, DrawableStyle fallback) {
        this.context = context;
        this.config = config;
        this.transformations = transformations;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.scale = scale;
        this.sizeInexact = sizeInexact;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.fallback = fallback;
    }
}
