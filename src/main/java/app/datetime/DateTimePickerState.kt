/*
 * Builds the calendar config for the date-time picker with fixed year-range, count and
 * French-locale settings. It keeps the config across recompositions until one of its inputs
 * changes.
 */
package app.datetime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ui.calendar.CalendarConfig
import app.ui.calendar.YearRange
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale

/**
 * All five inputs are remember keys: changing any of them builds a new config, while equal values
 * reuse the old one.
 */
@Composable
fun rememberDateTimePickerState(
    displayYearPicker: Boolean,
    startingDate: LocalDate,
    startingTime: LocalTime?,
    minimumDate: Date?,
    excludedDates: ImmutableList<Date>?,
): CalendarConfig = remember(displayYearPicker, startingDate, startingTime, minimumDate, excludedDates) {
    // The default time is read once, when the config is built, and is cut to the minute: 14:37:52
    // becomes 14:37. A null excludedDates becomes an empty list.
    CalendarConfig(
        YearRange(0), 3, Locale.FRANCE, true, startingDate,
        startingTime ?: LocalTime.now().truncatedTo(ChronoUnit.MINUTES), displayYearPicker, minimumDate, null,
        (excludedDates ?: persistentListOf()) as xu.b_2<Date>,
    )
}
