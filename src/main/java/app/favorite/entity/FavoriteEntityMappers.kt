package app.favorite.entity

import app.favorites.model.FavoriteLine
import app.place2.FavoriteStop

/**
 * Extension forms of the mappers in FavoriteLineMappersKt and FavoriteStopMappersKt, for Kotlin
 * callers.
 */
fun FavoriteLine.toEntity(): FavoriteLineEntity = FavoriteLineMappersKt.toEntity(this)

fun FavoriteLineEntity.toModel(): FavoriteLine = FavoriteLineMappersKt.toModel(this)

fun FavoriteStop.toEntity(): FavoriteStopEntity = FavoriteStopMappersKt.toEntity(this)

fun FavoriteStopEntity.toModel(): FavoriteStop = FavoriteStopMappersKt.toModel(this)
