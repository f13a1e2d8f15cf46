/*
 * Compose's ComposableLambdaImpl under its shrunk name: a composable lambda (key, block, tracked)
 * that the library can call as a Function2, Function3 or Function4 ending in (composer, changed).
 * e, d and p (f with an int changed) call it with no, one or two leading arguments. It hands on to the runtime's own lambda, which
 * calls block with the composer as i0.p_2. composables.ComposableBlock is this class under a word
 * name.
 */
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 implements w7.e_2, w7.f, w7.g_2 {
    /** The runtime's composable lambda. */
    public final ComposableLambdaImpl lambda;

    /**
     * A block that is already a composable lambda (a Kotlin @Composable lambda literal) is used as
     * it is: wrapped, the runtime would cast it to Function3/Function4, which its class fails.
     */
    public a_2(int key, Object block, boolean tracked) {
        this(block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block : new ComposableLambdaImpl(key, tracked, block));
    }

    protected a_2(ComposableLambdaImpl lambda) {
        this.lambda = lambda;
    }

    /** invoke(composer, changed). */
    @Override
    public Object e(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /** invoke(p1, p2, composer, changed), with the changed bits as an int. */
    public Object f(Object p1, Object p2, Composer composer, int changed) {
        return lambda.invoke(p1, p2, composer, changed);
    }
}
