/*
 * Coil's ImageLoader.Builder under a word name: appContext is the application context, defaults
 * the default request options and options the loader's options, both at the library's defaults.
 * It is the shrinker's holder b1.g_2, whose f_2 the cache providers read the context from.
 */
package graphics;

import android.content.Context;

public final class LoaderBuilder extends b1.g_2 {
    public final Object appContext;
    public final Object defaults = new loaderdefaults.LoaderDefaults();
    public final Object options = new loaderoptions.LoaderOptions();

    public LoaderBuilder(Context context) {
        this.appContext = context.getApplicationContext();
        this.f_2 = this.appContext;
    }
}
