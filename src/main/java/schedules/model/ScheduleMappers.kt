/*
 * Exposes the schedule mappers as extension functions that wrap each result with resultOf. Java
 * sees them under the ScheduleMappersBridge facade.
 */
@file:JvmName("ScheduleMappersBridge")
package schedules.model

import app.stop.CourseOverview
import app.stop.MobilityFacilities
import app.stop.StopPoint
import app.stop.StopPointScheduleRecap
import kotlininternal.resultOf

/**
 * The course overview goes through ScheduleMapper, and the four functions below go through
 * MapMapperKt.
 */
fun CourseOverviewResponse.mapSchedule(): Result<CourseOverview> = resultOf(ScheduleMapper.mapSchedule(this))

fun StopPointSchedulesLineResponse.mapPlace(): Result<StopPointScheduleRecap.Line> = resultOf(MapMapperKt.mapPlace(this))

fun MobilityFacilitiesResponse.mapPlaceFavorite(): Result<MobilityFacilities> = resultOf(MapMapperKt.mapPlaceFavorite(this))

fun ScheduleResponse.mapSection(): Result<StopPointScheduleRecap.Schedule> = resultOf(MapMapperKt.mapSection(this))

fun StopPointResponse.mapPlaceDetails(): Result<StopPoint> = resultOf(MapMapperKt.mapPlaceDetails(this))
