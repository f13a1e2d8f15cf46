/*
 * Navigation's PopUpToBuilder under the name that the shrinker gave it: a is saveState.
 */
package g5;

public final class j_2 {
    public boolean a;
}
