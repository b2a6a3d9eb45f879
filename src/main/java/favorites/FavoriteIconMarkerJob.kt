/*
 * Builds a marker bitmap for a favorite place from the drawable of its type's icon, the given
 * colour as ARGB and a content description. It then publishes the bitmap through the supplied
 * MutableState so that readers of that state see it.
 */
package favorites

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.res.ResourcesCompat
import app.ui.home.PinDrawables as MarkerBitmapFactory
import app.place2.FavoritePlace
import app.transit.ResourceIcon

class FavoriteIconMarkerJob(
    private val context: Context,
    private val favorite: FavoritePlace,
    private val color: Color,
    private val contentDescription : String,
    private val bitmapModel: MutableState<Bitmap?>,
) {

    suspend fun menu() {
        val factory = MarkerBitmapFactory(context)

        // getDrawable returns null for a missing resource, and the !! turns that into a
        // NullPointerException.
        val icon = ResourceIcon(
                ResourcesCompat.getDrawable(context.resources, favorite.type.iconRes, context.theme)!!,
                color.toArgb(),
                contentDescription,
            )

        val bitmap : Bitmap = factory[icon, context]

        bitmapModel.value = bitmap
    }
}
