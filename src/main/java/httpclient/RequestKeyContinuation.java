/*
 * OkHttp's Response under the name these lines give it: the real response.
 */
package httpclient;

import okhttp3.Response;

public final class RequestKeyContinuation {
    public final Response response;

    public RequestKeyContinuation(Response response) {
        this.response = response;
    }
}
