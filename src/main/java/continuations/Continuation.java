/*
 * Kotlin's Continuation under another name: the library interface, seen with Object values.
 */
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
