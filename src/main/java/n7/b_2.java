/*
 * The operation that Kotlin's CoroutineContext.plus folds the added context with, under the name
 * that the shrinker gave it (h): each element is added to the context gathered so far by the
 * library's own plus.
 */
package n7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Function2<Object, Object, Object> h =
            (acc, element) -> i_2.unwrap((CoroutineContext) acc).plus(i_2.unwrap((CoroutineContext) element));

    private b_2() {
    }
}
