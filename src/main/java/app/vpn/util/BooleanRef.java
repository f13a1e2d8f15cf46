/*
 * Kotlin's Ref.BooleanRef (a boolean that a lambda may change) under a word name: element.
 */
package app.vpn.util;

public final class BooleanRef {
    public boolean element;
}
