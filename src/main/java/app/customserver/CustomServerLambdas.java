/*
 * Holds one static q0.a_2 wrapper around the placeholder renderer, created once when the class
 * loads.
 */
package app.customserver;

public abstract class CustomServerLambdas {
    public static final q0.a_2 contentLambda = new q0.a_2(-968239494, CustomServerPlaceholderRenderer.INSTANCE, false);
}
