/*
 * The element transform of joinToString (kotlin's (T) -> CharSequence) under the name that the
 * shrinker gave it; app.onboarding.OnboardingUtils.joinToString takes it and does not call it.
 */
package h2;

public interface a0_2 extends kotlin.jvm.functions.Function1<Object, CharSequence> {
}
