/*
 * Compose material's ripple animation holder under the name that the shrinker gave it: c is its
 * Animatable. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package e0

class w_2(@JvmField val c: Any?)
