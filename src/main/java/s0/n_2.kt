/*
 * Compose's snapshot globals under the name that the shrinker gave them: b is the lock, i the
 * current global snapshot and a() sends the pending apply notifications (advancing the global
 * snapshot), which the library's Snapshot.sendApplyNotifications does.
 */
package s0

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicReference

object n_2 {
    @JvmField
    val b = Any()

    @JvmField
    val i = AtomicReference<Any?>(b_2())

    @JvmStatic
    fun a() = Snapshot.sendApplyNotifications()
}
