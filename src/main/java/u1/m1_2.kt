/*
 * Compose ui's key of a coroutine-context element under the name that the shrinker gave it (e). Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package u1

import kotlin.coroutines.CoroutineContext

class m1_2 {
    companion object {
        @JvmField
        val e: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
    }
}
