/*
 * Writes one fixed VpnKey into a state holder when invoked, so a list row can receive a ready-made
 * no-argument callback. KeyListContent builds one per key: kind 0 for its name state and kind 1
 * for its flag state. Both kinds run the same setValue call and return Unit.
 */
package app.ui.connections;

import app.api.model.VpnKey;

import i0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final VpnKey value;
    public final z0_2 state;
    public final int kind;

    public StateSetterAction(VpnKey value, z0_2 state, int p) {
        int i = p;
        this.kind = i;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                z0_2 state = this.state;
                VpnKey value = this.value;
                float buttonHeight = ConnectionsScreenKt.buttonHeight;
                state.setValue((Object) value);
                return Unit.INSTANCE;
            }
            default: {
                z0_2 state = this.state;
                VpnKey value = this.value;
                float buttonHeight = ConnectionsScreenKt.buttonHeight;
                state.setValue((Object) value);
                return Unit.INSTANCE;
            }
        }
    }
}
