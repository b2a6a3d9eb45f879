package common

import android.graphics.Bitmap
import app.map.BitmapDescriptorFactory
import com.google.android.gms.maps.model.BitmapDescriptorFactory as MapsBitmapDescriptorFactory

/** Wraps bitmaps for map markers through the maps library. */
class DefaultBitmapDescriptorFactory : BitmapDescriptorFactory {
    override fun toBitmapDescriptor(bitmap: Bitmap): qa.b_2 =
        MapsBitmapDescriptorFactory.fromBitmap(bitmap) as qa.b_2
}
