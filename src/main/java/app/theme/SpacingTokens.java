/*
 * Spacing sizes and levels, all fixed in the static initializer.
 */
package app.theme;

public abstract class SpacingTokens {
    public static final float SPACING_LARGE;
    public static final float SPACING_EXTRA_LARGE;
    public static final float SPACING_HUGE;
    public static final float SPACING_MEDIUM;
    public static final int LARGE_LEVEL;
    public static final int EXTRA_LARGE_LEVEL;

    static {
        // The first two fields are set before DimensionTokens is initialized and the other four
        // after it; LARGE_LEVEL and EXTRA_LARGE_LEVEL share 19.
        SPACING_LARGE = 32.0f;
        SPACING_EXTRA_LARGE = 64.0f;
        // Reading the field initializes DimensionTokens first.
        float spaceTab = DimensionTokens.SpaceTab;
        SPACING_HUGE = 80.0f;
        SPACING_MEDIUM = 24.0f;
        LARGE_LEVEL = 19;
        EXTRA_LARGE_LEVEL = 19;
    }
}
