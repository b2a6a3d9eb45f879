// Adapter: R8 outline of androidx.core's Drawable.toBitmap(width, height, config); mask bits 1, 2, 4 = width, height, config defaulted.
package v3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;

public final class b_2 {
    private b_2() {
    }

    public static Bitmap a(Drawable drawable, int width, int height, int mask) {
        return DrawableKt.toBitmap(drawable, (mask & 1) != 0 ? drawable.getIntrinsicWidth() : width,
                (mask & 2) != 0 ? drawable.getIntrinsicHeight() : height, null);
    }
}
