/*
 * The block in which DataStore reads its current state, under the name that the shrinker gave
 * it (kind 1). Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use: it answers the in-memory cache's current state.
 */
package t3

class m_2(private val dataStore: z_2, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = dataStore.g.p()
}
