/*
 * Extension wrappers over DtoMapperKt's static mappers. Favourite-to-payload mappers return the
 * payload directly. Response-to-model mappers pass the mapper's output to resultOf and return a
 * Result.
 */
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
import kotlininternal.resultOf

/** Extension forms of the mappers in DtoMapperKt, for Kotlin callers. */
fun FavoritePlace.toStopDto(): FavoriteSynchronizePayload.PlacePayload = DtoMapperKt.toStopDto(this)

/**
 * The stop entity becomes the stop point payload sent when favourites are synchronised.
 */
fun FavoriteStop.toPeriodDto(): FavoriteSynchronizePayload.StopPointPayload = DtoMapperKt.toPeriodDto(this)

fun FavoriteLineResponse.toStopInfo(): Result<FavoriteLine> = resultOf(DtoMapperKt.toStopInfo(this))

fun FavoritePlaceResponse.toAddressPlace(): Result<FavoritePlace> = resultOf(DtoMapperKt.toAddressPlace(this))

fun FavoritePoiResponse.toPlaceDetails(): Result<FavoritePoi> = resultOf(DtoMapperKt.toPlaceDetails(this))

/**
 * The only mapper that needs a date formatter; it passes it through unchanged.
 */
fun FavoriteStopResponse.toDatedPeriod(dateFormatter: DateFormatter): Result<FavoriteStop> = resultOf(DtoMapperKt.toDatedPeriod(this, dateFormatter))
