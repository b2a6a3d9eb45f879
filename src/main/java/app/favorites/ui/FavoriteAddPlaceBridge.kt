/*
 * Gives Kotlin callers FavoriteAddPlaceContent, which hands its arguments and the current composer
 * to FavoriteAddPlaceScreen's content.
 */
@file:JvmName("FavoriteAddPlaceBridge")
package app.favorites.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.place2.PlaceType

@Composable
fun FavoriteAddPlaceContent(name: String, onSave: (String, PlaceType) -> Any?, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // The callbacks and modifier are cast to the types that FavoriteAddPlaceScreen's function
    // declares.
    FavoriteAddPlaceScreen.FavoriteAddPlaceContent(name, onSave as ds.p_2<String, PlaceType, qr.y_2>, onDismiss as ds.a_2<qr.y_2>, modifier as androidx.compose.ui.d_2, currentComposer as t0.j_2, 0, 0)
}
