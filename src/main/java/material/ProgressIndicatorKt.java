/*
 * material3's CircularProgressIndicator under the class name the code calls it by; it hands on to
 * material.Progress.circularIndicator (see there for the defaults bits).
 */
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        Progress.circularIndicator((androidx.compose.ui.Modifier) u0.q_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
