/*
 * Retrofit's Platform under its shrunk name: the platform's callback executor (a; null where
 * Retrofit has none, as on a plain JVM) and its built-in factories (c). Both are read from the
 * real Retrofit, whose own Platform class is not public.
 */
package f9;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class n0_2 {
    public static final a_2 a;
    public static final b_2 c;

    static {
        Executor platformExecutor = new Retrofit.Builder().baseUrl("http://localhost/").build().callbackExecutor();
        a = platformExecutor != null ? new a_2(platformExecutor) : null;
        c = new b_2();
    }

    private n0_2() {
    }
}
