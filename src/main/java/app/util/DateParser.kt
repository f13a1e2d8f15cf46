/*
 * Dates as the screens show them: format(millis) is the day a subscription runs until
 * (dd.MM.yyyy, as the settings header shows it).
 */
package app.util

object DateParser {
    @JvmStatic
    fun format(millis: Long): String = app.settings.formatDate(millis)

    /** The day patterns the screens show: a full date (format's) and a day of the month (dd.MM). */
    @JvmField
    val formats: List<String> = listOf("dd.MM.yyyy", "dd.MM")

    /**
     * The time left until an epoch-millisecond moment, as the traffic banner shows it: "2 d 5 h",
     * "3 h 10 min", "7 min" ("0 min" once it has passed).
     */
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
