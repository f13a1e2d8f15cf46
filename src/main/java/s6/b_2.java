/*
 * The API-address dialog's actions under the names the sign-in screen binds them by, over the
 * view model's AddressController: save probes and stores an address (submitAddress), reset goes
 * back to the built-in address (resetAndRefresh), dismiss closes the dialog (the controller's
 * reset, which keeps the address).
 */
package s6;

import app.auth.AddressController;

public final class b_2 {
    public final AddressController controller;

    public b_2(AddressController controller) {
        this.controller = controller;
    }

    public final void save(String address) {
        controller.submitAddress(address);
    }

    public final void reset() {
        controller.resetAndRefresh();
    }

    public final void dismiss() {
        controller.reset();
    }
}
