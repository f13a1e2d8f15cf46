/*
 * Applies a suspending edit to a Preferences snapshot in one of two modes: the action either
 * returns mutable preferences, which are frozen, or edits a mutable copy, which is returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class PreferencesEditor(
    private val action: suspend (Preferences) -> Preferences,
    private val copyFirst: Boolean,
) {
    suspend fun apply(preferences: Preferences): Preferences {
        return if (!copyFirst) {
            val mutation = action(preferences)
            (mutation as MutablePreferences).freeze()
            mutation
        } else {
            // The action edits a mutable copy; its own return value is ignored.
            val copy = preferences.toMutablePreferences()
            action(copy)
            copy
        }
    }
}
