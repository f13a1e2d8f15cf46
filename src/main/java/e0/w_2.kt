/*
 * Compose material's ripple animation holder under the name that the shrinker gave it: c is its
 * Animatable. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 * The shrinker gave the same name to Play services' Task (tasks): g() isSuccessful, e its
 * exception, b the lock under which e is read; of(task) gives the library's task under this name.
 */
package e0

class w_2(@JvmField val c: Any?) {
    @JvmField
    val b: Any = Any()

    @JvmField
    var e: Any? = null

    private var successful = false

    /** isSuccessful(). */
    fun g(): Boolean = successful

    companion object {
        @JvmStatic
        fun of(task: com.google.android.gms.tasks.Task<*>): w_2 {
            val seen = w_2(task)
            seen.successful = task.isSuccessful
            seen.e = if (task.isComplete) task.exception else null
            return seen
        }
    }
}
