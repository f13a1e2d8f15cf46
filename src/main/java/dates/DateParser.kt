/*
 * Turns the server's timestamps (ISO-8601 strings such as "2025-01-31T12:00:00Z", with or without
 * an offset or a time) into epoch milliseconds; null for anything it cannot read.
 */
package dates

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

object DateParser {
    @JvmStatic
    fun parseEpoch(value: String): Long? {
        val text = value.trim()
        if (text.isEmpty()) return null
        return runCatching { Instant.parse(text).toEpochMilli() }.getOrNull()
            ?: runCatching { OffsetDateTime.parse(text).toInstant().toEpochMilli() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(text).toInstant(ZoneOffset.UTC).toEpochMilli() }.getOrNull()
            ?: runCatching { LocalDate.parse(text).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() }.getOrNull()
            ?: text.toLongOrNull()
    }
}
