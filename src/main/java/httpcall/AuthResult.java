/*
 * Retrofit's Response under the name these lines give it: the raw response and its converted
 * body.
 */
package httpcall;

import httpclient.RequestKeyContinuation;

public final class AuthResult {
    public final RequestKeyContinuation raw;
    public final Object body;

    public AuthResult(RequestKeyContinuation raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
