/*
 * DataStore's Preferences.Key under a name that the decompiled code gives it; x3.d_2 (the keys of
 * app.settings2.SettingKeys) is the one kind of it, and preferencesKey() is the library's key.
 */
package app.datastore;

import androidx.datastore.preferences.core.Preferences;

public interface SettingKey {
    Preferences.Key<?> preferencesKey();
}
