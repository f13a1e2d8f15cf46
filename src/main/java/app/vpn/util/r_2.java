package app.vpn.util;

import java.io.Serializable;

/**
 * Mutable serializable box holding one float; toString prints the value.
 */
public final class r_2 implements Serializable {
    public float e;

    @Override
    public final String toString() {
        return String.valueOf(e);
    }
}
