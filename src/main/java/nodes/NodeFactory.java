/*
 * Compose ui's ComposeUiNode constructor (a Function0 making a node) under a word name; it hands
 * on to the library's constructor.
 */
package nodes;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<Object> {
    /** The library's constructor. */
    public final Function0<?> constructor;

    NodeFactory(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
