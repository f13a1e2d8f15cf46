/*
 * DataStore's Message.Update (transform, ack, last state, caller's context) under the name
 * that the shrinker gave it. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package t3

import kotlin.coroutines.CoroutineContext

class b0(
    @JvmField val a: Function2<Any?, Any?, Any?>,
    @JvmField val b: h8.m_2,
    @JvmField val c: Any?,
    @JvmField val d: CoroutineContext,
)
