/*
 * Names u_2.j as the primary type style and u_2.i as the secondary.
 */
package app.theme;

import h2.u_2;

public abstract class TypographyTokens {
    public static final u_2 PRIMARY_TYPE_STYLE = u_2.j;
    public static final u_2 SECONDARY_TYPE_STYLE = u_2.i;
}
