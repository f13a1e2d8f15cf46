/*
 * Compose ui's Android AccessibilityManager under the name that the shrinker gave it: a is the
 * platform's AccessibilityManager. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package u1

import android.view.accessibility.AccessibilityManager

class f(@JvmField val a: AccessibilityManager) : e_2
