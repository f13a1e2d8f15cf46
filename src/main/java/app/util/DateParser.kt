/*
 * Dates as the screens show them: format(millis) is the day a subscription runs until
 * (dd.MM.yyyy, as the settings header shows it).
 */
package app.util

object DateParser {
    @JvmStatic
    fun format(millis: Long): String = app.settings.formatDate(millis)
}
