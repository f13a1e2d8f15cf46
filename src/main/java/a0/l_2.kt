/*
 * A Compose text-selection listener under the name that the shrinker gave it. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package a0

class l_2(@JvmField val a: Any?)
