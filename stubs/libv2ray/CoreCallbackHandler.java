/*
 * Stand-in for the Xray core library's callback interface (libv2ray.CoreCallbackHandler, not built
 * here), which the app implements with a proxy.
 */
package libv2ray;

public interface CoreCallbackHandler {
    long onEmitStatus(long code, String message);

    long shutdown();

    long startup();
}
