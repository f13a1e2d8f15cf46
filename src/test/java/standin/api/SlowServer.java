/*
 * What only tests may do to the stand-in server: hold every request while a step runs, as a slow
 * server would, so that a screen's progress can be seen before the answer comes.
 */
package standin.api;

public final class SlowServer {
    private SlowServer() {
    }

    /** Runs [during] while the server answers nothing; held requests are answered afterwards. */
    public static void hold(StandInApiServer server, Runnable during) {
        synchronized (server.lock) {
            during.run();
        }
    }
}
