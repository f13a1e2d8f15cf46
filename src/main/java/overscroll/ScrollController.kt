/*
 * Redraw requests for a scroll node: whoever wants the node redrawn sends into frameRequests, and
 * the node that draws the scroll state is held in node (null while none is attached).
 */
package overscroll

import kotlinx.coroutines.channels.Channel

class ScrollController {
    var frameRequests: Channel<Unit>? = Channel(Channel.CONFLATED)
    var node: Any? = null
}
