/*
 * DataStore's MutablePreferences under the name that the shrinker gave it: the preferences that
 * an edit transaction changes. The library's class is final, so this hands every call on to one
 * (preferences): c is get, d is remove, e and f are set. It is the app.datastore.SettingsTransaction
 * that the jobs edit.
 */
package x3;

import androidx.datastore.preferences.core.MutablePreferences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements app.datastore.SettingsTransaction {
    public final MutablePreferences preferences;

    private b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public static b_2 of(MutablePreferences preferences) {
        return new b_2(preferences);
    }

    /** The library's preferences, as app.datastore.SettingsTransaction reads them. */
    @Override
    public MutablePreferences mutablePreferences() {
        return preferences;
    }

    public Object c(d_2 key) {
        return preferences.get(key.key);
    }

    public Object d(d_2 key) {
        return preferences.remove(key.key);
    }

    public void e(d_2 key, Object value) {
        preferences.set(key.key, value);
    }

    public void f(d_2 key, Object value) {
        preferences.set(key.key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).preferences.equals(preferences);
    }

    @Override
    public int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
