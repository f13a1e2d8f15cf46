/*
 * Wraps another callback and forwards a string only when its length is at most maxLength; a longer
 * string is dropped without calling next.
 */
package app.connection2;

import j7.p_2;

import w7.c_2;

import app.vpn.util.j_2;

public final class MaxLengthCallback implements c_2 {
    public final int maxLength;
    public final c_2 next;

    public MaxLengthCallback(int maxLength, c_2 next) {
        this.maxLength = maxLength;
        this.next = next;
    }

    @Override
    public final Object l(Object obj) {
        String it = (String) obj;
        j_2.f(it, "it");
        // With maxLength 5, "12345" is forwarded and "123456" is dropped.
        if (it.length() <= this.maxLength) {
            this.next.l(it);
        }
        return p_2.a;
    }

    /** The next callback given as the screens' one-argument callback. */
    public MaxLengthCallback(int maxLength, functions.Invokable next) {
        this(maxLength, next instanceof c_2 ? (c_2) next : (c_2) next::invoke);
    }
}
