/*
 * Coil's Scale under the name that the shrinker gave it: how an image is scaled into its target,
 * FILL (cover the target) or FIT (fit inside it), in the library's order.
 */
package d5;

public enum f {
    FILL,
    FIT
}
