/*
 * Retrofit's BuiltInFactories under its shrunk name: b gives the default call adapter factories for
 * a callback executor, c the default converter factories that go after the app's own. The lists
 * are the real Retrofit's, taken from a Retrofit built with nothing added.
 */
package f9;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b_2 {
    private final List defaultConverters;
    /** The real BuiltInConverters, which Retrofit puts before any other converter. */
    final Converter.Factory builtInConverters;

    b_2() {
        List all = new Retrofit.Builder().baseUrl("http://localhost/").build().converterFactories();
        this.builtInConverters = (Converter.Factory) all.get(0);
        this.defaultConverters = new ArrayList(all.subList(1, all.size()));
    }

    public List b(Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/");
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return new ArrayList(builder.build().callAdapterFactories());
    }

    public List c() {
        return new ArrayList(this.defaultConverters);
    }

    /** True for a factory that Retrofit.Builder adds by itself. */
    public boolean isDefault(Object factory) {
        if (factory == this.builtInConverters || factory instanceof c_2) {
            return true;
        }
        for (Object converter : this.defaultConverters) {
            if (converter == factory) {
                return true;
            }
        }
        String name = factory.getClass().getName();
        return name.equals("retrofit2.DefaultCallAdapterFactory")
                || name.equals("retrofit2.CompletableFutureCallAdapterFactory");
    }
}
