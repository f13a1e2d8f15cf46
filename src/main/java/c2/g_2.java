/*
 * Compose ui-text's AnnotatedString under the name that the shrinker gave it: e is the plain text.
 */
package c2;

public final class g_2 {
    public final String e;

    public g_2(String e) {
        this.e = e;
    }
}
