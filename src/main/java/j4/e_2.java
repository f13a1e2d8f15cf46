/*
 * Navigation's NamedNavArgument under the name that the shrinker gave it, as the code reads it: a
 * is its argument (a NavArgument under its shrunk name f); name is the argument's name, and b() gives
 * the library's NamedNavArgument.
 */
package j4;

public final class e_2 {
    public final f a;

    public e_2(f argument) {
        this.a = argument;
    }

    public String name;

    public e_2(String name, f argument) {
        this(argument);
        this.name = name;
    }

    public final androidx.navigation.NamedNavArgument b() {
        return new androidx.navigation.NamedNavArgument(name, a.a);
    }
}
