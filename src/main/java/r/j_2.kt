/*
 * Compose's Interaction under the name that the shrinker gave it.
 */
package r

import androidx.compose.foundation.interaction.Interaction

interface j_2 : Interaction
