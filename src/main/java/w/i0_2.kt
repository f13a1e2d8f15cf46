/*
 * Compose foundation's KeyboardActionScope (the receiver of a keyboard action block) under its
 * shrunk name; of(scope) gives the library's scope under it.
 */
package w

import androidx.compose.foundation.text.KeyboardActionScope

interface i0_2 : KeyboardActionScope {
    companion object {
        /** A library scope under this name (as it is when it already is one). */
        @JvmStatic
        fun of(scope: KeyboardActionScope): i0_2 = scope as? i0_2 ?: Wrapped(scope)
    }

    /** A library scope under this name. */
    class Wrapped(@JvmField val base: KeyboardActionScope) : i0_2, KeyboardActionScope by base
}
