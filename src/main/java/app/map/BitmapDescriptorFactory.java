/*
 * Declares one conversion from an Android Bitmap to a qa.b_2 value.
 */
package app.map;

import android.graphics.Bitmap;

public interface BitmapDescriptorFactory {
    qa.b_2 toBitmapDescriptor(Bitmap bitmap);
}
