/*
 * Serializable base for lambdas. It exposes an int through c() and renders itself through w_2.a
 * for toString.
 */
package app.vpn.util;

import java.io.Serializable;

public abstract class k_2 implements g_2, Serializable {
    public final int e;

    public k_2(int e) {
        this.e = e;
    }

    @Override
    public final int c() {
        return e;
    }

    @Override
    public final String toString() {
        v_2.a.getClass();
        String text = w_2.a(this);
        j_2.e(text, "renderLambdaToString(...)");
        return text;
    }
}
