/*
 * The dates the screens show: format gives a day as dd.MM.yyyy (a subscription's end), formats the
 * patterns it and the traffic banner use, formatRemaining the time left until an epoch-millisecond
 * moment ("2 d 5 h", "3 h 10 min", "7 min"; "0 min" once it has passed). Device locale and zone.
 */
package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateParser {
    @JvmField
    val formats: List<String> = listOf("dd.MM.yyyy", "dd.MM")

    @JvmStatic
    fun format(millis: Long): String = SimpleDateFormat(formats[0], Locale.getDefault()).format(Date(millis))

    @JvmStatic
    fun formatRemaining(millis: Long): String {
        val minutes = ((millis - System.currentTimeMillis()) / 60_000L).coerceAtLeast(0L)
        val days = minutes / (24 * 60)
        val hours = minutes / 60 % 24
        return when {
            days > 0 -> "$days d $hours h"
            hours > 0 -> "$hours h ${minutes % 60} min"
            else -> "$minutes min"
        }
    }
}
