/*
 * The JNI entry points of the tun2socks native library (libhev-socks5-tunnel.so). The library
 * registers these natives for this class; it is loaded on first use, so the class can be named
 * where the library is absent as long as it is not called.
 */
package com.bratenor.vpn.vpn

object TProxyService {
    init {
        System.loadLibrary("hev-socks5-tunnel")
    }

    /** Starts the tunnel with the YAML configuration at configPath on the TUN descriptor fd. */
    @JvmStatic
    external fun TProxyStartService(configPath: String, fd: Int)

    @JvmStatic
    external fun TProxyStopService()
}
