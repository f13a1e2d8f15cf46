/*
 * OkHttp's Callback under the name these lines give it.
 */
package httpclient;

import java.io.IOException;

import httprequest.RequestInfo;

public interface ResponseCallback {
    void onRawResponse(RequestKeyContinuation response);

    void onFailure(RequestInfo call, IOException e);
}
