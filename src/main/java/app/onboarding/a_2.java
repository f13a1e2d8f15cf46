/*
 * OnboardingUtils' string functions under the name that the shrinker gave the class: m is
 * stringResource, n formattedStringResource.
 */
package app.onboarding;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id). */
    public static String m(int id, i0.p_2 composer) {
        return OnboardingUtils.stringResource(id, composer);
    }

    /** stringResource(id, *formatArgs). */
    public static String n(int id, Object[] formatArgs, i0.p_2 composer) {
        return OnboardingUtils.formattedStringResource(id, formatArgs, composer);
    }
}
