/*
 * kotlinx.coroutines' ReceiveChannel under the name that the shrinker gave it: d is cancel.
 */
package j8

import java.util.concurrent.CancellationException

interface s_2 {
    fun d(cause: CancellationException?)
}
