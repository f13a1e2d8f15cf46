/*
 * OkHttp's OkHttpClient.Builder under its shrunk name, as the plain fields that the app's DI code
 * sets and copies (a dispatcher, b connection pool, c interceptors, d network interceptors, e event
 * listener factory, f_2 retry on connection failure, g authenticator, h/i follow (SSL) redirects,
 * j cookie jar, k dns, l proxy selector, m proxy authenticator, n socket factory, o/p SSL socket
 * factory and trust manager, q connection specs, r protocols, s hostname verifier, t certificate
 * pinner, u certificate chain cleaner, v call, w connect, x read and y write timeouts in
 * milliseconds, z ping interval, A minimum web-socket message to compress). The fields start at
 * OkHttp's own defaults; q8.v_2 builds the real client from them.
 */
package q8;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

public final class u_2 {
    /** OkHttp's defaults, read from a client built with no settings. */
    static final OkHttpClient DEFAULTS = new OkHttpClient();

    public Object a;
    public Object b;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public Object e;
    public boolean f_2;
    public Object g;
    public boolean h;
    public boolean i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v;
    public int w;
    public int x;
    public int y;
    public int z;
    public long A;

    public u_2() {
        OkHttpClient defaults = DEFAULTS;
        this.a = defaults.dispatcher();
        this.b = defaults.connectionPool();
        this.e = defaults.eventListenerFactory();
        this.f_2 = defaults.retryOnConnectionFailure();
        this.g = defaults.authenticator();
        this.h = defaults.followRedirects();
        this.i = defaults.followSslRedirects();
        this.j = defaults.cookieJar();
        this.k = defaults.dns();
        this.l = defaults.proxySelector();
        this.m = defaults.proxyAuthenticator();
        this.n = defaults.socketFactory();
        this.o = defaults.sslSocketFactory();
        this.p = defaults.x509TrustManager();
        this.q = defaults.connectionSpecs();
        this.r = defaults.protocols();
        this.s = defaults.hostnameVerifier();
        this.t = defaults.certificatePinner();
        this.u = defaults.certificateChainCleaner();
        this.v = defaults.callTimeoutMillis();
        this.w = defaults.connectTimeoutMillis();
        this.x = defaults.readTimeoutMillis();
        this.y = defaults.writeTimeoutMillis();
        this.z = defaults.pingIntervalMillis();
        this.A = defaults.minWebSocketMessageToCompress();
    }
}
