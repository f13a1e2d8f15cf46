/*
 * The restart lambda of OnboardingUtils.AnimatedFade, under the name the first commit gives it:
 * the app's BooleanContent.
 */
package u6;

public final class c0 extends app.ui.components.BooleanContent {
    public c0(int changed, boolean visible) {
        super(changed, visible);
    }
}
