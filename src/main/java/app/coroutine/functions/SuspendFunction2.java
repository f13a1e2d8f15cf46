/*
 * Kotlin's Function2, as a suspend lambda of one receiver implements it, under a name that the
 * decompiled code gives it (the same thing as w7.Function2); implementers override invoke itself.
 */
package app.coroutine.functions;

public interface SuspendFunction2 extends w7.Function2 {
}
