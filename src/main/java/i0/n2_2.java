/*
 * Compose's StaticProvidableCompositionLocal under its shrunk name: made with the factory of its
 * default value, it holds the library's staticCompositionLocalOf(defaultFactory) in local.
 */
package i0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n2_2 {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public n2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }
}
