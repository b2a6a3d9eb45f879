@file:JvmName("DtoMapperBridge")
package mapper

import app.favorites.model.FavoriteLine
import app.map.DateFormatter
import app.place2.FavoritePlace
import app.place2.FavoritePoi
import app.place2.FavoriteStop
import favorites2.FavoriteLineResponse
import favorites2.FavoritePlaceResponse
import favorites2.FavoritePoiResponse
import favorites2.FavoriteStopResponse
import favorites2.FavoriteSynchronizePayload

/** Extension forms of the mappers in DtoMapperKt, for Kotlin callers. */
fun FavoritePlace.toStopDto(): FavoriteSynchronizePayload.PlacePayload = DtoMapperKt.toStopDto(this)

fun FavoriteStop.toPeriodDto(): FavoriteSynchronizePayload.StopPointPayload = DtoMapperKt.toPeriodDto(this)

// The Java mappers return a Result in its boxed form (the value, or the failure object), which Result.success wraps as is.
@Suppress("UNCHECKED_CAST")
private fun <T> boxed(value: Any?): Result<T> = Result.success(value) as Result<T>

fun FavoriteLineResponse.toStopInfo(): Result<FavoriteLine> = boxed(DtoMapperKt.toStopInfo(this))

fun FavoritePlaceResponse.toAddressPlace(): Result<FavoritePlace> = boxed(DtoMapperKt.toAddressPlace(this))

fun FavoritePoiResponse.toPlaceDetails(): Result<FavoritePoi> = boxed(DtoMapperKt.toPlaceDetails(this))

fun FavoriteStopResponse.toDatedPeriod(dateFormatter: DateFormatter): Result<FavoriteStop> = boxed(DtoMapperKt.toDatedPeriod(this, dateFormatter))
