/*
 * Compose ui's node chain tail (a Modifier.Node) under the name that the shrinker gave it.
 */
package t1;

public abstract class m1_2 extends u0.p_2 {
}
