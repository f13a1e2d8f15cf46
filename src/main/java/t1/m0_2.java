/*
 * Compose ui's LookaheadLayoutCoordinates under the name that the shrinker gave it, over a
 * lookahead delegate.
 */
package t1;

public final class m0_2 {
    public final n0_2 delegate;

    public m0_2(n0_2 delegate) {
        this.delegate = delegate;
    }
}
