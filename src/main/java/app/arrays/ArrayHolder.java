/*
 * Kotlin's KProperty under a name that the decompiled code gives it (the same thing as d8.e_2,
 * which it extends): the type of a file's delegated-property array.
 */
package app.arrays;

public interface ArrayHolder extends d8.e_2 {
}
