/*
 * Compose foundation's OffsetProvider (o_2) under its shrunk name: what gives a selection handle
 * its position, a packed Offset.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")

package app.tasks

import androidx.compose.foundation.text.selection.OffsetProvider

interface o_2 : OffsetProvider
