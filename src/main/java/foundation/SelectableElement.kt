/*
 * Compose foundation's selectable modifier element under a word name: Modifier.selectable(selected,
 * role, onClick); mask is the library's default mask (2: enabled left at true).
 */
package foundation

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

class SelectableElement(selected: Boolean, role: semantics.SemanticsRole?, onClick: Function0<Any?>, @Suppress("UNUSED_PARAMETER") mask: Int) :
    Modifier by Modifier.selectable(selected = selected, role = role?.role, onClick = { onClick() })
