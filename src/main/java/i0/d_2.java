/*
 * Compose runtime functions that the shrinker merged under one name: Q is Updater.set (an inline
 * function, so its three lines are written out here), U updateChangedFlags, J mutableStateOf, H
 * mutableFloatStateOf, I mutableIntStateOf, R snapshotFlow, e LaunchedEffect, d DisposableEffect,
 * g SideEffect, L rememberCompositionContext, M rememberUpdatedState and E the context's frame clock. Each hands on to the
 * runtime; results whose shrunk type another part names are typed as the caller's variable.
 */
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set(value, block): when inserting or when value differs from the one remembered,
     * remembers value and applies block to the current node. Values under shrunk names (a
     * composition local map, a modifier, a setter) are given to the node as the runtime's own.
     */
    public static void Q(Composer composer, Object value, Object block) {
        Object real = realValue(value);
        Function2 setter = block instanceof t1.h_2 ? ((t1.h_2) block).setter : (Function2) block;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    private static Object realValue(Object value) {
        if (value instanceof k1_2) {
            return ((k1_2) value).map;
        }
        return u0.q_2.unwrap(value);
    }

    /** updateChangedFlags(flags). */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy), as a g1_2 (z0_2.of). */
    public static <T> T J(Object value, Object policy) {
        return (T) z0_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) t0_2.real(policy)));
    }

    /** mutableFloatStateOf(value), as a c1_2. */
    public static <T> T H(float value) {
        return (T) new c1_2.Of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf(value), as a d1_2. */
    public static <T> T I(int value) {
        return (T) new d1_2.Of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** snapshotFlow(block). */
    public static k8.f R(Function0 block) {
        return k8.f.of(SnapshotStateKt.snapshotFlow(block));
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** SideEffect(effect). */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** rememberCompositionContext(). */
    public static <T> T L(Composer composer) {
        return (T) androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** rememberUpdatedState(value), as the app's state type (i0.z0_2). */
    public static <T> T M(Object value, Composer composer) {
        return (T) i0.z0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** The MonotonicFrameClock of a coroutine context (x is its withFrameNanos). */
    public static FrameClockRef E(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockRef(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
