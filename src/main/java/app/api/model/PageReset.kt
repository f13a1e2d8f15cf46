/*
 * Moves a pager back to its first page; the second argument is unused (always null).
 */
@file:JvmName("PageReset")

package app.api.model

import overscroll.PageController

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun resetPage(controller: PageController, unused: Any?) {
    controller.page = 0
}
