/*
 * A region (app.api.model.Region) under the name that the shrinker gave it, with the fields under
 * their shrunk names in the order of the constructor: a code, b name, c flag. Region extends it.
 */
package r6;

public abstract class c0 {
    public final String a;
    public final String b;
    public final String c;

    protected c0(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
