/*
 * material3's FilledButtonTokens under a word name: the elevation in dp and the colour roles as
 * numbers of material.ColorSchemes.fromToken (ColorSchemeKeyTokens' ordinal + 1).
 */
package tokens;

public final class FilledButtonTokens {
    public static final float elevation = 0f;
    /** OnPrimary. */
    public static final int labelTextColor = 10;
    /** OnSurface. */
    public static final int disabledContainerColor = 18;
    /** OnSurface. */
    public static final int disabledLabelTextColor = 18;

    private FilledButtonTokens() {
    }
}
