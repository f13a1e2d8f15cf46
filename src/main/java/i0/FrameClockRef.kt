/*
 * Compose runtime's MonotonicFrameClock of a coroutine context, as i0.d_2.E hands it out: x is
 * withFrameNanos. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package i0

import androidx.compose.runtime.MonotonicFrameClock

class FrameClockRef(@JvmField val clock: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    suspend fun x(onFrame: Any?): Any? = clock.withFrameNanos { (onFrame as (Long) -> Any?).invoke(it) }
}
