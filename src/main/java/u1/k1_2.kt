/*
 * Compose ui's GlobalSnapshotManager under the name that the shrinker gave it: b is its
 * notification-sent flag.
 */
package u1

import java.util.concurrent.atomic.AtomicBoolean

object k1_2 {
    @JvmField
    val b = AtomicBoolean(false)
}
