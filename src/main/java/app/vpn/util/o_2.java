/*
 * Property reference for a given owner class with the b_2.e target. get and l both call k(), which
 * throws because g() resolves only to this object.
 */
package app.vpn.util;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public class o_2 extends p_2 implements d8.d_2 {
    public o_2(Class owner, String name, String descriptor) {
        // Flags 1 sets the low bit, so f() wraps the owner class in n_2.
        super(b_2.e, owner, name, descriptor, 1);
    }

    @Override
    public final d8.a_2 b() {
        v_2.a.getClass();
        return this;
    }

    @Override
    public Object get(Object value) {
        k();
        throw null;
    }

    @Override
    public final void k() {
        if (k) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        d8.a_2 reflected = g();
        if (reflected == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((d8.d_2) (d8.e_2) reflected).k();
    }

    @Override
    public final Object l(Object value) {
        // Forwards to get, so both methods end in the same exception from k().
        return get(value);
    }
}
