/*
 * Compose ui-text's ImeAction (boxed) under the name that the shrinker gave it: e is its value.
 */
package j2;

public final class m_2 {
    public final int e;

    public m_2(int e) {
        this.e = e;
    }
}
