/*
 * DataStore's MutablePreferences (the preferences that an edit changes) under a name that the
 * decompiled code gives it; x3.b_2, which an edit hands the jobs, is the one kind of it. get,
 * set, put (also set) and remove hand on to the library's preferences.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface SettingsTransaction {
    MutablePreferences mutablePreferences();

    default Object get(SettingKey key) {
        return mutablePreferences().get(key.preferencesKey());
    }

    default void set(SettingKey key, Object value) {
        mutablePreferences().set((Preferences.Key) key.preferencesKey(), value);
    }

    default void put(SettingKey key, Object value) {
        set(key, value);
    }

    default Object remove(SettingKey key) {
        return mutablePreferences().remove(key.preferencesKey());
    }
}
