/*
 * Serializable singleton whose instance e serves as the default target passed by the reference
 * classes in this package.
 */
package app.vpn.util;

import java.io.Serializable;

public final class b_2 implements Serializable {
    public static final b_2 e = new b_2();
}
