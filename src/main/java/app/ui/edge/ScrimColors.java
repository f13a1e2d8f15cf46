/*
 * androidx.activity's default navigation-bar scrims for edge-to-edge: light and dark, read from
 * the library.
 */
package app.ui.edge;

public final class ScrimColors {
    public static final int light = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int dark = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private ScrimColors() {
    }
}
