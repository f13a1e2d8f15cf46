/*
 * Stand-in for the Xray core library's entry class (libv2ray.Libv2ray of the AndroidLibXrayLite
 * AAR, which is not built here). It has the members that app.util2.TaggedHolder reaches by
 * reflection: initCoreEnv(envPath, key) and newCoreController(callback), whose controller answers
 * startLoop(configJson, tunFd) and stopLoop(). Nothing is proxied: it keeps what it is handed (the
 * environment path and the config JSON of every start) so that a run can show them.
 */
package libv2ray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Libv2ray {
    /** Read by callers only to load this class (the library's touch of its static initialiser). */
    public static int a;

    /** The environment path of the last initCoreEnv, or null before any. */
    public static volatile String envPath;
    /** The config JSON of every startLoop, oldest first. */
    public static final List<String> startedConfigs = Collections.synchronizedList(new ArrayList<>());
    /** The controller that startLoop ran last, or null. */
    public static volatile CoreController lastController;

    private Libv2ray() {
    }

    public static void initCoreEnv(String envPath, String key) {
        Libv2ray.envPath = envPath;
    }

    public static CoreController newCoreController(CoreCallbackHandler callback) {
        return new CoreController(callback);
    }

    /** Forgets everything recorded so far. */
    public static void reset() {
        envPath = null;
        startedConfigs.clear();
        lastController = null;
    }
}
