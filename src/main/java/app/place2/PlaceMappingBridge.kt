/*
 * Delegates to PlaceMappingKt.toFavoritePoi, as an extension on Place2.
 */
@file:JvmName("PlaceMappingBridge")
package app.place2

fun Place2.toFavoritePoi(): FavoritePoi = PlaceMappingKt.toFavoritePoi(this)
