/*
 * Navigation's NamedNavArgument under the name that the shrinker gave it, as the code reads it: a
 * is its argument (a NavArgument under its shrunk name f).
 */
package j4;

public final class e_2 {
    public final f a;

    public e_2(f argument) {
        this.a = argument;
    }
}
