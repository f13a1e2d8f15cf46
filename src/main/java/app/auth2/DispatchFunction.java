/*
 * Composable callback that draws one fixed element chosen by kind: 0 a progress spinner, 1 a
 * loading indicator, 2 the auth divider, and anything else a plain divider. The first constructor
 * argument is not stored. Each call passes the composer with i0.d_2.U(1) and returns j7.p_2.a.
 */
package app.auth2;

import i0.p_2;

import app.imageloader.ComposeScreensKt;
import app.ui.components.ButtonComponents;
import app.ui.connections.ConnectionsScreenKt;

import w7.e_2;

public final class DispatchFunction implements e_2 {
    public final int kind;

    public DispatchFunction(int arg, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int action = kind;
        p_2 composer = (p_2) arg1;

        switch (action) {
            case 0:
                ButtonComponents.showProgressSpinner(i0.d_2.U(1), composer);
                break;
            case 1:
                ConnectionsScreenKt.LoadingIndicator(i0.d_2.U(1), composer);
                break;
            case 2:
                ButtonComponents.AuthDivider(i0.d_2.U(1), composer);
                break;
            default:
                ComposeScreensKt.drawDivider(i0.d_2.U(1), composer);
                break;
        }

        return j7.p_2.a;
    }
}
