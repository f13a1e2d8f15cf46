/*
 * Compose's press Interaction under the name that the shrinker gave it.
 */
package r

import androidx.compose.foundation.interaction.Interaction

interface n_2 : Interaction
