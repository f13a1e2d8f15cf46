/*
 * Kotlin's Continuation under a second name that the decompiled code uses for it; the same thing
 * as n7.d_2.
 */
package n7;

public interface Continuation extends d_2 {
}
