/*
 * A bound reference to one of the home view model's (y6.d0's) no-argument actions, chosen by its
 * id as the home screen builds it: 15 dismissEnding, 16 switchServer, 17 upgradeServer, 18
 * dismissUpgrade, 19 openTroubleshoot, 20 dismissUpdate, 21 dismissTroubleshoot, 22
 * troubleshootConnection, 23 dismissPaywall, 24 onToggleConnection; and 8 reset, 9 dismiss of the
 * API-address dialog (s6.b_2). These are the home and dialog ids of the
 * merged reference lambda (app.pages.ActionLambda); the receiver is read back from f_2.
 */
package a7;

public final class k_2 extends x7.h_2 implements w7.a_2 {
    public final int functionId;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    @Override
    public Object a() {
        // Ids 8 and 9 are the API-address dialog's reset and dismiss (s6.b_2), as the sign-in screen
        // builds them.
        if (functionId == 8 || functionId == 9) {
            s6.b_2 address = (s6.b_2) f_2;
            if (functionId == 8) {
                address.reset();
            } else {
                address.dismiss();
            }
            return j7.p_2.a;
        }
        y6.d0 vm = (y6.d0) f_2;
        switch (functionId) {
            case 15:
                vm.dismissEnding();
                break;
            case 16:
                vm.switchServer();
                break;
            case 17:
                vm.upgradeServer();
                break;
            case 18:
                vm.dismissUpgrade();
                break;
            case 19:
                vm.openTroubleshoot();
                break;
            case 20:
                vm.dismissUpdate();
                break;
            case 21:
                vm.dismissTroubleshoot();
                break;
            case 22:
                vm.troubleshootConnection();
                break;
            case 23:
                vm.dismissPaywall();
                break;
            case 24:
                vm.onToggleConnection();
                break;
            default:
                throw new IllegalArgumentException("no home action with id " + functionId);
        }
        return j7.p_2.a;
    }
}
