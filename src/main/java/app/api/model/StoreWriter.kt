/*
 * One edit of the settings store: write runs one of the app's preference-editing jobs (a suspend
 * lambda object over the x3.b_2 preferences, such as SettingsEditor) inside a DataStore edit.
 */
package app.api.model

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import model.sendAction

object StoreWriter {
    @JvmStatic
    suspend fun write(store: DataStore<Preferences>, job: Any): Preferences = store.sendAction(job)
}
