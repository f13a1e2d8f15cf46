/*
 * activity's OnBackPressedCallback for predictive back under the name that the shrinker gave
 * it: b is the channel of back-progress events. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package c

import kotlinx.coroutines.channels.ReceiveChannel

class k_2(@JvmField val b: ReceiveChannel<Any?>)
