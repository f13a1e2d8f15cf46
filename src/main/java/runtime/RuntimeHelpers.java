/*
 * Compose runtime functions under a word name: launchedEffect is LaunchedEffect(key, block),
 * mutableStateOf the snapshot state with a policy, updateNode the node updater's set (i0.d_2.Q).
 */
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 effect) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    public static MutableObservedState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return MutableObservedState.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Object real = value instanceof LocalsMap ? ((LocalsMap) value).map : value instanceof measure.LayoutPolicy ? ((measure.LayoutPolicy) value).policy : value;
        i0.d_2.Q(composer, real, setter instanceof nodes.NodeSetter ? ((nodes.NodeSetter) setter).setter : setter);
    }
}
