/*
 * Renders one of two notice bodies picked by kind, and the types of action and state depend on
 * that kind. Kind 0 expects a Function1 and a state holder. It wraps them in a ValueAction and
 * passes that, with ConnectionsUi.noticeContent, to p1_2.i. Any other kind expects a Function0 and
 * a HomeUiState and shows the server-decommissioning summary with a switch-server label.
 */
package app.ui.connections;

import com.noravpn.app.R;

import app.api.model.ConnectionState;
import app.onboarding.HomeScreenComponents;
import app.onboarding.OnboardingUtils;
import app.ui.common.ValueAction;
import app.ui.home.ConnectMode;
import app.ui.home.HomeUiState;

import app.sync.p1_2;

import i0.p_2;
import i0.z0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ServerNoticeContent implements Function2 {
    public final int kind;
    public final Function action;
    public final Object state;

    /**
     * Callers must pair kind with objects of the matching types. A mismatch fails with
     * ClassCastException inside invoke, not here.
     */
    public ServerNoticeContent(int kind, Function action, Object state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                Function1 invokable = (Function1) action;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1106675619);
                    boolean changed2 = composer.f(invokable);
                    z0_2 mutableState = (z0_2) state;
                    Object rememberedValue = composer.G();
                    // The ValueAction is rebuilt only when the Function1 passes the change check
                    // or the sentinel is found. The state holder is not checked.
                    if (changed2 || rememberedValue == i0.l_2.a) {
                        rememberedValue = new ValueAction(invokable, mutableState, 2);
                        composer.a0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.p(false);
                    p1_2.i(action, null, false, null, null, null, ConnectionsUi.noticeContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                HomeUiState homeUiState = (HomeUiState) state;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String stringResource = OnboardingUtils.stringResource(R.string.home_server_decommissioning, composer);
                    String stringResource2 = OnboardingUtils.stringResource(R.string.home_switch_server, composer);
                    Function0 action2 = (Function0) action;
                    ConnectMode connectMode = homeUiState.reissue;
                    // The fourth flag is true only when there is no reissue mode and the status is
                    // not CONNECTING. The fifth is true only in DECOMMISSION mode. For example,
                    // reissue null with status CONNECTED gives true and false, while DECOMMISSION
                    // gives false and true.
                    HomeScreenComponents.ConnectionSummary(stringResource, stringResource2, action2, connectMode == null && homeUiState.status != ConnectionState.CONNECTING, connectMode == ConnectMode.DECOMMISSION, false, null, composer, 0, 96);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
