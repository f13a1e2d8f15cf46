/*
 * A library type under the name that the shrinker gave it, known only as the argument of
 * app.onboarding.OnboardingUtils' abstract accepts/resolve, which nothing calls; no member of it
 * is used.
 */
package s1;

public abstract class g_2 {
}
