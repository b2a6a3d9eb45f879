/*
 * Draws a square bitmap holding a filled disc inside an outlined ring, swapping the fill and ring
 * colours when selected.
 */
package app.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class CircleBitmapFactory {

    public static final Bitmap createCircleBitmap(int color, int stroke, int diameter, boolean selected) {
        Paint paint = new Paint();
        // As an ARGB int, -1 is opaque white, so selected gives a coloured disc with a white ring,
        // otherwise the reverse.
        int fillColor = selected ? color : -1;
        paint.setColor(fillColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        int radius = diameter / 2;

        Bitmap bitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        es.j_2.e("createBitmap(...)", bitmap);
        Canvas canvas = new Canvas(bitmap);

        canvas.drawCircle((float) radius, (float) radius, (float) radius, paint);

        int strokeColor = selected ? -1 : color;
        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((float) stroke);

        // The ring radius drops by half the stroke so the centred stroke stays inside the bitmap;
        // e.g. diameter 40 and stroke 4 give radius 18.
        canvas.drawCircle((float) radius, (float) radius, (float) (radius - (stroke / 2)), paint);

        return bitmap;
    }
}
