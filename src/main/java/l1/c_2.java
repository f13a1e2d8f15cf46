/*
 * Static slots and functions that the shrinker merged under one name: a_3, b and c are the
 * selection handle image cache (HandleImageCache's bitmap, canvas and draw scope), g(width,
 * height) is geometry's Size(width, height) packed, and F(continuation) is the coroutine
 * intrinsic intercepted(), L(navigators, composer) navigation-compose's rememberNavController, a(...)
 * Coil's SubcomposeAsyncImage (model, modifier, state transform, -, content description, -, loading
 * content; the masks are left to the library's defaults) or, given an s4.c_2 transition spec,
 * animation's AnimatedContent (l1.Contents), q(value, message) core's
 * Preconditions.checkNotNull.
 */
package l1;

/**
 * Open, with a protected constructor: arch core's TaskExecutor was merged under this name too
 * (the base of app.concurrent.ExecutorHolder).
 */
public class c_2 {
    public static b1.h_2 a_3;
    public static b1.d_2 b;
    public static d1.b_2 c;

    protected c_2() {
    }

    /** Size(width, height), packed. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** intercepted(continuation). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> F(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** rememberNavController(navigators): the controller under its shrunk name. */
    public static j4.e0_2 L(j4.o0_2[] navigators, androidx.compose.runtime.Composer composer) {
        return j4.e0_2.of(androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0));
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, transform, loading). */
    public static void a(Object model, Object modifier, w7.c_2 transform, Object unused, String contentDescription,
            Object unused2, Object loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (transform instanceof s4.c_2) {
            // AnimatedContent(targetState, modifier, transitionSpec, -, label, -, content).
            Contents.animatedContent(model, modifier, transform, contentDescription, (w7.g_2) loading, composer);
            return;
        }
        Images.subcomposeAsyncImage(model, modifier, transform, contentDescription, loading, composer);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long v(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static h1.f chevron;

    /** The right-pointing chevron icon, built on first use and kept. */
    public static h1.f C() {
        if (chevron == null) {
            chevron = new h1.f(ChevronIcon.build());
        }
        return chevron;
    }

    /**
     * LifecycleEventEffect(event, owner, onEvent), a composable call: onEvent runs each time the
     * owner (the local lifecycle owner when null) reaches event.
     */
    public static void f(androidx.lifecycle.n_2 event, androidx.lifecycle.LifecycleOwner owner, w7.a_2 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event.real(), owner,
                () -> {
                    onEvent.a();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, owner == null ? 2 : 0);
    }

    /** Preconditions.checkNotNull(value, message). */
    public static <T> T q(T value, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }
    /** The "Filled.Home" and "Filled.Settings" icons of the bottom bar, built on first use (by the tab's icon) and kept. */
    public static h1.f f_2;
    public static h1.f g;
    /**
     * Constraints(maxWidth = maxWidth, maxHeight = maxHeight), packed; bit 1 of mask leaves maxWidth
     * and bit 3 maxHeight at Infinity (the shrinker kept only these two of the four arguments).
     */
    public static long e(int maxWidth, int maxHeight, int mask) {
        return v(0, (mask & 2) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxWidth,
                0, (mask & 8) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxHeight);
    }

    /** constraints.constrainHeight(height). */
    public static int t(long constraints, int height) {
        return p2.a_2.constrainHeight(constraints, height);
    }

    /** constraints.constrainWidth(width). */
    public static int u(long constraints, int width) {
        return p2.a_2.constrainWidth(constraints, width);
    }
}
