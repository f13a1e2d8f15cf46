/*
 * No-argument actions of the root routes, chosen by kind. Kind 8: the main screen has handled the
 * "go home" request that its back-stack entry carries, so the entry's flag is cleared. Kind 9: the
 * trial screen shown in the main graph after a sign-in was left for later, so the completed flow
 * that opened it is cleared.
 */
package app.pages;

import androidx.lifecycle.l0_2;

import app.auth.StartupViewModel;

public final class PageAction implements w7.a_2 {
    public final int kind;
    public final Object target;

    public PageAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
                ((l0_2) ((j4.k_2) target).o.getValue()).b(Boolean.FALSE, "goHome");
                return j7.p_2.a;
            case 9:
                ((StartupViewModel) target).flowState.setValue(null);
                return j7.p_2.a;
            default:
                throw new IllegalArgumentException("no page action of kind " + kind);
        }
    }
}
