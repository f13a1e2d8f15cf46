/*
 * Lambda whose body only passes its result to z7.a_2.Q and returns j7.p_2.a; l builds a fresh
 * instance on the given continuation and runs it at once.
 */
package app.auth;

public final class UnitResultLambda extends p7.j_2 implements w7.c_2 {

    public UnitResultLambda(int arity, n7.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object s(Object result) {
        z7.a_2.Q(result);
        return j7.p_2.a;
    }

    @Override
    public final Object l(Object completion) {
        n7.d_2 continuation = (n7.d_2) completion;
        UnitResultLambda lambda = new UnitResultLambda(1, continuation);
        Object unit = j7.p_2.a;
        lambda.s(unit);
        return unit;
    }
}
