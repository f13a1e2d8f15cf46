/*
 * Creates one of four objects chosen by the kind index. ApiModule uses kinds 0, 1 and 2 for
 * okHttpClientLazy, prefsLazy and cacheLazy.
 */
package app.di;

import h1.g_2;

import h7.c0;

import q8.u_2;
import q8.v_2;

import signin.CustomTabLauncher;
import signin.GoogleAuthClient;

public final class ServiceFactory implements w7.a_2 {
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new c0(new g_2(1));
            case 1:
                return new CustomTabLauncher();
            case 2:
                return new GoogleAuthClient();
            case 3:
                return new v_2(new u_2());
            default:
                // Any kind outside 0 to 3 yields null.
                return null;
        }
    }
}
