/*
 * Compose ui-text's locale classes under shrunk names: a_2 a Locale (from a java.util.Locale),
 * b_2 a LocaleList (g Empty), and c_2.a the cache of the platform's default locale list (the
 * library's own, in its Android locale delegate, is private to it): f_2 the platform list it was
 * made from, g the converted list, h the lock.
 */
package k2

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList

/** A Locale. */
class a_2(@JvmField val platformLocale: java.util.Locale) {
    fun real(): Locale = Locale(platformLocale.toLanguageTag())
}

/** A LocaleList. */
class b_2(@JvmField val locales: List<a_2>) {
    fun real(): LocaleList = LocaleList(locales.map { it.real() })

    companion object {
        /** LocaleList.Empty. */
        @JvmField
        val g = b_2(emptyList())
    }
}

object c_2 {
    @JvmField
    val a = b1.g_2().apply { h = androidx.lifecycle.n0_2(0) }
}
