/*
 * Compose foundation's bring-into-view request (the bounds to show) under the name that the
 * shrinker gave it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package app.sync

class d2_2
