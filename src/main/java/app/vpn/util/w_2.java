/*
 * Kotlin's ReflectionFactory (kotlin.jvm.internal) under the name that the shrinker gave it: a(f)
 * is renderLambdaToString, the function type that the lambda's class implements, without the
 * kotlin.jvm.functions. prefix (the library's method takes only its own FunctionBase, so the same
 * rule is applied here to the shrunk lambda classes).
 */
package app.vpn.util;

public final class w_2 extends kotlin.jvm.internal.ReflectionFactory {
    private static final String FUNCTIONS = "kotlin.jvm.functions.";

    /** renderLambdaToString(lambda). */
    public static String a(g_2 lambda) {
        if (lambda instanceof kotlin.jvm.internal.FunctionBase) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase) lambda);
        }
        String result = lambda.getClass().getGenericInterfaces()[0].toString();
        return result.startsWith(FUNCTIONS) ? result.substring(FUNCTIONS.length()) : result;
    }
}
