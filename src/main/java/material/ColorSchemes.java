/*
 * material3's colour scheme local and fromToken under word names: localColorScheme gives the
 * current LocalColorScheme as a material.ColorScheme; fromToken(scheme, token) is the colour of
 * the role numbered token (ColorSchemeKeyTokens' ordinal + 1).
 */
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ColorScheme.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ColorSchemes() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
