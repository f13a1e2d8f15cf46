/*
 * Kotlin's Continuation under another name that the decompiled code gives it (continuations.Continuation).
 */
package continuation;

public interface Continuation extends continuations.Continuation {
}
