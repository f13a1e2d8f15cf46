/*
 * kotlinx.coroutines' cancellation that a finished flow collection uses, under the name that
 * the shrinker gave it.
 */
package g0

import java.util.concurrent.CancellationException

class c_2 : CancellationException("Flow was aborted, no more elements needed")
