// Adapter: an R8 outline merged into this class of play-services-measurement.
// a(image, filterQuality) = Compose's BitmapPainter(image, filterQuality = filterQuality), the whole bitmap
// (srcOffset and srcSize left at their defaults). BitmapPainter_QZhYCtY$default is an alias of the real
// BitmapPainter-QZhYCtY$default, declared in compose-ui.map.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;

public final class m9_2 {
    private m9_2() {
    }

    public static BitmapPainter a(ImageBitmap image, int filterQuality) {
        return BitmapPainterKt.BitmapPainter_QZhYCtY$default(image, 0L, 0L, filterQuality, 6, null);
    }
}
