/*
 * Compose ui's DragAndDropModifierNode under the name that the shrinker gave it (a Modifier.Node,
 * u0.p_2, of the drag-and-drop kind). Only the library code merged into HomeScreenComponents names
 * it.
 */
package x0;

public interface c_2 {
}
