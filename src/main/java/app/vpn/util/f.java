/*
 * Interface with one method, a(), that yields a j7.c_2.
 */
package app.vpn.util;

public interface f {
    j7.c_2 a();
}
