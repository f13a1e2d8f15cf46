/*
 * Compose foundation's draggable node under the name that the shrinker gave it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package q

class g0_2
