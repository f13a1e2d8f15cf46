/*
 * Function reference that works without reflection support. It stores the count k and l, which is
 * always 0, and b() returns the object itself. equals compares name, descriptor, k, l, target and
 * f(). toString caches itself in e and prints the function name, or a constructor notice when the
 * name is "<init>".
 */
package app.vpn.util;

import app.tasks.StringAppends;

import overscroll.StringHashCombiner;

public abstract class h_2 extends c_2 implements g_2, d8.a_2, j7.c_2<Object> {
    public final int k;
    public final int l;

    public h_2(int count, Class owner, String name, String descriptor, int flags) {
        // The short constructor binds b_2.e as the target and passes 0 as extra.
        this(count, b_2.e, owner, name, descriptor, flags, 0);
    }

    @Override
    public final d8.a_2 b() {
        v_2.a.getClass();
        return this;
    }

    @Override
    public final int c() {
        return k;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof h_2) {
                h_2 that = (h_2) other;
                if (h.equals(that.h) && i.equals(that.i) && l == that.l && k == that.k && j_2.a(f_2, that.f_2)
                        && f().equals(that.f())) {
                    return true;
                }
            } else if (other instanceof d8.a_2) {
                d8.a_2 e = this.e;
                if (e == null) {
                    b();
                    this.e = this;
                    e = this;
                }
                return other.equals(e);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        f();
        int hash = StringHashCombiner.addHash(f().hashCode() * 31, 31, h);
        return i.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // On first use, fills the cache with this object. Because b() returns this, e never refers
        // to another object, and the name branch is always taken.
        d8.a_2 e = this.e;
        if (e == null) {
            b();
            this.e = this;
            e = this;
        }
        if (e != this) {
            return e.toString();
        }
        String name = h;
        // On the JVM, "<init>" is the name of a constructor.
        if ("<init>".equals(name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return StringAppends.concat("function ", name, " (Kotlin reflection is not available)");
    }

    public h_2(int k, Object target, Class owner, String name, String descriptor, int flags, int extra) {
        // The low bit of flags decides whether f() wraps the owner class in n_2.
        super(target, owner, name, descriptor, (flags & 1) == 1);
        this.k = k;
        // l is fixed at 0, so the l comparison in equals always holds between two h_2 instances.
        l = 0;
    }
}
