/*
 * A Compose drag scope under the name that the shrinker gave it (a its scrollable node). Only
 * library cases (SuspendingTask's, DismissKeyCoroutine kinds 1 and 2) name it and nothing in the
 * tree makes one, so it carries just the members those lines use.
 */
package q

open class i1_2 {
    @JvmField
    var a: k1_2? = null
}
