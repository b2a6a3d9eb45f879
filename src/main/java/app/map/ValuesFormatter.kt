package app.map

/**
 * Formats durations (in seconds), prices (in cents) and distances (in metres) for display
 * ([app.transport.ui.DurationFormatter] is the one injected).
 */
interface ValuesFormatter {
    /** The largest unit a duration is written with. Implementations switch on the ordinals. */
    enum class Depth { Day, Hour, Minute }

    fun formatDuration(seconds: Long, depth: Depth = Depth.Hour): String

    /** As [formatDuration]; [padded] writes minutes under ten with a leading zero. */
    fun formatDurationPadded(seconds: Long, depth: Depth, padded: Boolean): String

    fun formatPrice(amountInCents: Int, currencyCode: String = "EUR", showDecimals: Boolean = false): String

    fun formatDistance(meters: Int): String

    companion object {
        /** [formatter]'s duration at the default depth. */
        fun formatDuration(formatter: ValuesFormatter, seconds: Long): String = formatter.formatDuration(seconds)
    }
}
