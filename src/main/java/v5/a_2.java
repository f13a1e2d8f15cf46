/*
 * navigation-compose's NavHost under the name that the shrinker gave its merged class: r is
 * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
 * exitTransition, popEnterTransition, popExitTransition, builder). The builder is handed the
 * library's NavGraphBuilder as j4.b0. q is NavHost(navController, graph, modifier, contentAlignment,
 * enterTransition, exitTransition, popEnterTransition, popExitTransition). x is a text-selection pointer loop that the app does not reach;
 * h is the text-field ContextMenu(state, onDismiss, modifier, contextMenuBuilderBlock). L is
 * Icons.Filled.Check.
 */
package v5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /**
     * A null modifier or alignment takes the library's default. The flags that the first commit
     * passes were made for another parameter list, so the call asks the runtime to compare every
     * argument instead.
     */
    public static void r(j4.e0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (contentAlignment == null ? 8 : 0) | 16 | 512;
        NavHostKt.NavHost(navController.a, startDestination, (Modifier) modifier, (Alignment) contentAlignment, null,
                (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition,
                (Function1) popExitTransition, null, graphBuilder((Function1) builder), composer, 0, 0, defaults);
    }

    private static Function1 graphBuilder(Function1 builder) {
        return new Function1() {
            @Override
            public Object invoke(Object graph) {
                return builder.invoke(new j4.b0((androidx.navigation.NavGraphBuilder) graph));
            }
        };
    }

    /**
     * Compose foundation's text-selection pointer loop (x), which only SuspendingTask's library case
     * 0 names; nothing in the tree reaches it, and it is not reproduced.
     */
    public static Object x(Object scope, Object block) {
        throw new UnsupportedOperationException("library internal that the app does not reach");
    }

    public static Object x(Object scope, Object block, Object continuation) {
        throw new UnsupportedOperationException("library internal that the app does not reach");
    }

    /**
     * NavHost(navController, graph, ...): a null modifier or alignment takes the library's default,
     * and sizeTransform (which the first commit does not pass) its default too.
     */
    public static void q(j4.e0_2 navController, j4.a0_2 graph, u0.q_2 modifier, u0.d_2 contentAlignment,
            w7.c_2 enterTransition, w7.c_2 exitTransition, w7.c_2 popEnterTransition, w7.c_2 popExitTransition,
            Composer composer, int changed) {
        NavHostKt.NavHost(navController.a, graph.a,
                modifier == null ? Modifier.Companion : (Modifier) u0.q_2.unwrap(modifier),
                contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment,
                (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition,
                (Function1) popExitTransition, null, composer, 0, 256);
    }

    /** Icons.Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector L() {
        return iconset.IconSet.check().image;
    }

    /**
     * ContextMenu(state, onDismiss, modifier, contextMenuBuilderBlock): the text-field context menu,
     * handed on to the library's.
     */
    public static void h(p.j_2 state, w7.a_2 onDismiss, u0.q_2 modifier, a0.y_2 contextMenuBuilderBlock, Composer composer, int changed) {
        androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt.ContextMenu(state.state, (kotlin.jvm.functions.Function0) onDismiss,
                (Modifier) u0.q_2.unwrap(modifier), (Function1) contextMenuBuilderBlock, composer, changed, 0);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content); bit 2 of defaults leaves the modifier out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState,
                modifier == null ? Modifier.Companion : (Modifier) u0.q_2.unwrap(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, label,
                (kotlin.jvm.functions.Function3) content, composer, changed, 0);
    }
}
