/*
 * Coil's Options (coil.request.Options) under the name these lines give it: what a decode is
 * given, worked out from a request and its resolved size.
 */
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;

import imagesize.ScaleMode;
import imagesize.TargetSize;

/**
 * Immutable holder: every field is final and set once by the constructor, which stores each
 * argument as given with no checks, so null or any other value reaches the fields unchanged.
 */
public final class ImageRequest {
    public final Context context;
    public final Bitmap.Config config;
    /**
     * Typed as Object, like headers, tags and parameters, so nothing here checks or converts what
     * it holds.
     */
    public final Object colorSpace;
    public final TargetSize size;
    public final ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final String cacheKey;
    public final Object headers;
    public final Object tags;
    public final Object parameters;
    /**
     * Each of the three policies is read through its own flags; for example READ_ONLY gives
     * readEnabled true, writeEnabled false and enabled true.
     */
    public final CachePolicy memoryPolicy;
    public final CachePolicy diskPolicy;
    public final CachePolicy networkPolicy;

    /**
     * Arguments come in the order the fields are declared; callers must pass all fifteen, as there
     * is no other constructor or default.
     */
    public ImageRequest(Context context, Bitmap.Config config, Object colorSpace, TargetSize size, ScaleMode scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultiplied, String cacheKey, Object headers,
            Object tags, Object parameters, CachePolicy memoryPolicy, CachePolicy diskPolicy,
            CachePolicy networkPolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.cacheKey = cacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
    }
}
