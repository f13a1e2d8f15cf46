/*
 * Three server origins; declaration order fixes ordinal(), so BACKEND is 0 and CUSTOM is 2.
 */
package app.api.model;

public enum ServerSource {
    BACKEND,
    CACHED,
    CUSTOM
}
