/*
 * Compose's Modifier under the word name that some of the code gives it: a u0.q_2 (the Modifier
 * under its shrunk name), so wrap hands a library modifier on as one of these.
 */
package modifiers;

public interface ServerOverride extends u0.q_2 {
    static ServerOverride wrap(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ServerOverride) {
            return (ServerOverride) modifier;
        }
        androidx.compose.ui.Modifier inner = (androidx.compose.ui.Modifier) u0.q_2.unwrap(modifier);
        return new ServerOverride() {
            @Override
            public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
                return inner.foldIn(initial, operation);
            }

            @Override
            public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
                return inner.foldOut(initial, operation);
            }

            @Override
            public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, java.lang.Boolean> predicate) {
                return inner.any(predicate);
            }

            @Override
            public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, java.lang.Boolean> predicate) {
                return inner.all(predicate);
            }

            @Override
            public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
                return wrap(inner.then((androidx.compose.ui.Modifier) u0.q_2.unwrap(other)));
            }
        };
    }
}
