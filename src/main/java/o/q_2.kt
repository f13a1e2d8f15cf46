/*
 * Compose foundation's clickable press state under the name that the shrinker gave it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package o

class q_2
