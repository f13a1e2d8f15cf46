/*
 * Navigation's NavBackStackEntry under a name that the decompiled code gives it; j4.k_2 (the same
 * thing under its shrunk name) is the one kind of it.
 */
package app.keys;

public interface KeyItem {
}
