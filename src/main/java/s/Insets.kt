/*
 * Compose foundation's fixed window insets under the name that the shrinker gave them: c0 is
 * WindowInsets(0, 0, 0, 0), no insets at all.
 */
package s

import androidx.compose.foundation.layout.WindowInsets

class c0 : WindowInsets by WindowInsets(0, 0, 0, 0)
