/*
 * Compose ui's FocusPropertiesModifierNode under its shrunk name; the library code in the tree only
 * casts to it.
 */
package z0;

public interface l_2 {
}
