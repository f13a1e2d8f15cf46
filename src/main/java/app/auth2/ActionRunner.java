/*
 * No-argument action that dispatches on kind, with each branch treating target differently and
 * dismissed deciding whether, or which, work runs. Every case returns j7.p_2.a.
 */
package app.auth2;

import app.auth.AddressController;
import app.auth.ApiAddressState;
import app.customserver.CustomServerUiState;
import app.customserver.CustomServerViewModel;


import j7.p_2;

import w7.a_2;

public final class ActionRunner implements a_2 {
    public final Object target;
    public final int kind;
    public final boolean dismissed;

    public ActionRunner(int kind, Object target, boolean dismissed) {
        this.kind = kind;
        this.dismissed = dismissed;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 runs target as another action unless dismissed.
                if (!dismissed) {
                    ((a_2) target).a();
                }
                return p_2.a;
            case 1:
                if (!dismissed) {
                    AuthViewModel viewModel = (AuthViewModel) target;
                    AddressController controller = viewModel.authHelper;
                    ApiAddressState state = (ApiAddressState) controller.stateProvider.a();
                    // Reads the address controller's current state, copies it with fixed arguments
                    // and flags 5, and pushes the result to stateSink; nothing happens when
                    // dismissed.
                    ApiAddressState updated = ApiAddressState.copy(state, null, true, false, null, 5);
                    controller.stateSink.l(updated);
                }

                return p_2.a;
            default:
                CustomServerViewModel serverViewModel = (CustomServerViewModel) target;
                // On the custom server screen, dismissed disables the VPN controller; otherwise
                // the key input, passed through trim and toString, is handed to connect.
                if (dismissed) {
                    serverViewModel.vpnController.setEnabled(false);
                } else {
                    CustomServerUiState state2 = (CustomServerUiState) serverViewModel.uiState.getValue();
                    String input = kotlin.text.StringsKt.trim(state2.keyInput).toString();
                    serverViewModel.connect(input);
                }

                return p_2.a;
        }
    }
}
