/*
 * kotlinx.coroutines' ChannelResult.Closed under the name that the shrinker gave it: a is the
 * cause (null when the channel was closed normally).
 */
package j8

class j_2(@JvmField val a: Throwable?)
