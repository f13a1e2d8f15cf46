/*
 * Serializable value that describes a referenced function: a target, an owner class, a name, a
 * descriptor, a count returned by c(), and flags kept as k. equals and hashCode cover all seven
 * fields, and toString hands off to w_2.a.
 */
package app.vpn.util;

import java.io.Serializable;

import overscroll.StringHashCombiner;

public class a_2 implements g_2, Serializable {
    public final Object e;
    public final Class f;
    public final String g;
    public final String h;
    public final boolean i;
    public final int j;
    public final int k;

    public a_2(int count, int flags, Class owner, Object target, String name, String descriptor) {
        this.e = target;
        this.f = owner;
        this.g = name;
        this.h = descriptor;
        // i is always false here, yet it still takes part in equals and hashCode.
        this.i = false;
        this.j = count;
        // Drops the low bit of flags. For example, flags 5 gives k = 2.
        k = flags >> 1;
    }

    @Override
    public final int c() {
        return j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof a_2) {
                a_2 that = (a_2) other;
                // e, f, g and h are dereferenced directly, so none of them may be null when equals
                // runs.
                if (i == that.i && j == that.j && k == that.k && e.equals(that.e) && f.equals(that.f) && g.equals(that.g)
                        && h.equals(that.h)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = e.hashCode() * 31;
        // The boolean adds 1231 or 1237, the same values Boolean.hashCode uses.
        return ((StringHashCombiner.addHash(StringHashCombiner.addHash((f.hashCode() + i) * 31, 31, g), 31, h) + (this.i ? 1231 : 1237)) * 31 + j) * 31 + k;
    }

    @Override
    public final String toString() {
        v_2.a.getClass();
        return w_2.a(this);
    }
}
