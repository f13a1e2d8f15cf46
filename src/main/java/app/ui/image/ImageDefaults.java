/*
 * Shared image defaults: a ZeroSize constant, a single imageLoader built once at class load, and
 * rememberImageRequest, which keeps a built request in the composer.
 */
package app.ui.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageDefaults {
    public static final long ZeroSize = l1.c_2.v(0, 0, 0, 0);

    public static final d5.e_2 imageLoader;

    static {
        d5.g_2 instance = d5.g_2.c;
        imageLoader = new d5.e_2();
    }

    /**
     * A non-null request is returned immediately. Otherwise a request is built from the current
     * Context, stored with composer.a0, and rebuilt only when changed is set or the slot holds
     * i0.l_2.a. Every R call is matched by p(false) on each return path.
     */
    public static final c5.i_2 rememberImageRequest(c5.i_2 request, i0.p_2 composer) {
        composer.R(1087186730);
        if (request != null) {
            composer.p(false);
            return request;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.R(-1245195153);
        boolean changed = composer.f(context) | composer.f(request);
        Object cached = composer.G();
        if (changed || cached == i0.l_2.a) {
            c5.h_2 builder = new c5.h_2(context);
            builder.c = request;
            cached = builder.a();
            composer.a0(cached);
        }
        c5.i_2 result = (c5.i_2) cached;
        composer.p(false);
        composer.p(false);
        return result;
    }
}
