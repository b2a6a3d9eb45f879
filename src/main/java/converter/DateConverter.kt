package converter

import java.util.Date

/**
 * Room type converter for Date columns. A date is stored as the text of its epoch milliseconds,
 * which is why the addedAt columns default to '0'. The DAOs build it with an Int argument, which
 * selects nothing here.
 */
class DateConverter(@Suppress("UNUSED_PARAMETER") variant: Int) {
    companion object {
        @JvmStatic
        fun toDate(value: String?): Date? = value?.let { Date(it.toLong()) }

        @JvmStatic
        fun fromDate(date: Date?): String? = date?.time?.toString()
    }
}
