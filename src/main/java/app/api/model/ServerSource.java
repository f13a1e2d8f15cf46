/*
 * Three server origins; declaration order fixes ordinal(), so BACKEND is 0 and CUSTOM is 2.
 */
package app.api.model;

public enum ServerSource implements j0_2 {
    BACKEND,
    CACHED,
    CUSTOM
}
