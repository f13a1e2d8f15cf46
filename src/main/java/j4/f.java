/*
 * Navigation's NavArgument under the name that the shrinker gave it: a is the library's argument;
 * f(type, defaultValue, hasDefault) builds one.
 */
package j4;

import androidx.navigation.NavArgument;

public final class f {
    public final NavArgument a;

    public f(NavArgument argument) {
        this.a = argument;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f(k0_2 type, Object defaultValue, boolean hasDefault) {
        NavArgument.Builder builder = new NavArgument.Builder().setType(type.a);
        if (hasDefault) {
            builder.setDefaultValue(defaultValue);
        }
        this.a = builder.build();
    }
}
