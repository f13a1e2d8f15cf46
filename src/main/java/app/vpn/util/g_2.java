package app.vpn.util;

/**
 * Extends j7.c_2 with c(), an int that each implementing reference reports.
 */
public interface g_2 extends j7.c_2<Object> {
    int c();
}
