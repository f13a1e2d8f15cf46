/*
 * Retrofit under its shrunk name (kind 0), as the fields that ApiModule sets: a the call adapter
 * factories, b the service cache, c the converter factories, d the q8.v_2 HTTP client, e the
 * q8.p_2 base URL. service() builds the real Retrofit from them once and creates (and caches in b)
 * the real service for an interface.
 */
package c2;

import java.util.List;
import java.util.Map;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class p_2 {
    public final int kind;
    public List a;
    public Map b;
    public List c;
    public q8.v_2 d;
    public q8.p_2 e;
    private Retrofit real;

    public p_2(int kind) {
        this.kind = kind;
    }

    public synchronized Retrofit retrofit() {
        if (this.real == null) {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(this.e.url).client(this.d.client);
            f9.b_2 defaults = f9.n0_2.c;
            // Retrofit.Builder adds its own built-in and default factories around the app's.
            for (Object factory : this.c) {
                if (!defaults.isDefault(factory)) {
                    builder.addConverterFactory((Converter.Factory) factory);
                }
            }
            for (Object factory : this.a) {
                if (!defaults.isDefault(factory)) {
                    builder.addCallAdapterFactory((CallAdapter.Factory) factory);
                }
            }
            if (f9.n0_2.a != null) {
                builder.callbackExecutor(f9.n0_2.a);
            }
            this.real = builder.build();
        }
        return this.real;
    }

    public Object service(Class service) {
        Object created = this.b.get(service);
        if (created == null) {
            created = retrofit().create(service);
            Object earlier = ((java.util.concurrent.ConcurrentMap) this.b).putIfAbsent(service, created);
            if (earlier != null) {
                created = earlier;
            }
        }
        return created;
    }
}
