/*
 * The retry policy that a finished Play services call is reported under (RetryTaskHandler's
 * findRetryPolicy): the connection's telemetry configuration decides which call ids pass and how
 * many calls a client may make.
 */
package app.retry

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.telemetry.TelemetryServiceClient
import com.google.android.gms.common.internal.ClientSettings
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration
import com.google.android.gms.common.internal.RootTelemetryConfiguration
import com.google.android.gms.common.internal.TelemetryLoggingOptions
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetryPolicyTest {
    /**
     * Builds a client whose connection telemetry configuration holds the allowed call ids, the
     * denied ones and the call limit; null passes no list.
     */
    private fun client(allow: IntArray?, deny: IntArray?, limit: Int): TelemetryServiceClient {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val listener = o5.p_2(null, null)
        val client = TelemetryServiceClient(context, Looper.getMainLooper(), p5.c_2(ClientSettings.createDefault(context)),
            p5.k_2(TelemetryLoggingOptions.builder().build()), listener, listener)
        // Telemetry is switched on at the root, so only the connection configuration decides each
        // case.
        val root = RootTelemetryConfiguration(1, true, true, 5000, 100)
        client.u = p5.y_2(ConnectionTelemetryConfiguration(root, true, true, allow, limit, deny))
        return client
    }

    @Test
    fun onlyListedCallsUnderTheLimitAreReported() {
        val client = client(intArrayOf(3, 7), null, 5)
        // Two calls made is under the limit of five.
        val record = ClientRecord(client).apply { attemptCount = 2 }
        // Call 7 is in the allowlist, so a policy is found; call 4 is not, so none is.
        assertNotNull(RetryTaskHandler.findRetryPolicy(record, client, 7))
        assertNull(RetryTaskHandler.findRetryPolicy(record, client, 4))
        // At five calls the limit is reached, and even an allowed call gets no policy.
        record.attemptCount = 5
        assertNull(RetryTaskHandler.findRetryPolicy(record, client, 7))
    }

    @Test
    fun withoutAnAllowlistEveryCallButTheDeniedOnesIsReported() {
        // With no allowlist any id passes unless it is on the denylist, as 4 is here.
        val client = client(null, intArrayOf(4), 5)
        val record = ClientRecord(client)
        assertNotNull(RetryTaskHandler.findRetryPolicy(record, client, 7))
        assertNull(RetryTaskHandler.findRetryPolicy(record, client, 4))
    }
}
