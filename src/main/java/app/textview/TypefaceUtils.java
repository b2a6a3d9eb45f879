/*
 * Calls Typeface.create with the given weight and italic false; that overload needs API 28.
 */
package app.textview;

import android.graphics.Typeface;

public final class TypefaceUtils {
    public static Typeface createTypeface(Typeface base, int weight) {
        return Typeface.create(base, weight, false);
    }
}
