package app.vpn.util;

import java.io.Serializable;

/**
 * Mutable serializable box holding one boolean; toString prints the value.
 */
public final class q_2 implements Serializable {
    public boolean e;

    @Override
    public final String toString() {
        return String.valueOf(e);
    }
}
