/*
 * Coroutine body that records the pending guest flag inside a transaction. e makes a copy through
 * q holding the flag and receiver, then runs its s. s stores "true" under pendingGuestKey when the
 * flag is set and removes the key otherwise.
 */
package app.settings2;

public final class PendingGuestCoroutine extends p7.j_2 implements w7.e_2 {
    public Object receiver;
    public final boolean pendingGuest;

    public PendingGuestCoroutine(boolean pendingGuest, n7.d_2 continuation) {
        super(2, continuation);
        this.pendingGuest = pendingGuest;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        PendingGuestCoroutine coroutine = (PendingGuestCoroutine) q((x3.b_2) receiver, (n7.d_2) continuation);
        Object unit = j7.p_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final n7.d_2 q(Object receiver, n7.d_2 continuation) {
        PendingGuestCoroutine coroutine = new PendingGuestCoroutine(this.pendingGuest, continuation);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object s(Object result) {
        z7.a_2.Q(result);
        x3.b_2 transaction = (x3.b_2) this.receiver;
        if (this.pendingGuest) {
            transaction.e(SettingKeys.pendingGuestKey, "true");
        } else {
            // Removing the key instead of writing "false" leaves only two stored states: "true" or
            // no entry.
            transaction.d(SettingKeys.pendingGuestKey);
        }
        return j7.p_2.a;
    }
}
