/*
 * Lets Kotlin code map a departures response through an extension call, while
 * StopPointDeparturesMapper does the mapping.
 */
@file:JvmName("StopPointDeparturesMapperBridge")
package schedules.model

import app.map.DateFormatter
import app.stop.StopPointDepartures

fun StopPointDeparturesResponse.toDomain(dateFormatter: DateFormatter): StopPointDepartures =
    StopPointDeparturesMapper.toDomain(this, dateFormatter)
