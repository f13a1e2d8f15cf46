/*
 * Drives an ApiAddressState held outside this class: stateProvider reads the current value and
 * stateSink publishes replacements. The constructor starts collecting the repository's
 * apiAddressFlow in scope. Every public action is ignored while the current state has saving set,
 * so a save in progress is never interrupted by a reset or a second submit.
 */
package app.auth;

import app.common.CommonLambda;
import app.data.Repository;
import app.service.ServiceLambda;
import app.settings.SettingsLambda;

import g0.z_2;

import h8.a0_2;

import k8.i0_2;
import k8.w_2;

public final class AddressController {

    // Supplies the current ApiAddressState.
    public final w7.a_2 stateProvider;

    public final w7.c_2 stateSink;
    public final i4.a_2 scope;
    public final Object onComplete;

    public AddressController(
            Repository repository,
            i4.a_2 scope,
            w7.a_2 stateProvider,
            w7.c_2 stateSink,
            w7.c_2 onComplete
    ) {
        this.repository = repository;
        this.scope = scope;
        this.stateProvider = stateProvider;
        this.stateSink = stateSink;
        this.onComplete = onComplete;

        // The collection is launched once per controller and runs in scope.
        w_2 apiAddressFlow = repository.settings.apiAddressFlow;
        i0_2.m(
                new z_2(
                        new w_2(apiAddressFlow, 1),
                        new SettingsLambda(this, null, 7)
                ),
                scope
        );
    }

    public final void reset() {
        if (((ApiAddressState) stateProvider.a()).saving) {
            return;
        }
        // Mask 5 sets bits 1 and 4, so address and saving are copied from the current state, while
        // dialogOpen becomes false and error becomes null.
        ApiAddressState state = ApiAddressState.copy(
                (ApiAddressState) stateProvider.a(),
                null,
                false,
                false,
                null,
                5
        );
        stateSink.l(state);
    }

    public final void resetAndRefresh() {
        if (((ApiAddressState) stateProvider.a()).saving) {
            return;
        }
        ApiAddressState state = ApiAddressState.copy(
                (ApiAddressState) stateProvider.a(),
                null,
                false,
                false,
                null,
                5
        );
        stateSink.l(state);

        // The refresh work runs in ServiceLambda on scope after the reset has already been
        // published.
        a0_2.p(scope, null, null, new ServiceLambda(this, null, 12), 3);
    }

    public final void submitAddress(String input) {
        if (((ApiAddressState) stateProvider.a()).saving) {
            return;
        }
        // The input is passed to CommonLambda unchanged; no validation happens here.
        a0_2.p(scope, null, null, new CommonLambda(this, input, null, 24), 3);
    }

    public final Repository repository;
}
