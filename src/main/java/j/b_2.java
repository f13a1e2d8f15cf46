/*
 * androidx.browser's CustomTabsIntent.Api24Impl under the name that the shrinker gave it: a is
 * getDefaultLocale, the language tag of the first adjusted default locale, or null.
 */
package j;

import android.os.LocaleList;

public final class b_2 {
    private b_2() {
    }

    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
