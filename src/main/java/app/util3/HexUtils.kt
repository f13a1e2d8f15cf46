/*
 * OkHttp's hex-digit helper under the name the code calls it by: parseHexDigit gives the value of
 * a hex digit, or -1 for any other character.
 */
package app.util3

import okhttp3.internal.parseHexDigit as okhttpParseHexDigit

object HexUtils {
    fun parseHexDigit(c: Char): Int = c.okhttpParseHexDigit()
}
