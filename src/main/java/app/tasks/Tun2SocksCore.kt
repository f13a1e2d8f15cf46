/*
 * The tun2socks side of the VPN service: hands the TUN interface to the native hev-socks5-tunnel,
 * which forwards its traffic to the Xray core's local SOCKS inbound (127.0.0.1:10808). The
 * configuration is written to filesDir before the native start.
 */
package app.tasks

import android.os.ParcelFileDescriptor
import com.bratenor.vpn.vpn.TProxyService
import java.io.File

class Tun2SocksCore(
    /** Where the native library is unpacked; the service checks for it there. */
    val nativeLibraryDir: String,
    private val filesDir: File,
) {
    /** True between a successful start and the service's stop. */
    var isRunning: Boolean = false

    fun start(tunInterface: ParcelFileDescriptor, mtu: Int) {
        val config = File(filesDir, "tun2socks.yml")
        config.writeText(
            """
            |tunnel:
            |  mtu: $mtu
            |socks5:
            |  port: $SOCKS_PORT
            |  address: $SOCKS_ADDRESS
            |  udp: 'udp'
            |misc:
            |  task-stack-size: 81920
            |""".trimMargin(),
        )
        TProxyService.TProxyStartService(config.absolutePath, tunInterface.fd)
        isRunning = true
    }

    private companion object {
        const val SOCKS_ADDRESS = "127.0.0.1"
        const val SOCKS_PORT = 10808
    }
}
