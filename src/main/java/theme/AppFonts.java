/*
 * The app's font families under a word name: brand, the logo's family, is the platform's default
 * (the app ships no font resources).
 */
package theme;

import androidx.compose.ui.text.font.FontFamily;

public final class AppFonts {
    public static final fonts.FontFamilyRef brand = new fonts.FontFamilyRef(FontFamily.Companion.getDefault());

    private AppFonts() {
    }
}
