/*
 * Compose ui's ComposeUiNode constructor (a Function0 making a node) under its shrunk name; it
 * hands on to the library's constructor.
 */
package t1;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    /** The library's constructor. */
    public final Function0<?> constructor;

    n_2(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
