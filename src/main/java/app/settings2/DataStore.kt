/*
 * The app's settings store: one Preferences DataStore per process, reached as Context.dataStore.
 * delegatedProperties is the delegated-property array that the decompiled code reads beside it.
 */
@file:JvmName("DataStoreKt")

package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

@JvmField
val delegatedProperties: Array<d8.e_2> = emptyArray()
