/*
 * Context.dataStore under the package that the repository imports it from: the app's one
 * settings store (app.settings2).
 */
package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.settings2.dataStore as settingsStore

val Context.dataStore: DataStore<Preferences>
    get() = settingsStore
