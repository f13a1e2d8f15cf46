/*
 * Compose ui's ComposeUiNode.SetCompositeKeyHash setter under a word name: it holds the library's
 * setter (a Function2 of node and hash).
 */
package nodes;

public final class CompositeKeySetter {
    public final kotlin.jvm.functions.Function2<?, ?, ?> setter;

    CompositeKeySetter(kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        this.setter = setter;
    }
}
