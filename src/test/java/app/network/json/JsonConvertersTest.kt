/*
 * The JSON converters as the app's Retrofit uses them (MoshiConverterFactory over the app's Moshi):
 * a request body is the DTO's JSON, a response may start with a UTF-8 byte order mark, and a
 * response with more JSON after the value is refused.
 */
package app.network.json

import androidx.test.core.app.ApplicationProvider
import com.bratenor.vpn.NoraApp
import com.bratenor.vpn.data.remote.dto.GuestResponse
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsonConvertersTest {
    private val factory get() =
        MoshiConverterFactory(ApplicationProvider.getApplicationContext<NoraApp>().container.okHttpClientLazy.value as h7.c0)
    private val json = """{"token":"t","userId":7,"login":"guest-7","role":"guest","deviceSecret":"s"}"""
    private val guest = GuestResponse("t", 7, "guest-7", "guest", "s")

    private fun read(bytes: ByteArray): Any? =
        factory.responseBodyConverter(GuestResponse::class.java, arrayOf(), null)!!.convert(bytes.toResponseBody())

    @Test
    fun aRequestBodyIsTheDtosJson() {
        @Suppress("UNCHECKED_CAST")
        val converter = factory.requestBodyConverter(GuestResponse::class.java, arrayOf(), arrayOf(), null)
            as retrofit2.Converter<Any, okhttp3.RequestBody>
        val body = converter.convert(guest)!!
        assertEquals("application/json; charset=UTF-8", body.contentType().toString())
        assertEquals(guest, read(Buffer().also { body.writeTo(it) }.readByteArray()))
    }

    @Test
    fun aByteOrderMarkIsSkippedAndTrailingJsonRefused() {
        assertEquals(guest, read(byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte()) + json.toByteArray()))
        assertThrows(Exception::class.java) { read((json + "{}").toByteArray()) }
    }
}
