/*
 * Opens a web page (an authorization or checkout URL) in a Custom Tab, with androidx.browser.
 */
package app.login

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

open class CustomTabLauncher {

    open fun launch(context: Context, url: String) {
        val intent = CustomTabsIntent.Builder().setShowTitle(true).build()
        // From a non-activity context the tab needs a task of its own.
        if (context !is android.app.Activity) {
            intent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.launchUrl(context, Uri.parse(url))
    }
}
