/*
 * Draws button content that switches between a progress indicator and a label or icon, with
 * `$r8$classId` choosing the body. Case 0 is `TextButton` row content. It shows `p3_2.a` tinted
 * `progressColor` while the `ApiAddressState` in `$variable` is saving, otherwise the
 * `common_save` text. The default case takes a `Boolean` in the scope slot: true shows
 * `ButtonComponents.LoadingIndicator`, and false draws the `g1.b_2` icon from `$variable` when one
 * is present. Every branch opens a `Q` group with its own key and closes it with `p(false)`.
 */
package app.ui.components;

import com.noravpn.app.R;

import app.sync.e1_2;
import app.sync.i5_2;
import app.sync.p3_2;

import s.s0_2;

import app.auth.ApiAddressState;

import app.onboarding.OnboardingUtils;

import app.ui.theme.AppColors;

public final class ButtonContent implements w7.f {
    public final int $r8$classId;
    /**
     * Holds an `ApiAddressState` in case 0 and a nullable `g1.b_2` in the default case. A value of
     * the other type fails its cast in `d`.
     */
    public final Object $variable;
    
            public ButtonContent(int classId, Object variable) {
                this.$r8$classId = classId;
                this.$variable = variable;
            }
    
            @Override // w7.f
            public final Object d(Object scope, Object composerArg, Object changedArg) {
                switch (this.$r8$classId) {
                    case 0:
                        s0_2 rowScope = (s0_2) scope;
                        i0.p_2 composer = (i0.p_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        x7.j_2.f(rowScope, "$this$TextButton");
                        // With changed at 16, masking by 17 leaves 16, so when `x()` is true only
                        // `L()` runs and neither label nor indicator is emitted.
                        if ((changed & 17) == 16 && composer.x()) {
                            composer.L();
                        } else if (((ApiAddressState) this.$variable).saving) {
                            composer.Q(1965716623);
                            // The indicator is sized 18 on the base modifier and uses
                            // `progressColor`, with 2 as the third argument.
                            p3_2.a(androidx.compose.foundation.layout.c_2.f(u0.n_2.e, 18), AppColors.progressColor, 2, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.Q(1965857735);
                            i5_2.b(OnboardingUtils.stringResource(R.string.common_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        break;
                    default:
                        boolean loading = ((Boolean) scope).booleanValue();
                        i0.p_2 iconComposer = (i0.p_2) composerArg;
                        int iconChanged = ((Number) changedArg).intValue();
                        // When bits 6 are clear, the mask gains 4 if `g(loading)` is true or 2
                        // otherwise. For example, iconChanged 16 with `g` false becomes 18, and 18
                        // & 19 = 18, so with `x()` true only `L()` runs. iconChanged 0 becomes 2,
                        // and 2 & 19 = 2, so it composes.
                        if ((((iconChanged & 6) == 0 ? iconChanged | (iconComposer.g(loading) ? 4 : 2) : iconChanged) & 19) == 18 && iconComposer.x()) {
                            iconComposer.L();
                        } else if (loading) {
                            iconComposer.Q(2095898856);
                            ButtonComponents.LoadingIndicator(0, iconComposer);
                            iconComposer.p(false);
                        } else if ((g1.b_2) this.$variable != null) {
                            iconComposer.Q(548420849);
                            long tint = b1.w_2.g;
                            // The icon is sized by `ButtonComponents.iconSize` and tinted with
                            // `b1.w_2.g`.
                            u0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(u0.n_2.e, ButtonComponents.iconSize);
                            e1_2.a((g1.b_2) this.$variable, null, iconModifier, tint, iconComposer, 432);
                            iconComposer.p(false);
                        } else {
                            // With no icon and no loading, an empty group is still opened and
                            // closed under its own key.
                            iconComposer.Q(548964713);
                            iconComposer.p(false);
                        }
                        break;
                }
                return j7.p_2.a;
            }
}
