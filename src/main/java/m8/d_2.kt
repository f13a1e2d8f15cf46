/*
 * kotlinx.coroutines' CoroutineScope under the name that the shrinker gave it.
 */
package m8

import kotlinx.coroutines.CoroutineScope

interface d_2 : CoroutineScope
