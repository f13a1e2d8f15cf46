/*
 * Stand-in for the JNI entry points of the tun2socks native library (libhev-socks5-tunnel.so),
 * which is not built here (on a device the library registers TProxyStartService and
 * TProxyStopService as natives of this class). It is where Tun2SocksCore's start and the
 * service's stop land: it keeps the config path, the config
 * text and the TUN descriptor it is handed, so that a run can show them. Nothing is forwarded.
 */
package com.bratenor.vpn.vpn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class TProxyService {
    /** The YAML config path and its text at the last start, or null before any. */
    public static volatile String configPath;
    public static volatile String configText;
    /** The TUN descriptor of the last start, or -1. */
    public static volatile int tunFd = -1;
    public static volatile boolean running;
    public static volatile int startCount;
    public static volatile int stopCount;

    private TProxyService() {
    }

    public static void TProxyStartService(String configPath, int fd) {
        TProxyService.configPath = configPath;
        try {
            TProxyService.configText = new String(Files.readAllBytes(new File(configPath).toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            TProxyService.configText = null;
        }
        TProxyService.tunFd = fd;
        TProxyService.running = true;
        startCount++;
    }

    public static void TProxyStopService() {
        running = false;
        stopCount++;
    }

    /** Forgets everything recorded so far. */
    public static void reset() {
        configPath = null;
        configText = null;
        tunFd = -1;
        running = false;
        startCount = 0;
        stopCount = 0;
    }
}
