/*
 * Kotlin's Ref.ObjectRef under the name that the shrinker gave it (a is the element).
 */
package x7

class u_2 {
    @JvmField
    var a: Any? = null

    /** The element under the name MultiActionLambda's library cases use for their own holders. */
    @JvmField
    var e: Any? = null
}
