/*
 * The base dimensions (in dp) that the other token classes read when they initialize: the tab
 * spacing, the medium corner radius, the default elevation and the small icon size.
 */
package app.theme;

public abstract class DimensionTokens {
    public static final float SpaceTab = 16.0f;
    public static final float CornerMedium = 12.0f;
    public static final float ElevationDefault = 6.0f;
    public static final float IconSmall = 24.0f;
}
