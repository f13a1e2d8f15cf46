/*
 * DataStore's Data state (b is the value) under the name that the shrinker gave it.
 * Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package t3

class c_2(@JvmField val b: Any?) : h0_2()
