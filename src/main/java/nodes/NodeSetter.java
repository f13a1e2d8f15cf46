/*
 * One of Compose ui's ComposeUiNode setters (a Function2 of node and value) under a word name; it
 * hands on to the library's setter.
 */
package nodes;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeSetter implements Function2<Object, Object, Object> {
    /** The library's setter. */
    public final Function2 setter;

    NodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
