/*
 * Compose ui-text's ImeAction (boxed) as the keyboard action runner is handed it, under the name
 * that the shrinker gave it: a is its value.
 */
package j2;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
