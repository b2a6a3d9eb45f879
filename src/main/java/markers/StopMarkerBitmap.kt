package markers

import android.graphics.Bitmap
import app.map.CircleBitmapFactory

/**
 * A round stop marker of the given [radius] (px) with a [strokeWidth] (px) ring in [color] (ARGB).
 * The [clockwise] variant is the inverted one: a colour fill with a white ring instead of a white
 * fill with a colour ring, drawn by [CircleBitmapFactory].
 */
fun createStopMarkerBitmap(color: Int, strokeWidth: Float, radius: Float, clockwise: Boolean): Bitmap =
    CircleBitmapFactory.createCircleBitmap(color, strokeWidth.toInt(), (radius * 2).toInt(), clockwise)
