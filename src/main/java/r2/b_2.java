/*
 * App composables that the shrinker merged under one name. l is the composable that
 * ActionBarLambda's variant 2 restarts (a modifier-only composable); no call site in the tree makes
 * that variant (the trial screen's trialFeatures makes variant 0), so which composable it was is
 * not known and it is not reproduced.
 */
package r2;

public final class b_2 {
    private b_2() {
    }

    public static void l(u0.q_2 modifier, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ActionBarLambda variant 2: no call site in the tree makes it");
    }
}
