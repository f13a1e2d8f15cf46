/*
 * The root NavHost's graph builders (a one-argument lambda built with a kind; the library hands it
 * its NavGraphBuilder). Kind 0 (base colour, alpha and scale states) is instead the power button's
 * glow, drawn into the DrawScope it is handed (f0_2.glow). Kind 2, the signed-in graph: "main" (the main shell), "plans?category=
 * {category}" (Long argument, default 0), "trial" and "subscription". Kind 3, made by the
 * three-argument constructor, the onboarding graph: "onboarding" (sign in or continue as a guest;
 * it also gets the activating state) and "trial". The screens are the app's route classes
 * (app.nav.SignInRoutes, app.nav.MainRoutes), each given the back-stack entry as j4.k_2.
 * Those route classes are not in the build yet (they need the screens of ComposeScreensKt,
 * TrialScreenKt, NetUtils and app.pages/app.routes names), so they are made by name through
 * screen(...) with the constructor each call names; once they compile, screen(X, types, args)
 * becomes the plain constructor call new X(args).
 */
package u6;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import app.auth.StartupViewModel;
import app.auth.ViewModelFactory;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e0_2 implements w7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 2: (factory, startup view model, nav controller). */
    public e0_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 3: (factory, startup view model, activating state). */
    public e0_2(ViewModelFactory factory, StartupViewModel viewModel, i0.z0_2 activating) {
        this(factory, viewModel, activating, 3);
    }

    @Override
    public final Object l(Object value) {
        if (kind == 0) {
            return f0_2.glow(value, first, second, third);
        }
        NavGraphBuilder graph = value instanceof j4.b0 ? ((j4.b0) value).a : (NavGraphBuilder) value;
        ViewModelFactory factory = (ViewModelFactory) first;
        StartupViewModel viewModel = (StartupViewModel) second;
        switch (kind) {
            case 2: {
                j4.e0_2 navController = (j4.e0_2) third;
                route(graph, "main", null, -970029613, screen(SIGN_IN, new Class[]{ViewModelFactory.class, StartupViewModel.class, Object.class, int.class}, factory, viewModel, navController, 0));
                NamedNavArgument category = NamedNavArgumentKt.navArgument("category", argument -> {
                    argument.setType(NavType.LongType);
                    argument.setDefaultValue(0L);
                    return kotlin.Unit.INSTANCE;
                });
                route(graph, "plans?category={category}", CollectionsKt.listOf(category), 171619594,
                        screen(MAIN, new Class[]{ViewModelFactory.class, Object.class, int.class}, factory, navController, 0));
                route(graph, "trial", null, 1643898187, screen(SIGN_IN, new Class[]{ViewModelFactory.class, j4.e0_2.class, StartupViewModel.class}, factory, navController, viewModel));
                route(graph, "subscription", null, -1178790516, screen(MAIN, new Class[]{ViewModelFactory.class, Object.class, int.class}, factory, navController, 1));
                break;
            }
            case 3: {
                route(graph, "onboarding", null, 686976628, screen(SIGN_IN, new Class[]{ViewModelFactory.class, StartupViewModel.class, Object.class, int.class}, factory, viewModel, third, 2));
                route(graph, "trial", null, 1828625835, screen(MAIN, new Class[]{ViewModelFactory.class, Object.class, int.class}, factory, viewModel, 2));
                break;
            }
            default:
                throw new IllegalStateException("unknown graph kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final String SIGN_IN = "app.nav.SignInRoutes";
    private static final String MAIN = "app.nav.MainRoutes";

    /** new className(args...) through the constructor with the given parameter types. */
    private static Function4 screen(String className, Class[] types, Object... args) {
        try {
            return (Function4) Class.forName(className).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        }
    }

    private static void route(NavGraphBuilder graph, String route, List arguments, int key, Function4 content) {
        Function4 body = (Function4) ComposableLambdaKt.composableLambdaInstance(key, true, content);
        NavGraphBuilderKt.composable(graph, route, arguments == null ? CollectionsKt.emptyList() : arguments,
                CollectionsKt.emptyList(), null, null, null, null, null, a.a_2.entryContent(body));
    }
}
