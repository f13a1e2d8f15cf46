/*
 * Compose material's ripple node under the name that the shrinker gave it: r is its interaction
 * source. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package e0

class q_2(@JvmField val r: r.k_2)
