/*
 * Fixed button size constants, assigned in the static initializer after DimensionTokens is
 * initialized.
 */
package app.theme;

public abstract class ButtonSizeTokens {
    public static final int EXTRA_LARGE_CONTAINER_SIZE;
    public static final float EXTRA_LARGE_ICON_SIZE;
    public static final int EXTRA_LARGE_SPACING;
    public static final float EXTRA_LARGE_CONTAINER_ALT_SIZE;
    public static final int SMALL_ICON_SIZE;
    public static final float SMALL_ICON_SCALE;
    public static final int MEDIUM_ICON_SIZE;
    public static final int MEDIUM_ICON_SCALE;
    public static final float LARGE_ICON_SIZE;
    public static final int LARGE_ICON_SCALE;

    static {
        // Reading the field initializes DimensionTokens first.
        float spaceTab = DimensionTokens.SpaceTab;
        // These are static finals set in the static block rather than compile-time constants, so
        // any read of one runs this initializer and DimensionTokens' with it; int and float fields
        // sit side by side, such as 18 next to 0.38f.
        EXTRA_LARGE_CONTAINER_SIZE = 18;
        EXTRA_LARGE_ICON_SIZE = 0.38f;
        EXTRA_LARGE_SPACING = 18;
        EXTRA_LARGE_CONTAINER_ALT_SIZE = 0.38f;
        SMALL_ICON_SIZE = 18;
        SMALL_ICON_SCALE = 0.38f;
        MEDIUM_ICON_SIZE = 18;
        MEDIUM_ICON_SCALE = 19;
        LARGE_ICON_SIZE = 24.0f;
        LARGE_ICON_SCALE = 19;
    }
}
