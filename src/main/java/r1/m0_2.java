/*
 * Compose ui's layout node kind under the name that the shrinker gave its holder: a is the kind
 * that t1.f.h asks a node's coordinator for. Only MultiActionLambda's library case 6 names it.
 */
package r1;

public final class m0_2 {
    public static final Object a = new Object();

    private m0_2() {
    }
}
