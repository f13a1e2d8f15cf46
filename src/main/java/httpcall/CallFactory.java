/*
 * Retrofit's CallAdapter under the name these lines give it: the response type, and the adapting
 * of a call.
 */
package httpcall;

import java.lang.reflect.Type;

public interface CallFactory {
    Object newCall(RotateKeyContinuation call);

    Type getType();
}
