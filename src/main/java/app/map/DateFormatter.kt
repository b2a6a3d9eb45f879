package app.map

import java.util.Date

/**
 * Formats dates for display and formats and parses the ISO date-times the API exchanges
 * ([app.transport.ui.DefaultDateFormatter] is the one injected).
 */
interface DateFormatter {
    fun formatDate(date: Date): String

    /** The ISO date-time of [date], as the API takes it. */
    fun format(date: Date?): String

    fun formatTime(date: Date): String

    fun parseTime(date: String): Date

    fun formatDayMonth(date: Date): String

    /** Day, month and time of [date]. */
    fun formatFullTime(date: Date): String

    /** Reads an ISO date-time written as [format] writes it. */
    fun parse(date: String): Date

    fun parseOrNull(date: String): Date? = runCatching { parse(date) }.getOrNull()

    fun formatDepartureDate(date: Date): String
}
