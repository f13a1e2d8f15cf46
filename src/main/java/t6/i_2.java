/*
 * The troubleshoot sheet's body under the name that the shrinker gave it: the app's
 * AuthScreenLambda in its troubleshoot variant (the key-issue quota, the error, whether a key is
 * pending, dismiss, run, and whether running is possible), which it hands on to.
 */
package t6;

public final class i_2 implements w7.f {
    private final app.auth2.AuthScreenLambda content;

    public i_2(app.api.model.s_2 troubleshootState, r6.o_2 error, boolean hasPendingKey, w7.a_2 onDismiss,
            w7.a_2 onTroubleshoot, boolean canRetry) {
        this.content = new app.auth2.AuthScreenLambda(troubleshootState, (app.api.model.o_2) error, hasPendingKey,
                onDismiss, onTroubleshoot, canRetry);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
