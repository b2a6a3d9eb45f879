/*
 * Produces a favourite place's marker bitmap. It picks a colour by place type and starts
 * FavoriteIconMarkerJob with that colour, the label and a bitmap state, then returns that state,
 * which starts as null.
 */
@file:JvmName("ComposeHelpers")
package app.util

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.place2.FavoritePlace
import app.place2.PlaceType
import app.theme.currentEmyColors
import app.theme.emyColor
import favorites.FavoriteIconMarkerJob

@Composable
fun rememberFavoritePlace(favorite: FavoritePlace): State<Bitmap?> {
    val context = LocalContext.current
    val colors = currentEmyColors()
    // HOME and WORK have their own colours; every other type uses the general favourite colour.
    val color = when (favorite.type) {
        PlaceType.HOME -> colors.favoriteHome
        PlaceType.WORK -> colors.favoriteWork
        else -> colors.favorite
    }
    val contentDescription = stringResource(favorite.type.labelRes)
    // Keyed on favorite, so a new place starts from a fresh null state instead of showing the
    // previous bitmap.
    val bitmap = remember(favorite) { mutableStateOf<Bitmap?>(null) }
    // Only favorite restarts the job; context, colour and label are captured at launch, so a theme
    // or locale change alone does not rebuild the bitmap.
    LaunchedEffect(favorite) {
        FavoriteIconMarkerJob(context, favorite, emyColor(color), contentDescription, bitmap).menu()
    }
    return bitmap
}
