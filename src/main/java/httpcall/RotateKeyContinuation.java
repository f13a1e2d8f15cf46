/*
 * Retrofit's OkHttpCall under the name these lines give it: the call that turns a raw response
 * into a Response through its converter.
 */
package httpcall;

import httpclient.RequestKeyContinuation;

import kotlin.jvm.functions.Function1;

public class RotateKeyContinuation implements Call {
    /** Converts the raw response's body; null gives a null body. */
    public final Function1<RequestKeyContinuation, Object> converter;

    public RotateKeyContinuation(Function1<RequestKeyContinuation, Object> converter) {
        this.converter = converter;
    }

    public AuthResult parseResponse(RequestKeyContinuation response) {
        return new AuthResult(response, converter == null ? null : converter.invoke(response));
    }
}
