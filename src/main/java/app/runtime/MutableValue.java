/*
 * Compose's State, as the screens' effects hold and read it, under a second name that the
 * decompiled code gives it; i0.m2_2 (and so every state the screens hold) is one of these.
 */
package app.runtime;

public interface MutableValue extends ReadableValue {
}
