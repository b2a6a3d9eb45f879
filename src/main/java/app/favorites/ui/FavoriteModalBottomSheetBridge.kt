/*
 * Gives Kotlin callers a favorite bottom sheet that forwards its resources, place type, name,
 * callbacks and modifier to favoriteSheet.
 */
@file:JvmName("FavoriteModalBottomSheetBridge")
package app.favorites.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.place2.PlaceType

@Composable
fun FavoriteModalBottomSheet(titleRes: Int, placeholderRes: Int, placeType: PlaceType, name: String?, onSave: (String) -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // 384 is 128 plus 256, bits 7 and 8, the positions of the padding and button text arguments,
    // so favoriteSheet uses its own defaults for the null and 0 passed there.
    FavoriteSheetKt.favoriteSheet(titleRes, placeholderRes, placeType, name, onSave as ds.Function1<in String, qr.Unit>, onDismiss as ds.Function0<qr.Unit>, modifier as androidx.compose.ui.d_2, null, 0, currentComposer as t0.Composer, 0, 384)
}
