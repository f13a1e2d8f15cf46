/*
 * The dialog's saved id: g makes a new random one (the initial value that rememberSaveable keeps).
 */
package s2;

import java.util.UUID;

public final class c_2 {
    public static final w7.a_2 g = UUID::randomUUID;

    private c_2() {
    }
}
