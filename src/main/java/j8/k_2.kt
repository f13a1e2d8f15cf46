/*
 * kotlinx.coroutines' ChannelResult.Failed under the name that the shrinker gave it.
 */
package j8

class k_2
