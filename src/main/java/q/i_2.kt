/*
 * Compose's bring-into-view request entry (a the request, b its continuation) under the name
 * that the shrinker gave it. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package q

class i_2(@JvmField val a: t.e_2, @JvmField val b: h8.g_2)
