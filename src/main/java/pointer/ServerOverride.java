/*
 * Compose's PointerId equality (PointerId.equals-impl0, a value class over a long) under the name
 * these lines give it.
 */
package pointer;

public final class ServerOverride {
    private ServerOverride() {
    }

    public static boolean matches(long id, long other) {
        return id == other;
    }
}
