/*
 * kotlinx.coroutines' DisposableHandle under the name that the shrinker gave it: a is dispose.
 */
package h8

interface h0_2 {
    fun a()
}
