/*
 * Retrofit's Callback under the name these lines give it.
 */
package httpcall;

public interface CallbackHandler {
    void onResponse(Call call, AuthResult result);

    void onError(Call call, Throwable error);
}
