package app.vpn.util;

import java.io.Serializable;

/**
 * Mutable serializable box holding one int; toString prints the value.
 */
public final class s_2 implements Serializable {
    public int e;

    @Override
    public final String toString() {
        return String.valueOf(e);
    }
}
