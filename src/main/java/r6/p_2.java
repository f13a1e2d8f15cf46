/*
 * An app release on offer (app.api.model.AppRelease) under the name that the shrinker gave it: a is
 * its version. AppRelease extends it.
 */
package r6;

public abstract class p_2 {
    public final String a;

    protected p_2(String a) {
        this.a = a;
    }
}
