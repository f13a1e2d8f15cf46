/*
 * Compose's State under a word name: a value read with getValue(). It is i0.m2_2 (the State under
 * its shrunk name) too.
 */
package runtime;

public interface ObservedState extends i0.m2_2 {
}
