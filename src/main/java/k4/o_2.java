/*
 * navigation's NavigatorState under the name that the shrinker gave it: e(entry, saveState) pops
 * the entry. Only MultiActionLambda's library case names it; nothing in the app reaches it.
 */
package k4;

public abstract class o_2 {
    public abstract void e(j4.k_2 entry, boolean saveState);
}
