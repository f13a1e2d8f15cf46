/*
 * DataStore's Preferences.Key under the name that the shrinker gave it, built from the name a
 * value is stored under. The library's Key class is final, so this holds one (key) and compares
 * by name as the library's does. It is the app.datastore.SettingKey that the jobs pass.
 */
package x3;

import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"rawtypes"})
public final class d_2 implements app.datastore.SettingKey {
    public final Preferences.Key key;

    public d_2(String name) {
        this.key = new Preferences.Key(name);
    }

    @Override
    public Preferences.Key preferencesKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
