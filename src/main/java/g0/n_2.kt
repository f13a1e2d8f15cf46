/*
 * Compose's pointer-input scope of a drag under the name that the shrinker gave it. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package g0

interface n_2
