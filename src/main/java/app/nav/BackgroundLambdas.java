/*
 * Builds two static q0.a_2 wrappers once, when the class loads, pairing each shared
 * BackgroundComposable instance with a fixed key. The id-1 instance reads
 * noraImageBackgroundContent back from here when it runs.
 */
package app.nav;

public abstract class BackgroundLambdas {
    public static final q0.a_2 noraImageBackgroundContent;
    public static final q0.a_2 connectedBackgroundContent;

    static {
        BackgroundComposable noraImageBackground = BackgroundComposable.noraImageBackground;
        noraImageBackgroundContent = new q0.a_2(18562017, noraImageBackground, false);
        BackgroundComposable animatedVisibilityBackground = BackgroundComposable.animatedVisibilityBackground;
        connectedBackgroundContent = new q0.a_2(-1968234572, animatedVisibilityBackground, false);
    }
}
