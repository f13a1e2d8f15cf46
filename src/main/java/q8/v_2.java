/*
 * OkHttp's OkHttpClient under its shrunk name: built from a q8.u_2 builder, it holds the real
 * client (client) and, in the fields e..E, the settings it was built with, in q8.u_2's a..A order
 * (so a copy can be made field by field).
 */
package q8;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Builds a real OkHttpClient from a q8.u_2 builder and keeps that builder's settings beside it.
 * The constructor starts from the shared default client's builder and sets each plain setting on
 * it. It replaces the TLS pair only when it differs from the defaults, adds both interceptor lists
 * in order, builds the client, and then records every builder field. List fields are copied, so
 * later changes to the builder's interceptor lists change neither the built client nor these
 * fields.
 */
public final class v_2 {
    /**
     * Built once in the constructor; the fields below only record the settings it was built from.
     */
    public final OkHttpClient client;
    public final Object e;
    public final Object f_2;
    /**
     * Own copies of the builder's interceptors (g) and network interceptors (h), in the same
     * order.
     */
    public final List g;
    public final List h;
    public final Object i;
    public final boolean j;
    public final Object k;
    public final boolean l;
    public final boolean m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    /**
     * Timeouts and ping interval in milliseconds, stored as ints just as q8.u_2 holds them.
     */
    public final int z;
    public final int A;
    public final int B;
    public final int C;
    public final int D;
    public final long E;

    public v_2(u_2 builder) {
        // Each cast fails with ClassCastException if a builder field holds an object of another
        // type.
        OkHttpClient.Builder real = u_2.DEFAULTS.newBuilder()
                .dispatcher((Dispatcher) builder.a)
                .connectionPool((ConnectionPool) builder.b)
                .eventListenerFactory((EventListener.Factory) builder.e)
                .retryOnConnectionFailure(builder.f_2)
                .authenticator((Authenticator) builder.g)
                .followRedirects(builder.h)
                .followSslRedirects(builder.i)
                .cookieJar((CookieJar) builder.j)
                .dns((Dns) builder.k)
                .proxySelector((ProxySelector) builder.l)
                .proxyAuthenticator((Authenticator) builder.m)
                .socketFactory((SocketFactory) builder.n)
                .connectionSpecs((List) builder.q)
                .protocols((List) builder.r)
                .hostnameVerifier((HostnameVerifier) builder.s)
                .certificatePinner((CertificatePinner) builder.t)
                .callTimeout(builder.v, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.w, TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.y, TimeUnit.MILLISECONDS)
                .pingInterval(builder.z, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(builder.A);
        // The platform's own TLS setup stays unless another one was set.
        if (builder.o != u_2.DEFAULTS.sslSocketFactory() || builder.p != u_2.DEFAULTS.x509TrustManager()) {
            // The fields are compared by identity, not equals. Replacing only p with a new trust
            // manager still passes the default socket factory alongside it.
            real.sslSocketFactory((SSLSocketFactory) builder.o, (X509TrustManager) builder.p);
        }
        // Application interceptors run in the order they are added, so the builder list's order is
        // the call order.
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : builder.d) {
            real.addNetworkInterceptor((Interceptor) interceptor);
        }
        // Building happens before the settings are recorded, so a failing build leaves no
        // half-filled object.
        this.client = real.build();
        this.e = builder.a;
        this.f_2 = builder.b;
        this.g = new ArrayList(builder.c);
        this.h = new ArrayList(builder.d);
        this.i = builder.e;
        this.j = builder.f_2;
        this.k = builder.g;
        this.l = builder.h;
        this.m = builder.i;
        this.n = builder.j;
        this.o = builder.k;
        this.p = builder.l;
        this.q = builder.m;
        this.r = builder.n;
        this.s = builder.o;
        this.t = builder.p;
        this.u = builder.q;
        this.v = builder.r;
        this.w = builder.s;
        this.x = builder.t;
        this.y = builder.u;
        // Timeout values are taken unchanged: a builder holding 0 gives 0 here and on the client,
        // which OkHttp treats as no timeout.
        this.z = builder.v;
        this.A = builder.w;
        this.B = builder.x;
        this.C = builder.y;
        this.D = builder.z;
        this.E = builder.A;
    }
}
