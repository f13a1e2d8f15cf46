/*
 * The page shown by a pager: page is the current index; resetPage (app.api.model) goes back to the
 * first page.
 */
package overscroll

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class PageController(initialPage: Int = 0) {
    var page by mutableIntStateOf(initialPage)
}
