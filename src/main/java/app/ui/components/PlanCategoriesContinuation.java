/*
 * One follow-up action handed to a one-argument callback: ActionCallback kind 3 runs its own
 * action first and then this callback.
 */
package app.ui.components;

import w7.a_2;

public final class PlanCategoriesContinuation {
    public final a_2 callback;

    public PlanCategoriesContinuation(a_2 callback) {
        this.callback = callback;
    }
}
