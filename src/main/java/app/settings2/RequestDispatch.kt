/*
 * The app's one settings store as the custom-server and home code reach it: storeFor gives the
 * Context.dataStore that KeyCacheRepository reads and writes.
 */
package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object RequestDispatch {
    @JvmStatic
    fun storeFor(context: Context): DataStore<Preferences> = context.dataStore
}
