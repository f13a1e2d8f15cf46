/*
 * A Kotlin stdlib lambda under the name that the shrinker gave its class: h is the operation that
 * CoroutineContext.plus folds with, adding one element to the context gathered so far; it hands
 * on to the library's plus.
 */
package n7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Function2<Object, Object, Object> h =
            (context, element) -> i_2.of(((CoroutineContext) context).plus((CoroutineContext) i_2.unwrap(element)));

    private b_2() {
    }
}
