/*
 * Compose's InteractionSource under the name that the shrinker gave it: a() is its flow of
 * interactions.
 */
package r

import androidx.compose.foundation.interaction.InteractionSource

class k_2(@JvmField val source: InteractionSource) {
    fun a(): k8.f = k8.f.of(source.interactions)
}
