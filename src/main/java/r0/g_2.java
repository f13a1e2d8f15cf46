/*
 * Compose runtime's SaveableStateHolder under the name that the shrinker gave it: a is
 * SaveableStateProvider(key, content).
 */
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface g_2 extends SaveableStateHolder {
    default void a(Object key, q0.a_2 content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2) content, composer, changed);
    }
}
