/*
 * DataStore's ReadException state (b is the failure) under the name that the shrinker gave it.
 * Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package t3

class c0(@JvmField val b: Throwable) : h0_2()
