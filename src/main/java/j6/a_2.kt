/*
 * kotlinx.coroutines' ClosedSendChannelException under the name that the shrinker gave it.
 */
package j6

class a_2(message: String?) : IllegalStateException(message)
