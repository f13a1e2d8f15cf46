/*
 * Wires the app's networking and sign-in objects. The constructor pairs each field with a
 * ServiceFactory or ClientFactory index, and values are read through getValue(), where the
 * factories reach back into other fields of this same module. createApi turns an HTTP client into
 * a ServerApi proxy over the shared base URL and converter setup. getConverter and getRepository
 * are typed shortcuts over two of the fields.
 */
package app.di;

import android.content.Context;

import api.ServerApi;
import api.ServerUrlValidator;

import com.bratenor.vpn.NoraApp;

import f9.n0_2;
import f9.u0_2;

import h7.c0;

import j7.m_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import q8.p_2;
import q8.v_2;

import app.repository.VpnRepository;

import app.settings2.KeyCacheRepository;

import app.vpn.util.j_2;

import y8.l_2;

public final class ApiModule extends AppContainer {
    public final Context appContext;
    public final m_2 apiClientLazy;
    public final m_2 cacheLazy;
    public final m_2 converterFactoryLazy;
    public final m_2 interceptorLazy;
    public final m_2 mainLazy;
    public final m_2 okHttpClientLazy;
    public final m_2 prefsLazy;
    public final m_2 proxyLazy;
    public final m_2 repositoryLazy;
    public final m_2 retrofitLazy;
    public final m_2 serviceLazy;

    public ApiModule(NoraApp noraApp) {
        this.appContext = noraApp.getApplicationContext();
        // i is 0 and feeds both ServiceFactory(0) and ClientFactory(this, 0).
        int i = 0;
        this.okHttpClientLazy = l_2.K(new ServiceFactory(i));
        // By factory index, converterFactoryLazy holds the KeyCacheRepository, apiClientLazy the
        // createApiClient client, and retrofitLazy the long-timeout client. serviceLazy and
        // proxyLazy hold ServerApi instances over those two clients, repositoryLazy holds the
        // VpnRepository, and interceptorLazy holds the VpnController.
        this.converterFactoryLazy = l_2.K(new ClientFactory(this, 1));
        this.apiClientLazy = l_2.K(new ClientFactory(this, 2));
        this.retrofitLazy = l_2.K(new ClientFactory(this, 3));
        this.serviceLazy = l_2.K(new ClientFactory(this, 4));
        this.proxyLazy = l_2.K(new ClientFactory(this, 5));
        this.repositoryLazy = l_2.K(new ClientFactory(this, 6));
        this.interceptorLazy = l_2.K(new ClientFactory(this, 7));
        // cacheLazy holds the GoogleAuthClient, prefsLazy the CustomTabLauncher and mainLazy the
        // OAuthManager.
        this.cacheLazy = l_2.K(new ServiceFactory(2));
        this.prefsLazy = l_2.K(new ServiceFactory(1));
        this.mainLazy = l_2.K(new ClientFactory(this, i));
    }

    /**
     * Every call builds a new core object and proxy around the given client, so the two ServerApi
     * instances made by ClientFactory share only their setup.
     */
    public final ServerApi createApi(v_2 httpClient) {
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        p_2 httpUrl = ServerUrlValidator.baseUrl;
        Objects.requireNonNull(httpUrl, "baseUrl == null");
        ArrayList pathSegments = httpUrl.f;
        // Only a path list whose last entry is the empty string passes, meaning the base URL ends
        // in a slash. An empty list would instead throw IndexOutOfBoundsException from get(-1).
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }
        Objects.requireNonNull(httpClient, "client == null");
        Object value = this.okHttpClientLazy.getValue();
        j_2.e(value, "getValue(...)");
        converterFactories.add(new app.network.json.MoshiConverterFactory((c0) value));
        f9.a_2 callbackExecutor = n0_2.a;
        f9.b_2 builtInFactories = n0_2.c;
        // No custom call adapters are added, so this holds only the defaults built for
        // callbackExecutor.
        ArrayList adapterFactories = new ArrayList(callAdapterFactories);
        List defaultCallAdapterFactories = builtInFactories.b(callbackExecutor);
        adapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = builtInFactories.c();
        int size = defaultConverterFactories.size();
        // Capacity is the custom converters plus one plus the defaults: with one g9.a_2 and two
        // defaults it is 4. The order is f9.c_2(0), then g9.a_2, then the defaults.
        ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + size);
        allConverterFactories.add(new f9.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List unmodifiableList = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
        defaultCallAdapterFactories.size();
        // The core object gets its map, client, base URL and both unmodifiable lists before the
        // proxy exists, because the u0_2 handler is built over it.
        c2.p_2 retrofitCore = new c2.p_2(0);
        retrofitCore.b = new ConcurrentHashMap();
        retrofitCore.d = httpClient;
        retrofitCore.e = httpUrl;
        retrofitCore.c = unmodifiableList;
        retrofitCore.a = unmodifiableAdapters;
        // java.lang.reflect.Proxy accepts only interfaces, so a class is rejected here before
        // proxy creation.
        if (!ServerApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walks the interface hierarchy and rejects generic service interfaces
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(ServerApi.class);
        while (!arrayDeque.isEmpty()) {
            Class cls = (Class) arrayDeque.removeFirst();
            if (cls.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(cls.getName());
                if (cls != ServerApi.class) {
                    sb.append(" which is an interface of ");
                    sb.append(ServerApi.class.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            // Superinterfaces are queued too, so a type parameter anywhere up the hierarchy fails,
            // and the message names both that interface and ServerApi.
            Collections.addAll(arrayDeque, cls.getInterfaces());
        }
        // Every ServerApi method call on the result is routed to the u0_2 handler.
        Object newProxyInstance = Proxy.newProxyInstance(ServerApi.class.getClassLoader(), new Class[]{ServerApi.class}, new u0_2(retrofitCore));
        j_2.e(newProxyInstance, "create(...)");
        return (ServerApi) newProxyInstance;
    }

    /**
     * Returns the KeyCacheRepository from ClientFactory type 1, which createApiClient passes to
     * both the auth and retry interceptors.
     */
    public final KeyCacheRepository getConverter() {
        Object value = this.converterFactoryLazy.getValue();
        return (KeyCacheRepository) value;
    }

    public final VpnRepository getRepository() {
        Object value = this.repositoryLazy.getValue();
        return (VpnRepository) value;
    }
}
