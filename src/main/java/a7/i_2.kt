/*
 * Compose foundation's text-drag pointer loop (a merged suspend block, kind 5) under the name
 * that the shrinker gave it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package a7

import kotlinx.coroutines.CoroutineScope

class i_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind == 7) openUpdate() else throw UnsupportedOperationException("library internal that the app does not reach")

    /** The home view model (kind 7). */
    @JvmField var c: Any? = null

    /** Kind 7, the home screen's update effect: the home state holder, the context and the home view model. */
    constructor(state: Any?, context: Any?, viewModel: Any?, completion: Any?, kind: Int) : this(state, context, completion, kind) {
        c = viewModel
    }

    /** Opens the update URL the home state asks for (once: the view model is told it was opened). */
    private fun openUpdate(): Any? {
        val url = ((a as androidx.compose.runtime.State<*>).value as y6.u_2).B ?: return Unit
        val context = b as android.content.Context
        try {
            context.startActivity(
                android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: android.content.ActivityNotFoundException) {
            // No app can open it; the request is dropped all the same.
        }
        (c as y6.d0).updateOpened()
        return Unit
    }
}
