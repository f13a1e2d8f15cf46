/*
 * Finds Throwable's public addSuppressed(Throwable) method once, by reflection, when the class is
 * first initialised, and stores it for callers. A linear scan keeps the first method whose name
 * and single parameter type both match; if none does, the stored Method is null.
 */
package app.util.reflect;

import java.lang.reflect.Method;

import app.vpn.util.j_2;

public abstract class SuppressionReflection {
    /**
     * Null when no matching method was found, so callers must check before invoking it.
     */
    public static final Method addSuppressedMethod;

    static {
        Method found;
        Method[] methods = Throwable.class.getMethods();
        j_2.c(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            // Reset on every pass, so a method with a different parameter count leaves it null and
            // fails the type test.
            Class<?> parameterType = null;
            // Running off the end means no match, which sets found to null instead of leaving the
            // last method checked.
            if (i >= length) {
                found = null;
                break;
            }
            found = methods[i];
            if (j_2.a(found.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = found.getParameterTypes();
                j_2.e(parameterTypes, "getParameterTypes(...)");
                if (parameterTypes.length == 1) {
                    parameterType = parameterTypes[0];
                }
                // Requires exactly Throwable as the parameter type, so an overload taking another
                // single type is skipped.
                if (j_2.a(parameterType, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = found;
        // Looks up getSuppressed as well; the result is not kept.
        for (Method method : methods) {
            if (j_2.a(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
