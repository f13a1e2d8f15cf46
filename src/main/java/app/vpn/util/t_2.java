package app.vpn.util;

import java.io.Serializable;

/**
 * Mutable serializable box holding one long; toString prints the value.
 */
public final class t_2 implements Serializable {
    public long e;

    @Override
    public final String toString() {
        return String.valueOf(e);
    }
}
