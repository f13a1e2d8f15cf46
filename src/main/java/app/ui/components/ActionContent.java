/*
 * Re-invokes `HomeScreenComponents.EditKeyDialog` with a captured `ApiAddressState` and three
 * callbacks whenever the lambda is called with a composer. Both `$r8$classId` branches make the
 * identical call, so any id gives the same dialog.
 */
package app.ui.components;

import app.onboarding.HomeScreenComponents;

import app.auth.ApiAddressState;

public final class ActionContent implements w7.e_2 {
    public final int $r8$classId;
    public final w7.a_2 $onCancel;
    public final w7.a_2 $onConfirm;
    public final w7.c_2 $onSelect;
    public final ApiAddressState $state;
    
            /**
             * Only `classId`, the state and the three callbacks are kept. The dialog receives them
             * in the order state, select, confirm, cancel.
             */
            public ActionContent(ApiAddressState apiAddressState, w7.c_2 onSelect, w7.a_2 onConfirm, w7.a_2 onCancel, int flags, int classId) {
                this.$r8$classId = classId;
                this.$state = apiAddressState;
                this.$onSelect = onSelect;
                this.$onConfirm = onConfirm;
                this.$onCancel = onCancel;
            }
    
            @Override // w7.e_2
            public final Object e(Object composerArg, Object changedArg) {
                switch (this.$r8$classId) {
                    case 0:
                        i0.p_2 composer = (i0.p_2) composerArg;
                        ((Number) changedArg).intValue();
                        // The incoming change mask is discarded. The dialog always receives
                        // `i0.d_2.U(9)`, so every captured value is passed whatever flags the
                        // caller supplied.
                        HomeScreenComponents.EditKeyDialog(this.$state, this.$onSelect, this.$onConfirm, this.$onCancel, composer, i0.d_2.U(9));
                        break;
                    default:
                        i0.p_2 dialogComposer = (i0.p_2) composerArg;
                        ((Number) changedArg).intValue();
                        HomeScreenComponents.EditKeyDialog(this.$state, this.$onSelect, this.$onConfirm, this.$onCancel, dialogComposer, i0.d_2.U(9));
                        break;
                }
                return j7.p_2.a;
            }
}
