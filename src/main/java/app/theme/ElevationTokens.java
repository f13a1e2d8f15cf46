/*
 * Elevation values: two fixed floats, with ELEVATION_MEDIUM copied from
 * DimensionTokens.ElevationDefault when this class initializes.
 */
package app.theme;

public abstract class ElevationTokens {
    public static final float ELEVATION_LOW;
    public static final float ELEVATION_HIGH;
    public static final float ELEVATION_MEDIUM;

    static {
        ELEVATION_LOW = 4.0f;
        ELEVATION_HIGH = 32.0f;
        ELEVATION_MEDIUM = DimensionTokens.ElevationDefault;
    }
}
