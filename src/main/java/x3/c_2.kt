/*
 * DataStore preferences' edit transform under the name that the shrinker gave it: given the
 * stored preferences, it hands a mutable copy to transform (a suspending Function2) and gives the
 * copy back, as edit(transform) does.
 */
package x3

import androidx.datastore.preferences.core.Preferences

class c_2(private val transform: w7.e_2, @Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend (Preferences) -> Preferences = { preferences ->
        val mutable = preferences.toMutablePreferences()
        @Suppress("UNCHECKED_CAST")
        (transform as suspend (Any?) -> Any?).invoke(mutable)
        mutable.toPreferences()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(preferences, continuation)
}
