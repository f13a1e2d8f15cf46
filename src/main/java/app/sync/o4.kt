/*
 * Compose material's snackbar data under the name that the shrinker gave it: a is its visuals (b,
 * the duration), b the continuation that waits for the snackbar's result.
 */
package app.sync

import kotlinx.coroutines.CancellableContinuation

class o4(@JvmField val a: Visuals, @JvmField val b: CancellableContinuation<z4_2>) {
    class Visuals(@JvmField val b: Any?)
}
