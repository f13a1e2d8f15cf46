/*
 * Renders parts of an API address dialog, with the constructor used fixing `$r8$classId` at 0 or
 * 1. Case 0 draws the buttons. A button labelled `customAddressLabel` that calls `$onEdit` appears
 * only when the `ApiAddress` has a custom value, and a dismiss button calls `$onClick`. Both are
 * disabled while the state is saving. Case 1 lays out a column with explanatory text, a text field
 * bound to a `z0_2` state, and an error line whenever the state holds an `AuthError`. The field's
 * keyboard action submits the current text to the `w7.c_2` callback through `ActionLambda`.
 */
package app.ui.components;

import com.noravpn.app.R;

import app.sync.i3_2;
import app.sync.i5_2;
import app.sync.p1_2;

import i0.k1_2;
import i0.t0_2;
import i0.z0_2;

import w.k0_2;

import app.api.model.ApiAddress;

import app.api.model.AuthError;

import app.api.model.TrialScreenKt;

import app.auth.ApiAddressState;

import app.onboarding.OnboardingUtils;

import app.settings.SettingsContent;

import app.ui.actions.StateSetter;

import app.ui.theme.AppColors;

import app.ui.theme.AppTypography;

public final class ApiAddressContent implements w7.e_2 {
    public final int $r8$classId;
    public final ApiAddress $data;
    /**
     * This slot holds a `w7.a_2` click callback in case 0 and the `z0_2` text state in case 1.
     * `$onEdit` switches between `w7.a_2` and `w7.c_2` in the same way, so the casts in `e` only
     * hold for the constructor that set the id.
     */
    public final Object $onClick;
    public final j7.c_2 $onEdit;
    public final ApiAddressState $state;
    
            public ApiAddressContent(ApiAddress apiAddress, w7.a_2 onEdit, ApiAddressState apiAddressState, w7.a_2 onClick) {
                this.$r8$classId = 0;
                this.$data = apiAddress;
                this.$onEdit = onEdit;
                this.$state = apiAddressState;
                this.$onClick = onClick;
            }
    
            /**
             * This constructor fixes the id at 1. Here `onClick` is the field's text state and
             * `onEdit` is the submit callback.
             */
            public ApiAddressContent(ApiAddressState apiAddressState, w7.c_2 onEdit, z0_2 onClick, ApiAddress apiAddress) {
                this.$r8$classId = 1;
                this.$state = apiAddressState;
                this.$onEdit = onEdit;
                this.$onClick = onClick;
                this.$data = apiAddress;
            }
    
            @Override // w7.e_2
            public final Object e(Object composerArg, Object changedArg) {
                switch (this.$r8$classId) {
                    case 0:
                        i0.p_2 composer = (i0.p_2) composerArg;
                        // Only `L()` runs when the low two mask bits equal 2 and `x()` is true.
                        // For example, a mask of 2 gives 2 & 3 = 2, which can skip, while 3 gives
                        // 3 and always composes.
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            composer.Q(1206626092);
                            // The custom-address button is emitted only when `$data.custom` is
                            // non-null. Its group 1206626092 is opened and closed either way.
                            if (this.$data.custom != null) {
                                p1_2.i((w7.a_2) this.$onEdit, null, !this.$state.saving, null, null, null, ApiDialogButtons.customAddressLabel, composer, 805306368, 506);
                            }
                            composer.p(false);
                            // The dismiss button is always emitted, but like the edit button it is
                            // disabled while `$state.saving` is true.
                            p1_2.i((w7.a_2) this.$onClick, null, !this.$state.saving, null, null, null, ApiDialogButtons.dismissLabel, composer, 805306368, 506);
                        }
                        break;
                    default:
                        i0.p_2 columnComposer = (i0.p_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && columnComposer.x()) {
                            columnComposer.L();
                        } else {
                            w7.c_2 onSubmit = (w7.c_2) this.$onEdit;
                            z0_2 textState = (z0_2) this.$onClick;
                            // The column node follows the same sequence as the other layouts here:
                            // measure policy and local map, `U()`, create or reuse by
                            // `composer.O`, then policy, local map, key hash and modifier, closed
                            // by `p(true)` at the end.
                            s.w_2 measurePolicy = s.u_2.a(s.j_2.c, u0.b_2.q, columnComposer, 0);
                            int compositeKeyHash = columnComposer.P;
                            k1_2 localMap = columnComposer.m();
                            u0.n_2 modifier = u0.n_2.e;
                            u0.q_2 materializedModifier = u0.a_2.c(columnComposer, modifier);
                            t1.n_2 nodeFactory = t1.i_2.b;
                            columnComposer.U();
                            if (columnComposer.O) {
                                columnComposer.l(nodeFactory);
                            } else {
                                columnComposer.d0();
                            }
                            i0.d_2.Q(columnComposer, measurePolicy, t1.i_2.e);
                            i0.d_2.Q(columnComposer, localMap, t1.i_2.d);
                            t1.h_2 setCompositeKeyHash = t1.i_2.f;
                            if (columnComposer.O || !x7.j_2.a(columnComposer.G(), Integer.valueOf(compositeKeyHash))) {
                                a0.m_2.t(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
                            }
                            i0.d_2.Q(columnComposer, materializedModifier, t1.i_2.c);
                            i5_2.b(OnboardingUtils.stringResource(R.string.api_address_text, columnComposer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, columnComposer, 0, 0, 131070);
                            // `s.c_2.b` with a modifier of 12 separates the explanation text from
                            // the field.
                            s.c_2.b(columnComposer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                            String text = (String) textState.getValue();
                            // The field's error flag comes from `$state.error` alone, so it clears
                            // as soon as the state's error is null.
                            boolean hasError = this.$state.error != null;
                            k0_2 keyboardOptions = new k0_2(5, 113);
                            columnComposer.Q(1587415834);
                            // The keyboard callback is cached like the click handler in
                            // `PanelContent`. It is rebuilt only if `onSubmit` or `textState`
                            // changed or nothing has been stored. `emptyMarker` is reused for the
                            // second cache check below.
                            boolean actionsChanged = columnComposer.f(onSubmit) | columnComposer.f(textState);
                            Object actionCallback = columnComposer.G();
                            t0_2 emptyMarker = i0.l_2.a;
                            if (actionsChanged || actionCallback == emptyMarker) {
                                // `ActionLambda` case 0 reads `textState` when the action fires,
                                // so it submits the latest typed text, not the `text` value read
                                // above.
                                actionCallback = new ActionLambda(onSubmit, 0, textState);
                                columnComposer.a0(actionCallback);
                            }
                            w7.c_2 onDone = (w7.c_2) actionCallback;
                            columnComposer.p(false);
                            w.j0_2 keyboardActions = new w.j0_2(62, onDone);
                            u0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                            columnComposer.Q(1587392476);
                            // The value-change handler depends only on `textState`, so a new
                            // `onSubmit` alone does not rebuild it.
                            boolean stateChanged = columnComposer.f(textState);
                            Object valueCallback = columnComposer.G();
                            if (stateChanged || valueCallback == emptyMarker) {
                                valueCallback = new StateSetter(textState, 1);
                                columnComposer.a0(valueCallback);
                            }
                            w7.c_2 onValueChange = (w7.c_2) valueCallback;
                            columnComposer.p(false);
                            // The field fills the width through `FillElement`, takes a
                            // `SettingsContent` case 2 slot built from `$data`, and uses
                            // `hasError`, `keyboardOptions` and `keyboardActions` from above.
                            i3_2.a(text, onValueChange, fillElement, false, null, q0.f.b(-106450965, new SettingsContent(2, this.$data), columnComposer), null, null, hasError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, columnComposer, 12583296, 12779520, 8150904);
                            // The error is read again from `$state` so the message can be built
                            // from the `AuthError` itself rather than only the flag.
                            AuthError authError = (AuthError) this.$state.error;
                            columnComposer.Q(1587419931);
                            // The gap of 8 and the message from `TrialScreenKt.errorMessage`
                            // appear only when `authError` is non-null. Group 1587419931 is opened
                            // in both cases.
                            if (authError != null) {
                                s.c_2.b(columnComposer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                                String errorMessage = TrialScreenKt.errorMessage(authError, columnComposer);
                                c2.i0_2 errorStyle = AppTypography.errorTextStyle;
                                i5_2.b(errorMessage, null, AppColors.errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, columnComposer, 0, 0, 65530);
                            }
                            // `p(false)` closes the error group and `p(true)` closes the column
                            // node opened by `U()`; this order is required.
                            columnComposer.p(false);
                            columnComposer.p(true);
                        }
                        break;
                }
                return j7.p_2.a;
            }
}
