/*
 * Compose's State under a name that the decompiled code gives it: getValue() reads it.
 */
package app.runtime;

public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
