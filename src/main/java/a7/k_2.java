/*
 * A bound reference to one of the home view model's (y6.d0's) no-argument actions, chosen by its
 * id as the home screen builds it: 15 dismissEnding, 16 switchServer, 17 upgradeServer, 18
 * dismissUpgrade, 19 openTroubleshoot, 20 dismissUpdate, 21 dismissTroubleshoot, 22
 * troubleshootConnection, 23 dismissPaywall, 24 onToggleConnection. These are the home ids of the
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
