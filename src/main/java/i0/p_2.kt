/*
 * Compose's Composer under the name that the shrinker gave it. The first commit's composables
 * (decompiled Java) take and call it under short member names; it hands every call on to the
 * runtime's own composer, which it also is, so it can be passed wherever a Composer goes. O and P
 * mirror the composer's inserting flag and compound key hash, which the code reads as fields.
 */
package i0

import androidx.compose.runtime.Composer

class p_2 private constructor(@JvmField val composer: Composer) : Composer by composer {
    /** The composer's inserting flag, as it stood after the last call made through this class. */
    @JvmField
    var O: Boolean = composer.inserting

    /** The composer's compound key hash, as it stood after the last call made through this class. */
    @JvmField
    var P: Int = composer.compoundKeyHash

    private fun sync() {
        O = composer.inserting
        P = composer.compoundKeyHash
    }

    override fun startRestartGroup(key: Int): Composer {
        composer.startRestartGroup(key)
        sync()
        return this
    }

    companion object {
        /** This class for a Composer; any other value as it is. */
        @JvmStatic
        fun adapt(value: Any?): Any? = if (value is Composer) of(value) else value

        @JvmStatic
        fun of(composer: Composer): p_2 = composer as? p_2 ?: p_2(composer)
    }
}
