/*
 * A key-issue quota (KeyIssues) under the name that the shrinker gave it: b is how many keys may
 * still be issued (remaining). KeyIssues extends it.
 */
package app.api.model;

public abstract class s_2 {
    public final int b;

    protected s_2(int b) {
        this.b = b;
    }
}
