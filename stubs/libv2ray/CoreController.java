/*
 * Stand-in for the Xray core library's controller (libv2ray.CoreController, not built here): it
 * keeps the config JSON it is started with and whether its loop runs, and reports start and stop
 * to the app's callback the way the core does.
 */
package libv2ray;

public final class CoreController {
    public final CoreCallbackHandler callback;
    /** The config JSON of the running loop, or of the last one. */
    public volatile String config;
    public volatile int tunFd;
    public volatile boolean isRunning;

    CoreController(CoreCallbackHandler callback) {
        this.callback = callback;
    }

    public void startLoop(String configContent, int tunFd) {
        this.config = configContent;
        this.tunFd = tunFd;
        this.isRunning = true;
        Libv2ray.startedConfigs.add(configContent);
        Libv2ray.lastController = this;
        if (callback != null) {
            callback.startup();
        }
    }

    public void stopLoop() {
        if (!isRunning) {
            return;
        }
        isRunning = false;
        if (callback != null) {
            callback.shutdown();
        }
    }

    public boolean getIsRunning() {
        return isRunning;
    }
}
