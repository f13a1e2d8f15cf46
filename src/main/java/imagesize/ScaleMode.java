/*
 * Coil's Scale (coil.size.Scale) under the name these lines give it.
 */
package imagesize;

public enum ScaleMode {
    FILL,
    FIT
}
