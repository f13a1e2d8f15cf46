/*
 * Picks the key to connect with from a list of keys and the user's choice. findKey looks only at
 * what the choice names: the key with the chosen id, else a working key of the chosen pool, else
 * of the chosen region. pickKey does the same but, when the choice names nothing, takes the first
 * working key. A working key is one whose server is in service and whose traffic is not used up.
 */
package util

import app.api.model.VpnKey
import app.settings2.ConnectionChoice

object ResultHelper {
    private fun VpnKey.usable(): Boolean = !serverDecommissioned && trafficLimit?.exhausted != true

    @JvmStatic
    fun findKey(keys: List<VpnKey>, choice: ConnectionChoice): VpnKey? {
        choice.keyId?.let { id -> keys.firstOrNull { it.id == id }?.let { return it } }
        choice.poolCategoryId?.let { pool ->
            return keys.firstOrNull { it.poolCategoryId == pool && it.usable() }
        }
        choice.region?.let { region ->
            return keys.firstOrNull { it.region == region && it.poolCategoryId == null && it.usable() }
        }
        return null
    }

    @JvmStatic
    fun pickKey(keys: List<VpnKey>, choice: ConnectionChoice): VpnKey? {
        findKey(keys, choice)?.let { return it }
        if (choice.keyId == null && choice.poolCategoryId == null && choice.region == null) {
            return keys.firstOrNull { it.usable() }
        }
        return null
    }
}
