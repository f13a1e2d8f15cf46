/*
 * OkHttp's internal duration check (checkDuration) under its shrunk name: a timeout given in
 * seconds, as the milliseconds that OkHttpClient.Builder keeps.
 */
package r8;

public final class c_2 {
    private c_2() {
    }

    public static int b(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && seconds > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
