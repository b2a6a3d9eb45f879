@file:JvmName("DtoMapperBridge")
package mapper

import app.place2.FavoritePlace
import app.place2.FavoriteStop
import favorites2.FavoriteSynchronizePayload

/** Extension forms of the mappers in DtoMapperKt, for Kotlin callers. */
fun FavoritePlace.toStopDto(): FavoriteSynchronizePayload.PlacePayload = DtoMapperKt.toStopDto(this)

fun FavoriteStop.toPeriodDto(): FavoriteSynchronizePayload.StopPointPayload = DtoMapperKt.toPeriodDto(this)
