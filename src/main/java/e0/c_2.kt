/*
 * A Compose clickable node under the name that the shrinker gave it: B is its interaction
 * source. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package e0

class c_2(@JvmField val B: r.l_2)
