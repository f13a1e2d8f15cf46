/*
 * Re-invokes `OnboardingUtils.AnimatedFade` with the captured boolean and a fixed mask of
 * `i0.d_2.U(1)`, ignoring the caller's change mask.
 */
package app.ui.components;

import app.onboarding.OnboardingUtils;

public class BooleanContent implements w7.e_2 {
    public final boolean $content;
    
            public BooleanContent(int flags, boolean content) {
                this.$content = content;
            }
    
            @Override // w7.e_2
            public final Object e(Object composerArg, Object changedArg) {
                i0.p_2 composer = (i0.p_2) composerArg;
                ((Number) changedArg).intValue();
                OnboardingUtils.AnimatedFade(this.$content, composer, i0.d_2.U(1));
                return j7.p_2.a;
            }
}
