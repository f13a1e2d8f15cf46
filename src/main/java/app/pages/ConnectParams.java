/*
 * Kotlin's Function0, as runInterruptible's block, under a name that the decompiled code gives it:
 * call() runs it.
 */
package app.pages;

public interface ConnectParams {
    Object call();
}
