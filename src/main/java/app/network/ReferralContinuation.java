/*
 * Result callbacks of the launch activity's permission requests, chosen by kind. Kind 2 receives
 * the notification-permission answer: the app only asks once at start and works either way (the
 * VPN notification is simply not shown without it), so the answer needs no action.
 */
package app.network;

import androidx.activity.result.ActivityResultCallback;

public final class ReferralContinuation implements ActivityResultCallback<Boolean> {
    public final int kind;

    public ReferralContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        switch (this.kind) {
            case 2:
            default:
                // Notification permission: granted or not, nothing changes.
                break;
        }
    }
}
