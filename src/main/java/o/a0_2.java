/*
 * A Compose foundation modifier node under the name that the shrinker gave it (only
 * MultiActionLambda's library case 6 names it; nothing in the app makes one).
 */
package o;

public abstract class a0_2 extends u0.p_2 {
}
