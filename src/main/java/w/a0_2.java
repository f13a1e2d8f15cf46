/*
 * Compose foundation's text Handle under the name that the shrinker gave it.
 */
package w;

public enum a0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
