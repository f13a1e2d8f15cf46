/*
 * Property reference bound to the a2.s_2 class with the b_2.e target. b() returns the object
 * itself. k() throws when k is set, or when g() resolves only to this object, which it always does
 * here.
 */
package app.vpn.util;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class l_2 extends m_2 implements d8.d_2, d8.e_2 {
    public l_2(String name, String descriptor) {
        super(b_2.e, a2.s_2.class, name, descriptor, 1);
    }

    @Override
    public final d8.a_2 b() {
        v_2.a.getClass();
        return this;
    }

    @Override
    public final void k() {
        // k is always false after p_2's constructor, so this throw is never reached.
        if (k) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        d8.a_2 reflected = g();
        // g() returns the cached result of b(), which is this, so every call ends here.
        if (reflected == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((l_2) (d8.e_2) reflected).k();
    }

    @Override
    public final Object l(Object o) {
        k();
        // k() always throws first, so this method never returns.
        throw null;
    }

    @Override
    public final Object get(Object o) {
        throw null;
    }
}
