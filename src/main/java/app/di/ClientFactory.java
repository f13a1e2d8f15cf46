/*
 * Builds the objects that ApiModule wires together, one per type index: the auth manager, key
 * cache, two HTTP clients, two ServerApi instances, the repository and the controller. Each
 * builder takes its dependencies from the owning ApiModule's fields, so a() for one type can pull
 * in the factories behind other fields. For example, type 6 reads serviceLazy and proxyLazy, which
 * read apiClientLazy and retrofitLazy. The casts on each getValue() result depend on ApiModule's
 * constructor pairing each field with the matching index.
 */
package app.di;

import android.content.Context;

import api.AuthInterceptor;
import api.LoggingInterceptor;
import api.RetryInterceptor;
import api.ServerApi;

import app.auth.OAuthManager;

import h7.c0;

import java.util.ArrayList;

import k7.r_2;

import q8.u_2;
import q8.v_2;

import app.repository.VpnRepository;

import app.settings2.KeyCacheRepository;

import signin.CustomTabLauncher;
import signin.GoogleAuthClient;

import app.startup.VpnController;
import app.service.AppService;

import app.tasks.BackgroundTask;

import app.vpn.util.j_2;

public final class ClientFactory implements w7.a_2 {
    public final ApiModule owner;
    /**
     * Indexes 0 to 6 select distinct builders in a(), and every other value falls through to
     * createController.
     */
    public final int type;

    public ClientFactory(ApiModule apiModule, int i) {
        this.type = i;
        this.owner = apiModule;
    }

    /**
     * cacheLazy and prefsLazy are filled by ServiceFactory kinds 2 and 1, which is why their
     * values are cast to GoogleAuthClient and CustomTabLauncher.
     */
    private final OAuthManager createAuthManager() {
        VpnRepository repository = this.owner.getRepository();
        Object authClient = this.owner.cacheLazy.getValue();
        GoogleAuthClient googleAuthClient = (GoogleAuthClient) authClient;
        Object launcher = this.owner.prefsLazy.getValue();
        return new OAuthManager(repository, googleAuthClient, (CustomTabLauncher) launcher);
    }

    /**
     * Needs the application context and the c0 that ServiceFactory kind 0 supplies through
     * okHttpClientLazy.
     */
    private final KeyCacheRepository createKeyCache() {
        Context context = this.owner.appContext;
        j_2.e(context, "appContext");
        ApiModule apiModule = this.owner;
        Object value = apiModule.okHttpClientLazy.getValue();
        j_2.e(value, "getValue(...)");
        return new KeyCacheRepository(context, (c0) value);
    }

    private final v_2 createApiClient() {
        u_2 clientBuilder = new u_2();
        ArrayList interceptors = clientBuilder.c;
        interceptors.add(new LoggingInterceptor(0));
        ApiModule apiModule = this.owner;
        // The auth interceptor receives this same ApiModule inside a BackgroundTask. The auth and
        // retry interceptors both get the KeyCacheRepository from getConverter().
        interceptors.add(new AuthInterceptor(apiModule.getConverter(), new BackgroundTask(apiModule, null, 23)));
        interceptors.add(new RetryInterceptor(apiModule.getConverter()));
        clientBuilder.h = false;
        clientBuilder.i = false;
        // All four of w, x, y and v get r8.c_2.b(5L). createLongTimeoutClient later replaces only
        // x and v, leaving w and y at this value.
        clientBuilder.w = r8.c_2.b(5L);
        clientBuilder.x = r8.c_2.b(5L);
        clientBuilder.y = r8.c_2.b(5L);
        clientBuilder.v = r8.c_2.b(5L);
        return new v_2(clientBuilder);
    }

    // Copies the API client's settings and widens two of its timeouts to 90 seconds
    private final v_2 createLongTimeoutClient() {
        v_2 httpClient = (v_2) this.owner.apiClientLazy.getValue();
        httpClient.getClass();
        u_2 clientBuilder = new u_2();
        clientBuilder.a = httpClient.e;
        clientBuilder.b = httpClient.f_2;
        r_2.T(httpClient.g, clientBuilder.c);
        r_2.T(httpClient.h, clientBuilder.d);
        clientBuilder.e = httpClient.i;
        clientBuilder.f_2 = httpClient.j;
        clientBuilder.g = httpClient.k;
        clientBuilder.h = httpClient.l;
        clientBuilder.i = httpClient.m;
        clientBuilder.j = httpClient.n;
        clientBuilder.k = httpClient.o;
        clientBuilder.l = httpClient.p;
        clientBuilder.m = httpClient.q;
        clientBuilder.n = httpClient.r;
        clientBuilder.o = httpClient.s;
        clientBuilder.p = httpClient.t;
        clientBuilder.q = httpClient.u;
        clientBuilder.r = httpClient.v;
        clientBuilder.s = httpClient.w;
        clientBuilder.t = httpClient.x;
        clientBuilder.u = httpClient.y;
        clientBuilder.v = httpClient.z;
        clientBuilder.w = httpClient.A;
        clientBuilder.x = httpClient.B;
        clientBuilder.y = httpClient.C;
        clientBuilder.z = httpClient.D;
        clientBuilder.A = httpClient.E;
        // x and v were just copied from B and z. These later assignments overwrite them, so moving
        // them above the copies would let the copied values win.
        clientBuilder.x = r8.c_2.b(90L);
        clientBuilder.v = r8.c_2.b(90L);
        return new v_2(clientBuilder);
    }

    private final ServerApi createServiceApi() {
        ApiModule apiModule = this.owner;
        Object value = apiModule.apiClientLazy.getValue();
        return apiModule.createApi((v_2) value);
    }

    /**
     * retrofitLazy holds the long-timeout client from type 3, so this ServerApi differs from
     * createServiceApi's only in its client.
     */
    private final ServerApi createProxyApi() {
        ApiModule apiModule = this.owner;
        Object value = apiModule.retrofitLazy.getValue();
        return apiModule.createApi((v_2) value);
    }

    /**
     * serviceLazy goes first and proxyLazy second, so swapping them would hand the repository the
     * other client's timeouts.
     */
    private final VpnRepository createRepository() {
        ApiModule apiModule = this.owner;
        Object value = apiModule.serviceLazy.getValue();
        ServerApi serverApi = (ServerApi) value;
        Object proxyValue = apiModule.proxyLazy.getValue();
        ServerApi proxyApi = (ServerApi) proxyValue;
        KeyCacheRepository converter = apiModule.getConverter();
        return new VpnRepository(serverApi, proxyApi, converter);
    }

    private final VpnController createController() {
        Context context = this.owner.appContext;
        j_2.e(context, "appContext");
        return new AppService(context);
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                return createAuthManager();
            case 1:
                return createKeyCache();
            case 2:
                return createApiClient();
            case 3:
                return createLongTimeoutClient();
            case 4:
                return createServiceApi();
            case 5:
                return createProxyApi();
            case 6:
                return createRepository();
            // Type 7, which ApiModule stores in interceptorLazy, lands here, and so would any
            // unknown index: a bad index yields a VpnController, not an error.
            default:
                return createController();
        }
    }
}
