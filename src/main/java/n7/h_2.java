/*
 * Kotlin's CoroutineContext.Key under the name that the shrinker gave it.
 */
package n7;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
