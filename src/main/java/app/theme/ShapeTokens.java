/*
 * Corner levels and shape sizes, plus a corner radius copied from DimensionTokens.CornerMedium.
 */
package app.theme;

public abstract class ShapeTokens {
    /**
     * This field initializer runs before the static block because of textual order; the LARGE and
     * EXTRA_LARGE corner levels are both 4.
     */
    public static final float CORNER_RADIUS = DimensionTokens.CornerMedium;
    public static final int CORNER_LEVEL_MEDIUM;
    public static final int CORNER_LEVEL_LARGE;
    public static final int CORNER_LEVEL_EXTRA_LARGE;
    public static final int CORNER_LEVEL_SMALL;
    public static final float SHAPE_SIZE_LARGE;
    public static final float SHAPE_SIZE_EXTRA_LARGE;

    static {
        CORNER_LEVEL_MEDIUM = 3;
        CORNER_LEVEL_LARGE = 4;
        CORNER_LEVEL_EXTRA_LARGE = 4;
        CORNER_LEVEL_SMALL = 2;
        SHAPE_SIZE_LARGE = 48.0f;
        SHAPE_SIZE_EXTRA_LARGE = 68.0f;
    }
}
