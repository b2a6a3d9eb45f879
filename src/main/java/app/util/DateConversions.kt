@file:JvmName("DateConversions")
package app.util

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

/** This instant as a date-time in the device's time zone. */
fun Date.toLocalDateTime(): LocalDateTime = Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDateTime()

/** This instant's day in the device's time zone. */
fun Date.toLocalDate(): LocalDate = toLocalDateTime().toLocalDate()
