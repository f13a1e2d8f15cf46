/*
 * The image loader's lazily made parts, chosen by kind: kind 3 is the call factory, a new
 * OkHttpClient (Coil's default).
 */
package providers;

public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new okhttp3.OkHttpClient();
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
