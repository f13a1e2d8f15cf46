/*
 * A Compose bring-into-view request under the name that the shrinker gave it: a() is the
 * requested bounds.
 */
package t

class e_2(@JvmField val node: Any?, @JvmField val coordinates: Any?, private val boundsProvider: Function0<Any?>) {
    fun a(): Any? = boundsProvider.invoke()
}
