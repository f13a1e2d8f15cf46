/*
 * Two composable bodies, chosen by `$r8$classId`, share three untyped slots whose meaning differs
 * per case. Case 0 renders a save button. It remembers a `SubmitAction` built from the save
 * callback and a `z0_2` text state, disables the button while the `ApiAddressState` is saving, and
 * uses `ButtonContent` case 0 as its content. The default case renders the upgrade `ServerCard`
 * from a `HomeUiState`, with a `BannerContent` body.
 */
package app.ui.components;

import com.noravpn.app.R;

import app.sync.p1_2;

import i0.z0_2;

import app.auth.ApiAddressState;

import app.onboarding.HomeScreenComponents;

import app.onboarding.OnboardingUtils;

import app.ui.actions.SubmitAction;

import app.ui.home.HomeUiState;

import app.ui.home.ConnectMode;

public final class PanelContent implements w7.e_2 {
    public final int $r8$classId;
    /**
     * This slot holds the `w7.c_2` save callback in case 0 and a `HomeUiState` in the default
     * case. `$scope` likewise holds a text state or a click callback.
     */
    public final Object $onAction;
    public final Object $scope;
    public final Object $state;
    
    public PanelContent(Object onAction, Object scope, Object state, int classId) {
        this.$r8$classId = classId;
        this.$onAction = onAction;
        this.$scope = scope;
        this.$state = state;
    }

    @Override // w7.e_2
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                i0.p_2 composer = (i0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z0_2 textState = (z0_2) this.$scope;
                w7.c_2 onSave = (w7.c_2) this.$onAction;
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.Q(1206614107);
                    // The stored click handler is rebuilt when `composer.f` reports a change in
                    // `onSave` or `textState`, or when `G()` still returns the empty marker
                    // `i0.l_2.a`. Otherwise the cached `SubmitAction` is reused.
                    boolean invalid = composer.f(onSave) | composer.f(textState);
                    Object remembered = composer.G();
                    if (invalid || remembered == i0.l_2.a) {
                        remembered = new SubmitAction(onSave, textState, 1);
                        composer.a0(remembered);
                    }
                    w7.a_2 onClick = (w7.a_2) remembered;
                    composer.p(false);
                    ApiAddressState state = (ApiAddressState) this.$state;
                    // The button is enabled only while `state.saving` is false, and its label
                    // comes from `ButtonContent` case 0 reading the same state.
                    p1_2.i(onClick, null, !state.saving, null, null, null, q0.f.b(101220098, new ButtonContent(0, state), composer), composer, 805306368, 506);
                } else {
                    composer.L();
                }
                break;
            default:
                i0.p_2 cardComposer = (i0.p_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                HomeUiState homeUiState = (HomeUiState) this.$onAction;
                if ((cardChanged & 3) != 2 || !cardComposer.x()) {
                    // The card's enabled flag is true for every mode except `UPGRADE`, while the
                    // banner gets the opposite flag (mode == `UPGRADE`). `$scope` is the card's
                    // click callback and `$state` goes to the banner.
                    HomeScreenComponents.ServerCard(OnboardingUtils.stringResource(R.string.home_server_upgrade, cardComposer), (w7.a_2) this.$scope, null, homeUiState.reissue != ConnectMode.UPGRADE, null, q0.f.b(-22849747, new BannerContent(1, (w7.a_2) this.$state, homeUiState, homeUiState.reissue == ConnectMode.UPGRADE), cardComposer), cardComposer, 196608, 20);
                } else {
                    cardComposer.L();
                }
                break;
        }
        return j7.p_2.a;
    }
}
