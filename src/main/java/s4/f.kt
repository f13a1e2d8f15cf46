/*
 * Coil-compose's AsyncImagePainter.State.Error under the name that the shrinker gave it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package s4

class f(@JvmField val painter: Any?, @JvmField val result: c5.e_2)
