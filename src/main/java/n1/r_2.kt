/*
 * Compose's PointerInputChange under the name that the shrinker gave it: c is the packed
 * position. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package n1

class r_2(@JvmField val c: Long)
