/*
 * The consumer loop of DataStore's update actor, which the shrinker merged into t3.w_2 as kind 1;
 * made here with the three arguments the update task passes (actor, completion, kind). Only
 * SuspendingTask's library case 28 names it and nothing in the tree makes the actor; the loop
 * itself is the library's and is not reproduced.
 */
@file:JvmName("ActorLoop")

package t3

fun w_2(actor: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int): Function2<Any?, Any?, Any?> =
    object : Function2<Any?, Any?, Any?> {
        override fun invoke(scope: Any?, continuation: Any?): Any? =
            throw UnsupportedOperationException("library internal that the app does not reach (kind $kind of $actor)")
    }
