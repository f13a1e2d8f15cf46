/*
 * Kotlin's Function0 under a name that the decompiled code gives it: a callback run with invoke().
 */
package app.coroutine.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
