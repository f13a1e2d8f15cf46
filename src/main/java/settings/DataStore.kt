/*
 * The app's one preferences DataStore (file "settings"): session, cached keys, last choice,
 * overrides, tunnel settings and flags are all read and written here.
 */
@file:JvmName("SettingsDataStore")

package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
