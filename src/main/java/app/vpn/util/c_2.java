/*
 * Base for serializable references. It keeps a target, an owner class, a name, a descriptor and a
 * flag, plus a transient cache e of the resolved object. f() chooses how the owner class is
 * presented, and subclasses supply b().
 */
package app.vpn.util;

import java.io.Serializable;

public abstract class c_2 implements d8.a_2, Serializable {
    /**
     * Transient, so serialization drops it and it is refilled on later use.
     */
    public transient d8.a_2 e;
    public final Object f_2;
    public final Class g;
    public final String h;
    public final String i;
    public final boolean j;

    public c_2(Object target, Class owner, String name, String descriptor, boolean flag) {
        this.f_2 = target;
        this.g = owner;
        this.h = name;
        this.i = descriptor;
        this.j = flag;
    }

    /**
     * When the flag is set, the owner class is wrapped in a new n_2 on every call; otherwise v_2.a
     * supplies the result.
     */
    public final d_2 f() {
        boolean j = this.j;
        Class g = this.g;
        if (j) {
            v_2.a.getClass();
            return new n_2(g);
        }
        return v_2.a(g);
    }

    public abstract d8.a_2 b();
}
