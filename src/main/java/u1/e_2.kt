/*
 * Compose ui's AccessibilityManager (the composition local's value) under the name that the
 * shrinker gave it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package u1

interface e_2
