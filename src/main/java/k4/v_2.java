/*
 * The home screen's VPN-consent effect (kind 6), run whenever the view model's request flag
 * changes: while it is set, the system's consent screen (VpnService.prepare) is launched, and when
 * the consent is already given the view model is told so at once.
 */
package k4;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

public final class v_2 implements w7.e_2 {
    private final Context context;
    private final c.i_2 launcher;
    private final y6.d0 viewModel;
    private final i0.m2_2 request;
    private final int kind;

    public v_2(Context context, c.i_2 launcher, y6.d0 viewModel, i0.m2_2 request, Object completion, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind != 6) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        if (Boolean.TRUE.equals(request.getValue())) {
            Intent consent = VpnService.prepare(context);
            if (consent == null) {
                viewModel.onVpnPermissionResult(true);
            } else {
                launcher.S(consent);
            }
        }
        return j7.p_2.a;
    }
}
