/*
 * The app's own colours, as packed colour values: the screen background (behind the bottom bar
 * too), the accent of a selected tab and the grey of an inactive one.
 */
package app.theme;

public abstract class AppColors {
    public static final long background = b1.r_2.e(15, 20, 32);
    public static final long accent = b1.r_2.e(79, 140, 255);
    public static final long inactive = b1.r_2.e(152, 159, 165);
}
