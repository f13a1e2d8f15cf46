/*
 * A Compose gesture node under the name that the shrinker gave it: d is its in-progress flag.
 * Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package q

import androidx.compose.runtime.MutableState

class n_2(@JvmField val d: MutableState<Boolean>)
