/*
 * The text-field context menu's builder block (ContextMenuScope.() -> Unit) under the name that the
 * shrinker gave it: a Function1 that the library hands its ContextMenuScope.
 */
package a0;

public interface y_2 extends w7.c_2 {
}
