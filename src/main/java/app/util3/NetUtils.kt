/*
 * Gathers unrelated helpers for the app: Compose pieces for the main navigation shell and for
 * drawables looked up by name, text-field geometry and character checks used in selection, a
 * DataStore migration runner, URL-safe Base64, and parsing of hosts and HTTP status lines. The
 * object holds no state, so every call stands alone. canonicalizeHost builds on parseIpv6 and
 * inet6AddressToAscii, and getWidthRange builds on layoutTextRange. The @Composable functions must
 * be called from composition, and invokeAllSuspend must be called from a coroutine.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.util3

import android.content.Context
import android.content.res.Resources
import android.util.Base64
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Dp
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import androidx.navigation.compose.rememberNavController
import app.auth.ViewModelFactory
import app.nav.BottomNavBar
import app.nav.HomeBackdrop
import app.nav.HomeScaffold
import app.nav.TabItem
import app.theme.PlaceholderBackground
import app.theme.ScreenBackground
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.noravpn.app.R
import java.net.IDN
import java.net.InetAddress
import java.net.ProtocolException
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine

object NetUtils {

    /**
     * Builds the signed-in shell: a nav controller whose current route decides whether the bottom
     * bar and the home backdrop show, with HomeScaffold drawing the screens inside the Scaffold
     * padding.
     */
    @JvmStatic
    @Composable
    fun showMainNav(
        factory: ViewModelFactory,
        activeApp: Boolean,
        onHomeShown: () -> Unit,
        onLoggedOut: () -> Unit,
        onNeedPlans: () -> Unit,
        onRenew: (String) -> Unit,
        onNeedTrial: () -> Unit,
        onSubscriptionActive: () -> Unit
    ) {
        val nav = rememberNavController()
        val onBack: () -> Unit = { nav.navigateUp() }
        val navigateTo: (String) -> Unit = { route -> nav.navigate(route) }
        // Keyed on activeApp, so the jump to home and the onHomeShown callback run again only when
        // the flag changes and is true, not on every recomposition.
        LaunchedEffect(activeApp) {
            if (activeApp) {
                navigateTo("home")
                onHomeShown()
            }
        }
        val items = listOf(TabItem("home", R.string.nav_home), TabItem("settings", R.string.nav_settings))
        // The initial value of null means currentRoute is null on the first frame, so the bottom
        // bar and the backdrop start hidden until the back stack reports a destination.
        val stackEntry by nav.currentBackStackEntryFlow.collectAsState(initial = null)
        val currentRoute = stackEntry?.destination?.route
        // The bottom bar shows only on the tab routes, home and settings, and any deeper screen
        // hides it.
        val showBottomBar = items.map { it.route }.contains(currentRoute)
        Box(
            modifier = Modifier.fillMaxSize().background(ScreenBackground, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            // Drawn before the Scaffold so it sits underneath it; the Scaffold's transparent
            // container lets the backdrop show through, fading over 320 ms whenever the route
            // enters or leaves home.
            AnimatedVisibility(
                visible = currentRoute == "home",
                enter = fadeIn(tween(320)),
                exit = fadeOut(tween(320))
            ) {
                HomeBackdrop()
            }
            Scaffold(
                bottomBar = { BottomNavBar(showBottomBar, items, navigateTo, stackEntry) },
                containerColor = Color.Transparent
            ) { padding ->
                HomeScaffold(nav, factory,
                    onNeedPlans,
                    onNeedTrial,
                    onSubscriptionActive,
                    onLoggedOut,
                    onBack,
                    onRenew,
                    padding)
            }
        }
    }

    /**
     * showMainNav for Java callers, whose callbacks come as the w7 function types; onRenew is
     * handed its value as it comes.
     */
    @JvmStatic
    @Composable
    fun showMainNav(
        factory: ViewModelFactory,
        activeApp: Boolean,
        onHomeShown: w7.a_2,
        onLoggedOut: w7.a_2,
        onNeedPlans: w7.a_2,
        onRenew: w7.c_2,
        onNeedTrial: w7.a_2,
        onSubscriptionActive: w7.a_2
    ) {
        @Suppress("UNCHECKED_CAST")
        showMainNav(factory, activeApp, { onHomeShown.a() }, { onLoggedOut.a() }, { onNeedPlans.a() },
            onRenew as (String) -> Unit, { onNeedTrial.a() }, { onSubscriptionActive.a() })
    }

    /**
     * Draws the drawable whose resource name is imageName at a square of the given size, or a
     * circular placeholder of the same size when no drawable has that name.
     */
    @JvmStatic
    @JvmName("drawableImage")
    @Composable
    fun drawableImage(imageName: String, modifier: Modifier, size: Dp) {
        val context: Context = LocalContext.current
        // The lookup by name is remembered per imageName, so it runs again only when the name
        // changes.
        val resourceId = remember(imageName) {
            context.resources.getIdentifier(imageName, "drawable", context.packageName)
        }

        // getIdentifier returns 0 when no resource matches, which selects the placeholder branch.
        if (!resourceId.equals(0)) {
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(resourceId)
                    .crossfade(100)
                    .build(),
                contentDescription = null,
                modifier = modifier.size(size)
            )
        } else {
            Box(modifier = modifier.size(size).background(PlaceholderBackground, CircleShape)) {}
        }
    }

    /**
     * Returns the range of text units at the given granularity whose centers fall inside rect,
     * where rect is given in screen coordinates. Returns TextRange.Zero while the field has no
     * layout result or no coordinates yet.
     */
    fun layoutTextRange(
        state: LegacyTextFieldState,
        rect: Rect,
        granularity: TextGranularity
    ): TextRange {

        val paragraph = state.layoutResult?.value?.multiParagraph
        val coordinates = state.layoutCoordinates
        return if (paragraph != null && coordinates != null) {
            // Translating by the local position of the screen origin moves rect from screen space
            // into the field's own space before the paragraph is queried.
            paragraph.getRangeForRect(
                rect.translate(coordinates.screenToLocal(Offset.Zero)),
                granularity,
                TextInclusionStrategy.ContainsCenter
            )
        }
        else TextRange.Zero
    }

    /**
     * Combines two hit tests into one selection that runs from the start of the range under
     * startRect to the end of the range under endRect. It gives up with TextRange.Zero as soon as
     * either rect covers no text.
     */
    fun getWidthRange(
        state: LegacyTextFieldState,
        startRect: Rect,
        endRect: Rect,
        granularity: TextGranularity
    ): TextRange {
        val startWords = layoutTextRange(state, startRect, granularity)
        if (startWords.collapsed) return TextRange.Zero
        val endWords = layoutTextRange(state, endRect, granularity)
        if (endWords.collapsed) return TextRange.Zero
        val startMin = min(startWords.start, endWords.start)
        val endMax = max(startWords.end, endWords.end)
        return TextRange(startMin, endMax)
    }

    /**
     * Tells whether offset it sits where the bidi direction flips. At a line start or end, the
     * run's direction is compared with the paragraph's. Inside a line, the run at it is compared
     * with the run at it - 1. For offset 0, the line-start branch matches first, so it - 1 is
     * never read as -1 there.
     */
    fun isCursorBoundary(
        layoutResult: TextLayoutResult,
        it: Int
    ): Boolean {
        val l = layoutResult.getLineForOffset(it)
        return when (it) {
            layoutResult.getLineStart(l) -> {
                val paragraphDirection = layoutResult.getParagraphDirection(it)
                val runDirection = layoutResult.getBidiRunDirection(it)
                paragraphDirection != runDirection
            }
            // Passing false asks for the line end including trailing whitespace, so an offset
            // after trailing spaces still counts as the line end.
            layoutResult.getLineEnd(l, false) -> {
                val paragraphDirection = layoutResult.getParagraphDirection(it)
                val runDirection = layoutResult.getBidiRunDirection(it)
                paragraphDirection != runDirection
            }
            else -> {
                val runDirection = layoutResult.getBidiRunDirection(it)
                val previousDirection = layoutResult.getBidiRunDirection(it - 1)
                runDirection != previousDirection
            }
        }
    }

    /**
     * Runs every migration that asks for it inside one updateData transaction, then runs their
     * cleanUp steps only after that transaction has returned.
     */
    suspend fun <T> invokeAllSuspend(handlers: List<DataMigration<T>>, invoker: InitializerApi<T>) {
        val cleanUps = ArrayList<suspend () -> Unit>()
        invoker.updateData { startingData ->
            var data = startingData
            for (handler in handlers) {
                // Each migration sees the data as changed by the ones before it, so the list order
                // matters; a cleanUp is queued only for migrations that actually ran.
                if (handler.shouldMigrate(data)) {
                    cleanUps.add { handler.cleanUp() }
                    data = handler.migrate(data)
                }
            }
            data
        }
        // Every cleanUp runs even if an earlier one throws. The first failure is rethrown at the
        // end, with later failures attached as suppressed exceptions.
        var exception: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                if (exception == null) {
                    exception = e
                } else {
                    exception.addSuppressed(e)
                }
            }
        }
        if (exception != null) {
            throw exception
        }
        return
    }

    /**
     * Parses input from pos up to, but not including, limit as a textual IPv6 address into 16
     * bytes, returning null on any syntax error. Up to eight hex groups are allowed, one "::" and
     * an optional dotted IPv4 tail.
     */
    fun parseIpv6(pos: Int, limit: Int, input: String): InetAddress? {
        val address = ByteArray(16)
        var b = 0
        var compress = -1
        var groupOffset = -1
        var currentPos = pos

        while (currentPos < limit) {
            // A ninth group would overflow the 16 bytes, so the input is rejected.
            if (b == address.size) return null

            // Read a delimiter.
            if (currentPos + 2 <= limit && input.startsWith("::", currentPos)) {
                // Compression "::" delimiter, which is anywhere in the input, including its prefix.
                if (compress != -1) return null
                currentPos += 2
                // The "::" advances b by one empty group, so "::" always stands for at least one
                // zero group; compress marks where the later groups start.
                b += 2
                compress = b
                if (currentPos == limit) break
            } else if (b != 0) {
                // Group separator ":" delimiter.
                if (input.startsWith(":", currentPos)) {
                    currentPos++
                } else if (input.startsWith(".", currentPos)) {
                    // An embedded IPv4 address; its first part was read as the last group.
                    var addressOffset = b - 2
                    // The digits before the dot were already stored as a hex group at b - 2.
                    // Parsing restarts at groupOffset and reads them again as decimal octets,
                    // overwriting that group.
                    val start = addressOffset
                    var i = groupOffset
                    while (i < limit) {
                        if (addressOffset == 16) return null
                        if (addressOffset != start) {
                            if (input[i] != '.') return null
                            i++
                        }
                        var value = 0
                        var end = i
                        while (end < limit) {
                            val c = input[end]
                            if (c < '0' || c > '9') break
                            // Leading zeros are not allowed.
                            if (value == 0 && i != end) return null
                            value = value * 10 + (c - '0')
                            if (value > 255) return null
                            end++
                        }
                        if (end - i == 0) return null
                        address[addressOffset++] = value.toByte()
                        i = end
                    }
                    // Requires exactly four octets: they fill b - 2 through b + 1, so
                    // addressOffset ends at b + 2.
                    if (addressOffset != b + 2) return null
                    b += 2
                    break
                } else {
                    return null
                }
            }

            // Read a group, one to four hex digits.
            groupOffset = currentPos
            var groupValue = 0
            while (currentPos < limit) {
                val hexDigit = HexUtils.parseHexDigit(input[currentPos])
                if (hexDigit == -1) break
                groupValue = (groupValue shl 4) + hexDigit
                currentPos++
            }
            val groupLength = currentPos - groupOffset
            // An empty group or one with more than four digits, such as "12345", is rejected.
            if (groupLength == 0 || groupLength > 4) return null

            // We've successfully read a group. Assign its value to our byte array.
            address[b++] = (groupValue ushr  8 and 0xff).toByte()
            address[b++] = (groupValue and 0xff).toByte()
        }

        // Move the groups after "::" to the end and zero the gap.
        if (b != 16) {
            if (compress == -1) return null
            // For "1::2", b ends at 6 with compress at 4. The two bytes of group 2 move to offsets
            // 14 and 15, and bytes 4 through 13 are zeroed, giving 1:0:0:0:0:0:0:2.
            val count = b - compress
            System.arraycopy(address, compress, address, 16 - count, count)
            java.util.Arrays.fill(address, compress, compress + (16 - b), 0.toByte())
        }
        return InetAddress.getByAddress(address)
    }

    /**
     * Decodes URL-safe Base64 that has no padding and no line breaks, the same form encodeBase64
     * writes. Null input gives null.
     */
    fun decodeBase64(data: String?): ByteArray? {
        if (data == null) return null
        return Base64.decode(data, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }

    fun encodeBase64(data: ByteArray?): String? {
        if (data == null) return null
        return Base64.encodeToString(data, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }

    /**
     * Read through reflection, so any failure gives an empty set: a missing class or method, a
     * failed call, or a result that is not a Set. A non-null set is returned only when every
     * element is an IntArray.
     */
    val emojiConsistencySet: Set<*>
        get() = try {
            val clss = Class.forName("android.text.EmojiConsistency")
            val method = clss.getMethod("getEmojiConsistencySet")
            val obj = method.invoke(null)
            when {
                obj == null -> emptySet<Any>()
                (obj as Set<*>).all {it is IntArray}-> obj
                else -> emptySet<Any>()
            }
        } catch (t: Throwable) {
            emptySet<Any>()
        }

    /**
     * Finds the line at the touch's y, then widens that line's top, bottom and the paragraph width
     * by the touch slop, or by 0 when no view configuration is given. Returns the line index when
     * the point is inside those bounds and -1 otherwise.
     */
    fun getOffsetForPosition(paragraph: MultiParagraph, it: Offset, viewConfiguration: ViewConfiguration?): Int {
        val touchSlop = viewConfiguration?.touchSlop ?: 0f
        val line = paragraph.getLineForVerticalPosition(it.y)
        val top = paragraph.getLineTop(line) - touchSlop
        val bottom = paragraph.getLineBottom(line) + touchSlop
        if (it.y < top || it.y > bottom || it.x < -touchSlop || it.x > paragraph.width + touchSlop) return -1
        else return line
    }

    fun isSpaceChar(codePoint: Int): Boolean {
        return Character.isWhitespace(codePoint) || codePoint == 160
    }

    /**
     * Accepts only characters that isSpaceChar accepts and then excludes two character types plus
     * one code point, so only the remaining whitespace counts as breakable.
     */
    fun isBreakableWhitespace(codePoint: Int): Boolean {
        return if (!isSpaceChar(codePoint)) false else {
            when (Character.getType(codePoint)) {
                14, 13 -> return false
                else -> codePoint != 10
            }
        }
    }

    /**
     * True only when the code point's Unicode general category is one of the seven listed types.
     */
    fun isPunctuation(codePoint: Int): Boolean {
        return when (Character.getType(codePoint)) {
            24, 20, 22, 30, 29, 23, 21 -> return true
            else -> false
        }
    }

    /**
     * Parses a status line such as "HTTP/1.1 200 OK" or "ICY 200 OK" into a protocol, a
     * three-digit code and a message. Every malformed form throws ProtocolException.
     */
    @Throws(ProtocolException::class)
    fun parseStatusLine(statusLine: String): StatusLine {
        val codeStart: Int
        val protocol: Protocol
        if (statusLine.startsWith("HTTP/1.")) {
            // Index 7 holds the minor version and index 8 must be the space, so for "HTTP/1.1 200
            // OK" the code starts at 9.
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val httpMinorVersion = statusLine[7] - '0'
            codeStart = 9
            when (httpMinorVersion) {
                0 -> protocol = Protocol.HTTP_1_0
                1 -> protocol = Protocol.HTTP_1_1
                else -> throw ProtocolException("Unexpected status line: $statusLine")
            }
        } else if (statusLine.startsWith("ICY ")) {
            // An "ICY " line is treated as HTTP/1.0, and its code starts right after the
            // four-character prefix.
            protocol = Protocol.HTTP_1_0
            codeStart = 4
        } else {
            throw ProtocolException("Unexpected status line: $statusLine")
        }

        if (statusLine.length < codeStart + 3) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        val code: Int
        try {
            code = statusLine.substring(codeStart, codeStart + 3).toInt()
        } catch (e: NumberFormatException) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }

        val message: String
        // A line that ends right after the code, such as "HTTP/1.1 200", gets an empty message.
        // Otherwise a space must follow the code, and the message is everything after that space.
        if (statusLine.length <= codeStart + 3) {
            message = ""
        } else {
            if (statusLine[codeStart + 3] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            message = statusLine.substring(codeStart + 4)
        }

        return StatusLine(protocol, code, message)
    }

    @Composable
    fun currentResources(): Resources {
        // Reading the configuration subscribes this composition to configuration changes, so
        // callers recompose and fetch resources again when it changes.
        LocalConfiguration.current
        val context: Context = LocalContext.current
        return context.resources as Resources
    }

    /**
     * Returns the host in canonical form, or null if it cannot be one. Text containing ':' is
     * parsed as IPv6, with or without brackets. Any other text goes through IDN ASCII conversion,
     * is lowercased with Locale.US, and is checked for characters not allowed in a host.
     */
    fun canonicalizeHost(input: String): String? {
        val address: InetAddress?

        // If the input contains a :, it’s an IPv6 address.
        if (input.contains(":")) {
            address = if (input.startsWith("[") && input.endsWith("]")) {
                parseIpv6(1, input.length - 1, input)
            } else {
                parseIpv6(0, input.length, input)
            }
            if (address == null) return null
            val addressBytes = address.address
            if (addressBytes.size == 16) return inet6AddressToAscii(addressBytes)
            // InetAddress.getByAddress returns a 4-byte address for IPv4-mapped input, so such
            // input is printed in dotted form.
            if (addressBytes.size == 4) return address.hostAddress
            throw AssertionError("Invalid IPv6 address: '$input'")
        }

        try {
            val result = IDN.toASCII(input).lowercase(Locale.US)
            if (result.isEmpty()) return null

            // Confirm that the IDN ToASCII result doesn't contain any illegal characters.
            return if (containsInvalidHostnameAsciiCodes(result)) {
                null
            } else result
        } catch (e: IllegalArgumentException) {
            return null
        }
    }

    /**
     * Prints a 16-byte address as lowercase hex groups without leading zeros, replacing the
     * longest run of zero groups with "::". For example, groups 1,0,0,0,0,0,0,2 print as 1::2.
     */
    private fun inet6AddressToAscii(address: ByteArray): String {
        // Go through the address looking for the longest run of 0s. Each group is 2-bytes.
        var longestRunOffset = -1
        var longestRunLength = 0
        run {
            var i = 0
            while (i < address.size) {
                val currentRunOffset = i
                while (i < 16 && address[i] == 0.toByte() && address[i + 1] == 0.toByte()) {
                    i += 2
                }
                val currentRunLength = i - currentRunOffset
                // A run must cover at least two groups (4 bytes) to be compressed, and only a
                // strictly longer run replaces the current one, so the first of two equal runs
                // wins.
                if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                    longestRunOffset = currentRunOffset
                    longestRunLength = currentRunLength
                }
                i += 2
            }
        }

        // Emit each 2-byte group in hex, separated by ':'. The longest run of zeroes is "::".
        val result = StringBuilder()
        var i = 0
        while (i < address.size) {
            if (i == longestRunOffset) {
                result.append(':')
                i += longestRunLength // Skip the zeroes.
                // A run that reaches the end needs a second ':' so the text ends in "::". An
                // all-zero address prints as "::".
                if (i == 16) result.append(':')
                continue
            } else if (i > 0) {
                result.append(':')
            }
            val group = address[i].toInt() and 0xff shl 8 or
                    (address[i + 1].toInt() and 0xff)
            result.append(Integer.toHexString(group))
            i += 2
        }
        return result.toString()
    }

    /**
     * True if any character is a control character, non-ASCII, or one of the characters listed in
     * the string below.
     */
    private fun containsInvalidHostnameAsciiCodes(hostnameAscii: String): Boolean {
        for (i in 0 until hostnameAscii.length) {
            val c = hostnameAscii[i]

            // Control characters, non-ASCII characters and forbidden host characters are rejected.
            if (c <= '\u001f' || c >= '\u007f' ||
                " #%/:?@[\\]".indexOf(c) != -1
            ) {
                return true
            }
        }
        return false
    }

    /**
     * drawableImage(imageName, modifier, size dp) called with an explicit composer, as the trial
     * screen calls it (a null modifier is Modifier).
     */
    @JvmStatic
    fun drawableImage(imageName: String, modifier: u0.q_2?, size: Float, composer: i0.p_2, changed: Int) {
        val content: @Composable () -> Unit = {
            drawableImage(imageName, (u0.q_2.unwrap(modifier) as Modifier?) ?: Modifier, androidx.compose.ui.unit.Dp(size))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
    }
}
