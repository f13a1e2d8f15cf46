/*
 * Coroutine body that applies one long value, with type choosing where it goes. e builds a copy
 * through q carrying type, value and receiver, then runs that copy's s at once with a unit result.
 * Type 0 expects an x3.b_2 transaction as receiver, and the other types expect an i1_2. q turns
 * any type above 1 into 2.
 */
package app.settings2;

import java.util.Set;


import q.i1_2;
import q.k1_2;

public final class DismissKeyCoroutine extends p7.j_2 implements w7.e_2 {
    public Object receiver;
    public final int type;
    public final long value;

    public DismissKeyCoroutine(long value, n7.d_2 continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        switch (type) {
            case 0: {
                // A receiver of the wrong class for the type throws ClassCastException at this
                // cast, before s runs.
                DismissKeyCoroutine coroutine = (DismissKeyCoroutine) q((x3.b_2) receiver, (n7.d_2) continuation);
                Object unit = j7.p_2.a;
                coroutine.s(unit);
                return unit;
            }
            case 1: {
                DismissKeyCoroutine coroutine = (DismissKeyCoroutine) q((i1_2) receiver, (n7.d_2) continuation);
                Object unit = j7.p_2.a;
                coroutine.s(unit);
                return unit;
            }
            default: {
                DismissKeyCoroutine coroutine = (DismissKeyCoroutine) q((i1_2) receiver, (n7.d_2) continuation);
                Object unit = j7.p_2.a;
                coroutine.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final n7.d_2 q(Object receiver, n7.d_2 continuation) {
        switch (type) {
            case 0: {
                DismissKeyCoroutine coroutine = new DismissKeyCoroutine(value, continuation, 0);
                coroutine.receiver = receiver;
                return coroutine;
            }
            case 1: {
                DismissKeyCoroutine coroutine = new DismissKeyCoroutine(value, continuation, 1);
                coroutine.receiver = receiver;
                return coroutine;
            }
            default: {
                DismissKeyCoroutine coroutine = new DismissKeyCoroutine(value, continuation, 2);
                coroutine.receiver = receiver;
                return coroutine;
            }
        }
    }

    // type 0 adds the value to the dismissed upgrade key ids; the other types hand it to k1_2.a
    @Override
    public final Object s(Object result) {
        switch (type) {
            case 0: {
                z7.a_2.Q(result);
                x3.b_2 transaction = (x3.b_2) this.receiver;
                x3.d_2 key = SettingKeys.dismissedUpgradeKeyIdsKey;
                // A missing set is replaced by an empty set. The value goes to plus as its decimal
                // string, so 42L becomes "42", and f stores the result back under the same key.
                Set set = (Set) transaction.c(key);
                transaction.f(key, kotlin.collections.SetsKt.plus(set == null ? kotlin.collections.SetsKt.emptySet() : set, String.valueOf(value)));
                return j7.p_2.a;
            }
            case 1: {
                z7.a_2.Q(result);
                // Types 1 and 2 act the same way: both pass the receiver's a field, its h, value
                // and 1 to k1_2.a.
                k1_2 scope = ((i1_2) this.receiver).a;
                k1_2.a(scope, scope.h, value, 1);
                return j7.p_2.a;
            }
            default: {
                z7.a_2.Q(result);
                k1_2 scope = ((i1_2) this.receiver).a;
                k1_2.a(scope, scope.h, value, 1);
                return j7.p_2.a;
            }
        }
    }
}
