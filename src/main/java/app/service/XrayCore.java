/*
 * The Xray core of the VPN service under the name the service uses. It is the app's TaggedHolder
 * of kind 13 (app.util2): first holds the core's environment path, startCore initialises the core
 * and starts its loop, and second holds the running controller.
 */
package app.service;

import java.lang.reflect.Method;

import app.util2.TaggedHolder;

public final class XrayCore {
    public final TaggedHolder holder;

    /** envPath is where the core keeps its assets (the app's files directory). */
    public XrayCore(String envPath) {
        this.holder = new TaggedHolder(envPath);
    }

    /** Starts the core with the given Xray JSON configuration; the controller is kept on success. */
    public void startCore(String configJson) {
        this.holder.startCore(configJson);
    }

    /** The running core controller, or null when the core is stopped. */
    public Object getController() {
        return this.holder.second;
    }

    public void setController(Object controller) {
        this.holder.second = controller;
    }

    /** A public method of type by case-insensitive name and parameter count. */
    public static Method findMethod(Class type, String name, int parameterCount) {
        return TaggedHolder.findMethod(type, name, parameterCount);
    }
}
