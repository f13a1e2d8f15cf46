/*
 * Compose's ProduceStateScope under the name that the shrinker gave it.
 */
package i0

import androidx.compose.runtime.ProduceStateScope

interface m1_2 : ProduceStateScope<Any?>
