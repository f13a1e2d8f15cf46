/*
 * Navigation's NavArgument under the name that the shrinker gave it: a is the library's argument.
 */
package j4;

import androidx.navigation.NavArgument;

public final class f {
    public final NavArgument a;

    public f(NavArgument argument) {
        this.a = argument;
    }
}
