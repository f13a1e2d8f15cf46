/*
 * Coil's Precision under the name that the shrinker gave it, in the library's order. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package d5

enum class d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC,
}
