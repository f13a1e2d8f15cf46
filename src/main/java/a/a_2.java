/*
 * Library functions that the shrinker merged into one class: StateFlow.collectAsState (j),
 * listOf(element) (w), the lifecycle-viewmodel-compose viewModel(KClass, ...) (K) and
 * navigation-compose's NavGraphBuilder.composable (l) and foundation's HandlePopup (b, the app's
 * copy in CommonUtils). Each hands on to the library.
 */
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** flow.collectAsState(): the flow's value as a State, held under the app's state names. */
    public static i0.z0_2 j(Object flow, Composer composer) {
        return i0.z0_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, null, composer, 0, 1));
    }

    /** listOf(element). */
    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** viewModel(modelClass, owner, factory = factory, extras = extras). */
    public static <T extends ViewModel> T K(KClass modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, null,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer, 0, 0);
    }

    /**
     * builder.composable(route, arguments) { entry -> content(entry) } (builder: the library's, or as j4.b0). Bit 2 of mask means the
     * arguments were left out (an empty list); the transitions are left to the NavHost.
     */
    public static void l(Object builder, String route, List arguments, Object content, int mask) {
        List args = (mask & 2) != 0 || arguments == null ? CollectionsKt.emptyList() : arguments;
        args = namedArguments(args);
        NavGraphBuilder graph = builder instanceof j4.b0 ? ((j4.b0) builder).a : (NavGraphBuilder) builder;
        NavGraphBuilderKt.composable(graph, route, args, CollectionsKt.emptyList(), null, null, null, null,
                null, entryContent((Function4) content));
    }

    /** The route's content, given its scope (m.h_2) and the back-stack entry (j4.k_2) under the app's names. */
    public static Function4 entryContent(Function4 content) {
        return new Function4() {
            @Override
            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                return content.invoke(m.h_2.of(scope), j4.k_2.of(entry), composer, changed);
            }
        };
    }

    /** The arguments as the library's NamedNavArgument (they may come as j4.e_2). */
    private static List namedArguments(List arguments) {
        List named = new java.util.ArrayList();
        for (Object argument : arguments) {
            named.add(argument instanceof j4.e_2 ? ((j4.e_2) argument).b() : argument);
        }
        return named;
    }

    /** value.sp, packed. */
    public static long s(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content): the app's copy, CommonUtils.renderOverlay. */
    public static void b(a0.o_2 positionProvider, u0.d_2 handleReferencePoint, q0.a_2 content, i0.p_2 composer, int changed) {
        app.util.CommonUtils.renderOverlay(positionProvider, handleReferencePoint, content, composer, changed);
    }

    /** viewModel(...) for a class given as the owner that app.vpn.util.v_2.a(jClass) made. */
    public static <T extends ViewModel> T K(app.vpn.util.d_2 modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return K(app.vpn.util.v_2.kClass(modelClass), owner, factory, extras, composer);
    }
}
