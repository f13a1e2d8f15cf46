package app.vpn.util;

import java.io.Serializable;

/**
 * Mutable serializable box holding one object. toString prints the object, or "null" when it is
 * unset.
 */
public final class u_2 implements Serializable {
    public Object e;

    @Override
    public final String toString() {
        return String.valueOf(e);
    }
}
