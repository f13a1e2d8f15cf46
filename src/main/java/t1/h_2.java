/*
 * One of Compose ui's ComposeUiNode setters (a Function2 of node and value) under its shrunk
 * name; it hands on to the library's setter, which i0.d_2.Q gives to the node.
 */
package t1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements Function2<Object, Object, Object> {
    /** The library's setter. */
    public final Function2 setter;

    h_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
