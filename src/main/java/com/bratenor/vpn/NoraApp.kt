/*
 * Builds the app-wide dependency container, records whether the default network has internet
 * access, and registers a callback for internet-capable networks that are not VPNs. The activity
 * reads container only after this onCreate has run. appScope pairs its own job with a shared
 * dispatcher and lives as long as the process.
 */
package com.bratenor.vpn

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.connectivity.ConnectivityCallback
import app.coroutines.CoroutineLauncher
import app.coroutines.DispatcherHolder
import app.di.ApiModule
import app.network.ConnectivityMonitor
import app.pages.PageProvider
import app.repository.ConnectionStateHolder
import app.util.CommonUtils
import java.util.LinkedHashSet

class NoraApp : Application() {

    /**
     * The setter is private, so only this class assigns it, in onCreate.
     */
    lateinit var container: ApiModule
        private set

    val appScope = CoroutineLauncher.createScope(
        CommonUtils.addContext(CoroutineLauncher.newJob(), DispatcherHolder.dispatcher),
    )

    override fun onCreate() {
        super.onCreate()
        container = ApiModule(this)
        val pageProvider = PageProvider(2, this)
        val connectivityMonitor = ConnectivityMonitor()
        connectivityMonitor.pageProvider = pageProvider
        connectivityMonitor.connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityMonitor.networkSet = LinkedHashSet()
        connectivityMonitor.networkCallback = ConnectivityCallback(1, connectivityMonitor)

        val connectivityManager = connectivityMonitor.connectivityManager as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        // The flag is false when there is no active network or when its capabilities are null;
        // otherwise it is true only if the network reports INTERNET.
        val isConnected = activeNetwork != null &&
            connectivityManager.getNetworkCapabilities(activeNetwork)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        ConnectionStateHolder.connected.value = isConnected

        // NOT_VPN leaves VPN networks out, so the callback tracks only the underlying networks.
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            .build()
        // A registration failure is caught, so onCreate still completes with the initial connected
        // value already stored.
        try {
            connectivityManager.registerNetworkCallback(
                request,
                connectivityMonitor.networkCallback as ConnectivityCallback,
            )
            Result.success(Unit)
        } catch (throwable: Throwable) {
            Result.failure<Unit>(throwable)
        }
    }
}
