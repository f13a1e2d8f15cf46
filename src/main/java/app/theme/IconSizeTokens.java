/*
 * Pairs DimensionTokens.IconSmall as ICON_SIZE with a fixed level of 3.
 */
package app.theme;

public abstract class IconSizeTokens {
    public static final float ICON_SIZE = DimensionTokens.IconSmall;
    public static final int ICON_LEVEL;

    static {
        ICON_LEVEL = 3;
    }
}
