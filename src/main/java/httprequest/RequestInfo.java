/*
 * OkHttp's Call under the name these lines give it: the real call.
 */
package httprequest;

import okhttp3.Call;

public final class RequestInfo {
    public final Call call;

    public RequestInfo(Call call) {
        this.call = call;
    }
}
