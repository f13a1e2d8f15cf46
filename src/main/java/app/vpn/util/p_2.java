/*
 * Base for property references. It adds the flag k, which is always false, and g(), which resolves
 * and caches the reflected form through b(). equals matches on f(), name, descriptor and target,
 * or lets the other reference decide. toString prints the property name unless g() returns a
 * different object.
 */
package app.vpn.util;

import app.tasks.StringAppends;

import overscroll.StringHashCombiner;

public abstract class p_2 extends c_2 implements d8.e_2 {
    public final boolean k;

    public p_2(Object target, Class owner, String name, String descriptor, int flags) {
        super(target, owner, name, descriptor, (flags & 1) == 1);
        k = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof p_2) {
                c_2 that = (p_2) other;
                if (f().equals(that.f()) && h.equals(that.h) && i.equals(that.i) && j_2.a(f_2, that.f_2)) {
                    return true;
                }
            } else if (other instanceof d8.e_2) {
                // For a d8.e_2 that is not a p_2, the other object decides equality against this
                // object's resolved form.
                return other.equals(g());
            }
            return false;
        }
        return true;
    }

    /**
     * Stores the result of b() in the transient e, so it is computed at most once per instance
     * until deserialization.
     */
    public final d8.a_2 g() {
        if (k) {
            return this;
        }
        d8.a_2 e = this.e;
        if (e == null) {
            e = b();
            this.e = e;
        }
        return e;
    }

    @Override
    public final int hashCode() {
        int hash = StringHashCombiner.addHash(f().hashCode() * 31, 31, h);
        // The target is left out of the hash even though equals compares it. Equal objects still
        // hash alike.
        return i.hashCode() + hash;
    }

    @Override
    public final String toString() {
        d8.a_2 reflected = g();
        if (reflected != this) {
            return reflected.toString();
        }
        return StringAppends.appendAndBuild(new StringBuilder("property "), h, " (Kotlin reflection is not available)");
    }
}
