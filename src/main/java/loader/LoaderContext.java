/*
 * Coil's ImageLoader under the name these lines give it, as the request service is built with it:
 * the application context.
 */
package loader;

import android.content.Context;

public class LoaderContext {
    public final Context context;

    public LoaderContext(Context context) {
        this.context = context;
    }
}
