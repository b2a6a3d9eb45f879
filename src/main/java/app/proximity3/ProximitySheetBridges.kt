/*
 * Gives Kotlin callers one composable per place kind, each forwarding to that kind's sheet with
 * the current composer and two zero flags. Each casts the favourite callback, the modifier and the
 * SheetContent lambda to the types its target takes, so a mismatch throws at runtime instead of
 * failing to compile. The targets differ in argument order and in which values they cast, so every
 * call keeps its own layout.
 */
@file:JvmName("ProximitySheetBridges")
@file:Suppress("UNCHECKED_CAST")
package app.proximity3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.journey.proximity.ProximityPlaceViewState
import app.place2.Place
import app.place2.Place2

/**
 * The slot is given the place and two Dp values.
 */
private typealias SheetContent = @Composable (Place, Dp, Dp) -> Unit

/**
 * The bike park target takes the modifier before the content.
 */
@Composable
fun BikeparkSheet(place: Place2.BikePark, state: ProximityPlaceViewState, onFavoriteStateChanged: (Boolean) -> Unit, modifier: Modifier, content: SheetContent) =
    ProximitySheetKt.ProximitySheet(place, state, onFavoriteStateChanged as ds.l_2<in Boolean, qr.y_2>, modifier as androidx.compose.ui.d_2, content as ds.s_2<in Place, in x2.f_2, in x2.f_2, in t0.j_2, in Int, qr.y_2>, currentComposer as t0.j_2, 0, 0)

/**
 * Unlike the bike park sheet, this target takes the content before the modifier.
 */
@Composable
fun BikeSheet(place: Place2.BikeStation, state: ProximityPlaceViewState, onFavoriteStateChanged: (Boolean) -> Unit, modifier: Modifier, content: SheetContent) =
    ProximitySheetKt2.ProximitySheet(place, state, onFavoriteStateChanged as ds.l_2<in Boolean, qr.y_2>, content as ds.s_2<in Place, in x2.f_2, in x2.f_2, in t0.j_2, in Int, qr.y_2>, modifier as androidx.compose.ui.d_2, currentComposer as t0.j_2, 0, 0)

/**
 * The modifier goes through uncast here, while the callback and content are cast to this target's
 * own function types.
 */
@Composable
fun ProximitySheet(place: Place2.KickScooterStation, state: ProximityPlaceViewState, onFavoriteStateChanged: (Boolean) -> Unit, modifier: Modifier, content: SheetContent) =
    ProximitySheetKt3.ProximitySheet(place, state, onFavoriteStateChanged as functions.Function1<in Boolean, core.Unit>, modifier, content as functions.ContentFunction5<in Place, in units.TextStyle2, in units.TextStyle2, in runtime.Composer, in Int, core.Unit>, currentComposer as runtime.Composer, 0, 0)

/**
 * Stop sheets take no favourite callback, so only place, state, modifier and content are passed.
 */
@Composable
fun PublicTransportSheet(place: Place2.Stop, state: ProximityPlaceViewState, modifier: Modifier, content: SheetContent) =
    ProximitySheetKt4.ProximitySheet(place, state, modifier, content as ds.s_2<in Place, in x2.f_2, in x2.f_2, in t0.j_2, in Int, qr.y_2>, currentComposer as t0.j_2, 0, 0)

/**
 * Pickup sheets take no favourite callback either, but their modifier is cast.
 */
@Composable
fun TodPickupSheet(place: Place2.TodPickup, state: ProximityPlaceViewState, modifier: Modifier, content: SheetContent) =
    ProximitySheetKt5.ProximitySheet(place, state, modifier as androidx.compose.ui.d_2, content as ds.s_2<in Place, in x2.f_2, in x2.f_2, in t0.j_2, in Int, qr.y_2>, currentComposer as t0.j_2, 0, 0)

/**
 * The car station target takes the modifier as is, with the callback and content cast.
 */
@Composable
fun CarsharingSheet(place: Place2.CarStation, state: ProximityPlaceViewState, onFavoriteStateChanged: (Boolean) -> Unit, modifier: Modifier, content: SheetContent) =
    CarsharingSheetKt.CarsharingSheet(place, state, onFavoriteStateChanged as ds.Function1<in Boolean, qr.Unit>, modifier, content as ds.Function5<in Place, in x2.Dp, in x2.Dp, in t0.Composer, in Int, qr.Unit>, currentComposer as t0.Composer, 0, 0)

/**
 * Points of interest forward to FavoriteSection with the same argument order as the car station
 * sheet.
 */
@Composable
fun FavoriteSection(place: Place2.PointOfInterest, state: ProximityPlaceViewState, onFavoriteStateChanged: (Boolean) -> Unit, modifier: Modifier, content: SheetContent) =
    FavoriteSectionKt.FavoriteSection(place, state, onFavoriteStateChanged as ds.Function1<in Boolean, qr.Unit>, modifier, content as ds.Function5<in Place, in x2.Dp, in x2.Dp, in t0.Composer, in Int, qr.Unit>, currentComposer as t0.Composer, 0, 0)

/**
 * Parks forward to ParkingSheet.showParkingSheet, passing the modifier uncast.
 */
@Composable
fun showParkingSheet(place: Place2.Park, state: ProximityPlaceViewState, onFavoriteStateChanged: (Boolean) -> Unit, modifier: Modifier, content: SheetContent) =
    ParkingSheet.showParkingSheet(place, state, onFavoriteStateChanged as ds.Function1<in Boolean, qr.Unit>, modifier, content as ds.ContentFunction5<in Place, in x2.Dp, in x2.Dp, in t0.Composer, in Int, qr.Unit>, currentComposer as t0.Composer, 0, 0)

/**
 * Free-floating places forward to ProximityItemKt.showProximityItem, with the modifier cast like
 * the pickup sheet.
 */
@Composable
fun showProximityItem(place: Place2.FreeFloating, state: ProximityPlaceViewState, onFavoriteStateChanged: (Boolean) -> Unit, modifier: Modifier, content: SheetContent) =
    ProximityItemKt.showProximityItem(place, state, onFavoriteStateChanged as ds.Function1<in Boolean, qr.Unit>, modifier as androidx.compose.ui.d_2, content as ds.Function5<in Place, in x2.f_2, in x2.f_2, in t0.Composer, in Int, qr.Unit>, currentComposer as t0.Composer, 0, 0)
