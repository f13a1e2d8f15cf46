/*
 * A bound reference to one of the home view model's (y6.d0's) one-argument actions, chosen by its
 * id as the home screen builds it: 10 selectRegion(code), 11 selectPool(id), 12
 * selectSavedKey(key), 13 openUpdate(url); and 5 save(address) of the API-address dialog (s6.b_2).
 * The receiver is read back from f_2.
 */
package a7;

public final class j_2 extends x7.h_2 implements w7.c_2 {
    public final int functionId;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    @Override
    public Object l(Object argument) {
        // Id 5 is the API-address dialog's save (s6.b_2), as the sign-in screen builds it.
        if (functionId == 5) {
            ((s6.b_2) f_2).save((String) argument);
            return j7.p_2.a;
        }
        y6.d0 vm = (y6.d0) f_2;
        switch (functionId) {
            case 10:
                vm.selectRegion((String) argument);
                break;
            case 11:
                vm.selectPool(((Long) argument).longValue());
                break;
            case 12:
                vm.selectSavedKey((app.api.model.VpnKey) argument);
                break;
            case 13:
                vm.openUpdate((String) argument);
                break;
            default:
                throw new IllegalArgumentException("no home action with id " + functionId);
        }
        return j7.p_2.a;
    }
}
