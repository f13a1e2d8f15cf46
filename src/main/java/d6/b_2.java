/*
 * Play services' client-telemetry features under their shrunk name: b is the feature list of the
 * client-telemetry API (CLIENT_TELEMETRY, version 1).
 */
package d6;

public final class b_2 {
    public static final m5.c_2 a = new m5.c_2("CLIENT_TELEMETRY", 1L);
    public static final m5.c_2[] b = {a};

    private b_2() {
    }
}
