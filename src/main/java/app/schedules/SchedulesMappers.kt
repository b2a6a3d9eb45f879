/*
 * Extension wrappers over SchedulesMappersKt: each passes its receiver to the matching mapper and
 * hands that mapper's return value to resultOf, which yields a Result.
 */
@file:JvmName("SchedulesMappersBridge")
package app.schedules

import app.stop.ImpactedLine
import kotlininternal.resultOf
import schedules.model.LineResponse

fun LineResponse.Shape.mapLocation(): Result<ImpactedLine.Shape> = resultOf(SchedulesMappersKt.mapLocation(this))

fun LineResponse.StopPoint.mapStopPoint(includeNextStop: Boolean): Result<ImpactedLine.StopPoint> =
    resultOf(SchedulesMappersKt.mapStopPoint(this, includeNextStop))

fun LineResponse.Destination.mapSearchResult(): Result<ImpactedLine.Direction> = resultOf(SchedulesMappersKt.mapSearchResult(this))
