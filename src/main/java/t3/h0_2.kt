/*
 * DataStore's State (the store's current state) under the name that the shrinker gave it.
 * Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package t3

open class h0_2
