/*
 * A Compose gesture node under the name that the shrinker gave it: m is its target. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package g0

class o_2(@JvmField val m: Any?)
