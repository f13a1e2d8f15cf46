/*
 * kotlinx.coroutines' CancellableContinuationImpl under the name that the shrinker gave it
 * (v init, h resume, x invokeOnCancellation, u result, m cancel). Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package h8

class g_2(@JvmField val mode: Int, @JvmField val delegate: Any?) {
    fun v() {}

    fun h(value: Any?) {
        throw UnsupportedOperationException("library internal that the app does not reach")
    }

    fun x(handler: Function1<Any?, Any?>) {
        throw UnsupportedOperationException("library internal that the app does not reach")
    }

    fun u(): Any? = throw UnsupportedOperationException("library internal that the app does not reach")

    fun m(cause: Throwable?): Boolean = throw UnsupportedOperationException("library internal that the app does not reach")
}
