/*
 * Click action that wraps another action and, depending on variant, checks or updates a shared UI
 * state holder before running it.
 */
package app.auth2;

import i0.z0_2;

import j7.p_2;

import app.ui.connections.t_2;

public final class ResetAndDismissAction implements w7.a_2 {
    public final int variant;
    public final w7.a_2 action;
    public final z0_2 state;

    public ResetAndDismissAction(w7.a_2 action, z0_2 uiState, int i) {
        this.variant = i;
        this.action = action;
        this.state = uiState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Only act while no sign-in provider is pending.
                if (((AuthUiState) this.state.getValue()).loading == null) {
                    this.action.a();
                }
                break;
            case 1: {
                // Variants 1, 2, 3 and the default behave the same: t_2.h is called with false on
                // the state first, and the wrapped action runs after it, so the action sees the
                // updated state.
                t_2.h(this.state, false);
                this.action.a();
                break;
            }
            case 2: {
                t_2.h(this.state, false);
                this.action.a();
                break;
            }
            case 3: {
                t_2.h(this.state, false);
                this.action.a();
                break;
            }
            default: {
                t_2.h(this.state, false);
                this.action.a();
                break;
            }
        }
        return p_2.a;
    }

    /** The same over a plain Function0 (KeyMenuContent's entries), run as the wrapped action. */
    public ResetAndDismissAction(kotlin.jvm.functions.Function0 action, z0_2 uiState, int i) {
        this(action instanceof w7.a_2 ? (w7.a_2) action : (w7.a_2) action::invoke, uiState, i);
    }
}
