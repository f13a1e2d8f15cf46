/*
 * Coil's request helpers (coil.util.Requests) under the name these lines give it: the default
 * fallback drawable (none) and allowInexactSize.
 */
package imageutil;

import imagerequest.DrawableStyle;
import imagerequest.LoadRequest;

public final class RequestDefaults {
    public static final DrawableStyle defaultStyle = new DrawableStyle(null);

    private RequestDefaults() {
    }

    /** Inexact sizes are allowed unless the request fills (crops) to a size it was given exactly. */
    public static boolean allowsInexactSize(LoadRequest request) {
        return request.sizeInexact || request.scale == imagesize.ScaleMode.FIT;
    }
}
