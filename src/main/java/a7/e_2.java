/*
 * Restart lambdas that the shrinker merged under one name, told apart by their arguments: each
 * composes its HomeScreenComponents composable again with the arguments it was composed with
 * (DestinationRow, PaywallDialog, and TroubleshootDialog built with kind 5).
 */
package a7;

/**
 * Holds the arguments of one composable call and, in e, composes it again with them. kind picks
 * the call, and the four Object slots plus flag are reused by each kind in a different order.
 */
public final class e_2 implements w7.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    /**
     * flag holds accent (kind 0), loading (kind 1) or hasPendingKey (kind 5).
     */
    private final boolean flag;
    private final Object third;
    private final Object fourth;
    /**
     * The caller's change flags, kept so that each restart passes the same value on.
     */
    private final int changed;

    /** DestinationRow(title, subtitle, accent, onClick, modifier). */
    public e_2(String title, String subtitle, boolean accent, w7.a_2 onClick, u0.q_2 modifier, int changed) {
        this(0, title, subtitle, accent, onClick, modifier, changed);
    }

    /** PaywallDialog(loading, onDismiss, onConfirm, onConnect, onAlternative). */
    public e_2(boolean loading, w7.a_2 onDismiss, w7.a_2 onConfirm, w7.a_2 onConnect, w7.a_2 onAlternative,
            int changed) {
        // The order is onDismiss, onConfirm, loading, onConnect, onAlternative. The case 1 branch
        // of e reads the slots back in this order.
        this(1, onDismiss, onConfirm, loading, onConnect, onAlternative, changed);
    }

    /** TroubleshootDialog(troubleshootState, hasPendingKey, error, onDismiss, onTroubleshoot). */
    public e_2(app.api.model.s_2 troubleshootState, boolean hasPendingKey, r6.o_2 error, w7.a_2 onDismiss,
            w7.a_2 onTroubleshoot, int changed, int kind) {
        // kind comes from the caller unchanged. e handles only 5, so any other value made here
        // throws on the first restart.
        this(kind, troubleshootState, error, hasPendingKey, onDismiss, onTroubleshoot, changed);
    }

    private e_2(int kind, Object first, Object second, boolean flag, Object third, Object fourth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        i0.p_2 c = (i0.p_2) composer;
        // The stored flags, with their lowest bit set, go through i0.d_2.U before being passed on.
        // changedArg is never read.
        int flags = i0.d_2.U(changed | 1);
        switch (kind) {
            case 0:
                app.onboarding.HomeScreenComponents.DestinationRow((String) first, (String) second, flag,
                        (w7.a_2) third, (u0.q_2) fourth, c, flags);
                break;
            case 1:
                app.onboarding.HomeScreenComponents.PaywallDialog(flag, (w7.a_2) first, (w7.a_2) second,
                        (w7.a_2) third, (w7.a_2) fourth, c, flags);
                break;
            case 5:
                app.onboarding.HomeScreenComponents.TroubleshootDialog((app.api.model.s_2) first, flag,
                        (r6.o_2) second, (w7.a_2) third, (w7.a_2) fourth, c, flags);
                break;
            // Kinds 0 and 1 always come from their own constructors, so only a kind other than 5
            // from the troubleshoot constructor ends up here.
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return j7.p_2.a;
    }
}
