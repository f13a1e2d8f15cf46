/*
 * Answers every proxied call without using the arguments, returning a fixed value chosen only by
 * the method's declared return type.
 */
package app.startup;

import app.util2.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class DefaultReturnHandler implements InvocationHandler {
    public final TaggedHolder target;

    public DefaultReturnHandler(TaggedHolder taggedHolder) {
        this.target = taggedHolder;
    }

    // Returns the default value for primitive boolean, long and int results, null otherwise.
    public final Object invoke(Object proxy, Method method, Object[] args) {
        Class returnType = method.getReturnType();
        Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");
        // Called only for its effect: getClass() throws NullPointerException when target is null.
        this.target.getClass();
        // The comparisons are against the primitive classes, so a method declared to return boxed
        // Boolean, Long or Integer gets null.
        if (Intrinsics.areEqual(returnType, Boolean.TYPE)) {
            return Boolean.FALSE;
        }
        if (Intrinsics.areEqual(returnType, Long.TYPE)) {
            return 0L;
        }
        if (Intrinsics.areEqual(returnType, Integer.TYPE)) {
            return 0;
        }
        return null;
    }
}
