/*
 * A server pool (Pool) under the name that the shrinker gave it, with its fields under their shrunk
 * names: a id, b title. Pool extends it.
 */
package app.api.model;

public abstract class z_2 {
    public final long a;
    public final String b;

    protected z_2(long a, String b) {
        this.a = a;
        this.b = b;
    }
}
