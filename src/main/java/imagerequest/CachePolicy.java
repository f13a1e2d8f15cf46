/*
 * Coil's CachePolicy (coil.request.CachePolicy) under the name these lines give it: whether a
 * cache may be read and written; enabled is true when either is allowed.
 */
package imagerequest;

public enum CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;
    public final boolean enabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
        this.enabled = readEnabled || writeEnabled;
    }
}
