/*
 * Compose ui's draw-with-cache node under the name that the shrinker gave it: t is the block it
 * hands its cache draw scope (a y0.c_2). Only MultiActionLambda's library case names it.
 */
package y0;

public abstract class b_2 {
    public w7.c_2 t;
}
